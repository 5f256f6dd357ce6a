/*
 * Checks that a Verifier built from one path returns it as a File only from the method matching
 * its extension, in any letter case, and null from the others or when the file is absent. ".c" and
 * ".cpp" both count for executeC. Each case builds a fresh Verifier through the builder, so no
 * state carries between checks.
 */
package com.zalrarix.scanner.javaparser.verifier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class VerifierTest {

    @TempDir
    Path dir;

    /**
     * Creates the empty file first, because a Verifier returns nothing for a path that does not
     * exist, as the missing-file test shows.
     */
    private Verifier verifier(String name) throws Exception {
        Path p = dir.resolve(name);
        Files.createFile(p);
        return new Verifier.Builder().data(p.toString()).build();
    }

    @Test
    void classifiesFilesByExtensionIgnoringCase() throws Exception {
        Verifier java = verifier("Main.JAVA");
        assertEquals(dir.resolve("Main.JAVA").toFile(), java.execute());
        assertNull(java.executeJar());
        assertNull(java.executeC());

        Verifier jar = verifier("lib.jar");
        assertEquals(dir.resolve("lib.jar").toFile(), jar.executeJar());
        assertNull(jar.execute());

        assertEquals(dir.resolve("a.c").toFile(), verifier("a.c").executeC());
        assertEquals(dir.resolve("b.cpp").toFile(), verifier("b.cpp").executeC());
        // headers are not C sources
        assertNull(verifier("a.h").executeC());
    }

    @Test
    void missingFileIsNeverReturned() {
        Verifier missing = new Verifier.Builder().data(dir.resolve("Gone.java").toString()).build();
        assertNull(missing.execute());
        assertNull(missing.executeJar());
        assertNull(missing.executeC());
    }
}
