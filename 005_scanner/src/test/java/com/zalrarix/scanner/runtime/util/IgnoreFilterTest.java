/*
 * Checks ScanIgnoreFilter, which reads glob-like lines from an ignore file, and the built-in
 * IgnoreUtil filters; in both, doFilter returns false for a path to skip and true for one to keep.
 * init must run before doFilter, and a null or missing file leaves every path kept.
 */
package com.zalrarix.scanner.runtime.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class IgnoreFilterTest {

    @TempDir
    Path dir;

    @Test
    void ignoreFileSkipsMatchingPaths() throws Exception {
        Path ignore = dir.resolve(".scanignore");
        // An extension glob, a blank line, a folder pattern and a malformed bracket; init still
        // returns true despite the bad line.
        Files.writeString(ignore, "*.log\n\ngenerated/\n[unclosed\n");
        ScanIgnoreFilter filter = new ScanIgnoreFilter();
        assertTrue(filter.init(ignore.toString()));

        assertFalse(filter.doFilter("/p/logs/app.log"));
        assertFalse(filter.doFilter("/p/src/generated/A.java"));
        assertTrue(filter.doFilter("/p/src/Main.java"));
        // "*.ext" is anchored at the end
        assertTrue(filter.doFilter("/p/app.log.txt"));
        // the invalid line was dropped, not used
        assertTrue(filter.doFilter("/p/[unclosed/a"));
    }

    @Test
    void noOrMissingIgnoreFileLetsEverythingPass() {
        ScanIgnoreFilter none = new ScanIgnoreFilter();
        none.init(null);
        assertTrue(none.doFilter("/p/app.log"));

        ScanIgnoreFilter missing = new ScanIgnoreFilter();
        missing.init(dir.resolve("absent").toString());
        assertTrue(missing.doFilter("/p/app.log"));
    }

    @Test
    void builtInFiltersSkipGitMetadataAndNodeModules() {
        assertFalse(IgnoreUtil.doFilter("/repo/.git/config"));
        assertFalse(IgnoreUtil.doFilter("/repo/.gitignore"));
        assertFalse(IgnoreUtil.doFilter("/repo/.github/workflows/ci.yml"));
        assertFalse(IgnoreUtil.doFilter("/repo/src/.DS_Store"));
        // Folders that merely contain "git" in their names pass, so the git match is not a plain
        // substring test.
        assertTrue(IgnoreUtil.doFilter("/repo/my-git/a.java"));
        assertTrue(IgnoreUtil.doFilter("/repo/gitlab/a.java"));

        assertFalse(IgnoreUtil.doNodeModulesFilter("/web/node_modules/x/index.js"));
        assertTrue(IgnoreUtil.doNodeModulesFilter("/web/src/index.js"));
    }
}
