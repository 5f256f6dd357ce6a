/*
 * Exercises FileUtil's directory walks, SHA-1 hashing, zip extraction, output-file round trip and
 * shell command runner inside a JUnit temp directory. Listings are compared as sets of
 * root-relative paths, so walk order does not matter. The runner serves as a sha1sum oracle and is
 * also tested for its error rule: any stderr output makes it throw an IOException that carries the
 * text.
 */
package com.zalrarix.scanner.runtime.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileUtilTest {

    @TempDir
    Path root;

    private void write(String rel, String text) throws IOException {
        Path p = root.resolve(rel);
        Files.createDirectories(p.getParent());
        Files.writeString(p, text);
    }

    private Set<String> relative(List<Path> paths) {
        return paths.stream().map(p -> root.relativize(p).toString()).collect(Collectors.toSet());
    }

    @Test
    void listsTreeAndHashesLikeSha1sum() throws Exception {
        write("src/Main.java", "class Main {}\n");
        write("lib/notes.txt", "notes");
        write(".git/config", "[core]");

        // ".git/config" is absent from the expected set, so scanDir skips the git folder.
        List<Path> files = FileUtil.scanDir(root);
        assertEquals(Set.of("src/Main.java", "lib/notes.txt"), relative(files));

        Path main = root.resolve("src/Main.java");
        // sha1sum prints the lowercase hash before the file name, hence the 40-character prefix
        // and the toLowerCase on the other side.
        String sha1sum = FileUtil.command("sha1sum " + main, null, root.toFile()).toString();
        String sha1 = FileUtil.calcSHA1(main.toFile());
        assertEquals(40, sha1.length());
        assertEquals(sha1sum.substring(0, 40), sha1.toLowerCase());
    }

    @Test
    void hashListingSkipsHiddenIgnoredFoldersAndTabFiles() throws Exception {
        write("src/a.c", "");
        write("src/.hidden", "");
        write("src/table.tab", "");
        write("src/TABLE.TAB", "");
        write("Docs/guide.md", "");
        write("node_modules/x/index.js", "");
        write(".idea/misc.xml", "");

        // Hidden files and the "Docs", "node_modules" and ".idea" folders are dropped; ".tab" goes
        // only in lowercase, since "TABLE.TAB" stays listed.
        assertEquals(Set.of("src/a.c", "src/TABLE.TAB"), relative(FileUtil.scanDirForFileHash(root)));
    }

    @Test
    void missingFileHasNoHash() {
        assertEquals("", FileUtil.calcSHA1(root.resolve("absent.jar").toFile()));
    }

    @Test
    void unzipExtractsEntriesAndSkipsThoseOutsideDestination() throws Exception {
        // 13 characters times 2000 lines gives a 26,000-byte entry, so a copy that stops early
        // fails the compare.
        String text = "line of text\n".repeat(2000);
        Path zip = root.resolve("in.zip");
        try (OutputStream os = Files.newOutputStream(zip); ZipOutputStream zos = new ZipOutputStream(os)) {
            zos.putNextEntry(new ZipEntry("d/"));
            zos.putNextEntry(new ZipEntry("d/f.txt"));
            zos.write(text.getBytes());
            // No "e/" entry comes before this one, so unzip must create the parent folder itself.
            zos.putNextEntry(new ZipEntry("e/g.txt"));
            zos.write("no folder entry".getBytes());
            zos.putNextEntry(new ZipEntry("../evil.txt"));
            zos.write("x".getBytes());
        }

        FileUtil.unzip(zip.toString(), root.resolve("out").toString());

        assertEquals(text, Files.readString(root.resolve("out/d/f.txt")));
        assertEquals("no folder entry", Files.readString(root.resolve("out/e/g.txt")));
        assertFalse(Files.exists(root.resolve("evil.txt")));
    }

    @Test
    void writesAndReadsBackOutputFile() throws Exception {
        Path result = root.resolve("result");
        FileUtil.createOutputFile(result, "a\nb\n", "scan.json");
        Path file = result.resolve("scan.json");

        assertEquals("a\nb\n", FileUtil.getFileContents(file));
        assertArrayEquals(new String[] {"a", "b"}, FileUtil.getFileLineList(file));
        assertEquals("scan.json", FileUtil.getFileNameInPath(file));
        // "myscan.json" shares the suffix but is not returned, so the match is on the whole file
        // name.
        assertEquals(List.of(file), FileUtil.findFilePaths(List.of(file, root.resolve("myscan.json")), "scan.json"));
    }

    @Test
    void commandWithErrorOutputThrows() throws IOException {
        IOException e = assertThrows(IOException.class,
                () -> FileUtil.command("ls no-such-file", null, root.toFile()));
        assertTrue(e.getMessage().contains("no-such-file"));

        // More stderr than a pipe holds, written before stdout closes.
        write("warn.sh", "i=0\nwhile [ $i -lt 5000 ]; do echo \"warning $i of the build\" >&2; i=$((i+1)); done\necho done\n");
        // The script writes 5000 stderr lines before its single stdout line; a runner that drains
        // stdout to the end first would leave the child blocked on a full pipe, and the preemptive
        // timeout turns that hang into a failure.
        IOException warnings = assertTimeoutPreemptively(Duration.ofSeconds(30),
                () -> assertThrows(IOException.class, () -> FileUtil.command("sh warn.sh", null, root.toFile())));
        // Stdout text comes first, then a line separator and the stderr lines in order, so "done"
        // leads though it was written last.
        assertTrue(warnings.getMessage().startsWith("done" + System.lineSeparator() + "warning 0 of the build"));
    }
}
