/*
 * Runs LocalJarService over a temporary folder with System.out captured, then checks both its
 * boolean result and its printed report. One case puts the log4j-core jar among other files and
 * expects a caution line. The other case puts the same bytes under a .zip name and expects the
 * all-clear line.
 */
package com.zalrarix.scanner.javaparser;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.zalrarix.scanner.runtime.util.FileUtil;

class LocalJarServiceTest {

    /**
     * JUnit gives each test a fresh, empty folder, so one test's files never reach the other
     * test's scan.
     */
    @TempDir
    Path root;

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    /** The real log4j-core 2.14.1 jar on the test classpath (test input only, never loaded). */
    static Path log4jCoreJar() throws Exception {
        // Looking up a log4j class finds the jar it comes from; the cast holds only while that
        // class is served from a jar and not from a folder.
        URL url = LocalJarServiceTest.class.getClassLoader().getResource("org/apache/logging/log4j/core/Logger.class");
        return Paths.get(((JarURLConnection) url.openConnection()).getJarFileURL().toURI());
    }

    static void makeJar(Path jar) throws Exception {
        Files.createDirectories(jar.getParent());
        try (OutputStream os = Files.newOutputStream(jar); JarOutputStream jos = new JarOutputStream(os)) {
            jos.putNextEntry(new ZipEntry("app/Main.class"));
            jos.write(new byte[] {1, 2, 3});
        }
    }

    private boolean scan() {
        PrintStream old = System.out;
        // System.out is swapped because the service prints its report there; finally restores it
        // even if the scan throws.
        System.setOut(new PrintStream(out, true));
        try {
            return new LocalJarService().findLocalJar(FileUtil.scanDir(root), root);
        } finally {
            System.setOut(old);
        }
    }

    @Test
    void findsAffectedLog4jJarInFolder() throws Exception {
        Files.createDirectories(root.resolve("lib"));
        Files.copy(log4jCoreJar(), root.resolve("lib/log4j-core-2.14.1.jar"));
        makeJar(root.resolve("lib/app.jar"));
        Files.writeString(root.resolve("README.txt"), "hello");

        assertTrue(scan());
        // The caution line names the jar by its path relative to root.
        assertTrue(out.toString().contains("[Caution] lib/log4j-core-2.14.1.jar"), out.toString());
        assertTrue(out.toString().contains("We found Log4j affected by CVE-2021-44228 in your project."));
    }

    @Test
    void onlyJarNamesAreHashedAndOtherDigestsPass() throws Exception {
        makeJar(root.resolve("lib/app.jar"));
        // the affected jar's bytes under a non-.jar name are not checked
        Files.copy(log4jCoreJar(), root.resolve("lib/log4j-core.zip"));

        assertFalse(scan());
        assertFalse(out.toString().contains("[Caution]"));
        assertTrue(out.toString().contains("[Info] No Log4j affected by CVE-2021-44228 was found."));
    }
}
