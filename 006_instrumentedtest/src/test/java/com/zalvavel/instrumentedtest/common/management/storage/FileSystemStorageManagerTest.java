/*
 * Tests storage managers that copy a source file into a folder and use its file name as the id.
 * One manager takes the folder as a constructor argument, one uses the user.home property and one
 * java.io.tmpdir. After retrieveAndRemove, the returned file still holds the content while the
 * stored copy is gone from the folder. A missing source, a name already stored and a source that
 * is a folder all raise StorageManagementException.
 */
package com.zalvavel.instrumentedtest.common.management.storage;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileSystemStorageManagerTest {

    @TempDir
    Path dir;

    /**
     * The source goes in its own subfolder so it never sits inside a store folder. Its content
     * repeats the file name, so reading it back shows which file was copied.
     */
    private File source(String name) throws Exception {
        Path folder = Files.createDirectories(dir.resolve("source"));
        return Files.writeString(folder.resolve(name), "content of " + name).toFile();
    }

    @Test
    void storeRetrieveAndRemoveInAConfigurableFolder() throws Exception {
        Path folder = Files.createDirectories(dir.resolve("store"));
        IStorageManager<File> storage = new ConfigurableFolderFileSystemStorageManager(folder.toString());

        String id = storage.store(source("report.txt"));
        assertEquals("report.txt", id);
        assertEquals("content of report.txt", Files.readString(storage.retrieve(id).toPath()));

        File removed = storage.retrieveAndRemove(id);
        assertEquals("content of report.txt", Files.readString(removed.toPath()));
        assertFalse(Files.exists(folder.resolve("report.txt")));
    }

    @Test
    void userAndTemporaryFoldersComeFromSystemProperties() throws Exception {
        String home = System.getProperty("user.home");
        String tmp = System.getProperty("java.io.tmpdir");
        try {
            // Both managers are built only after the properties point into the temp folder. The
            // finally block restores the old values so later tests in the same JVM see the real
            // folders.
            System.setProperty("user.home", Files.createDirectories(dir.resolve("home")).toString());
            System.setProperty("java.io.tmpdir", Files.createDirectories(dir.resolve("tmp")).toString());
            new UserFolderFileSystemStorageManager().store(source("u.txt"));
            new TemporaryFolderFileSystemStorageManager().store(source("t.txt"));
            assertTrue(Files.exists(dir.resolve("home/u.txt")));
            assertTrue(Files.exists(dir.resolve("tmp/t.txt")));
        } finally {
            System.setProperty("user.home", home);
            System.setProperty("java.io.tmpdir", tmp);
        }
    }

    @Test
    void missingFilesAndTakenNamesAreErrors() throws Exception {
        Path folder = Files.createDirectories(dir.resolve("store"));
        IStorageManager<File> storage = new ConfigurableFolderFileSystemStorageManager(folder.toString());

        assertTrue(assertThrows(StorageManagementException.class, () -> storage.store(dir.resolve("none").toFile()))
                .getMessage().endsWith("does not exist"));
        storage.store(source("a.txt"));
        // The second store of a.txt fails because that name is already in the store folder, and
        // the exception keeps the underlying cause.
        StorageManagementException taken = assertThrows(StorageManagementException.class, () -> storage.store(source("a.txt")));
        assertNotNull(taken.getCause());
        // A folder exists but cannot be copied; the failed store leaves no file behind.
        File folderSource = Files.createDirectories(dir.resolve("source/b.txt")).toFile();
        assertThrows(StorageManagementException.class, () -> storage.store(folderSource));
        assertThrows(StorageManagementException.class, () -> storage.retrieve("b.txt"));
        assertThrows(StorageManagementException.class, () -> storage.remove("b.txt"));
    }
}
