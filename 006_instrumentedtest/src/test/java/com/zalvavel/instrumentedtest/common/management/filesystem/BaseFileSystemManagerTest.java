/*
 * Checks BaseFileSystemManager through a subclass that places its root in a JUnit temp directory:
 * creating and deleting under the root, the exception type thrown for each broken path rule, and
 * what terminate does to the root with and without reaping. The AfterEach hook terminates any
 * manager a test leaves open; tests that terminate themselves set the field to null so it is not
 * terminated twice.
 */
package com.zalvavel.instrumentedtest.common.management.filesystem;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BaseFileSystemManagerTest {

	/**
	 * Static so the static nested subclass can return it; all tests of the class share this
	 * directory, which is why each test uses its own root name.
	 */
	@TempDir
	static Path fileSystem;

	private BaseFileSystemManager manager;

	/**
	 * A subclass as callers write one: the file system comes from outside the instance, since it is
	 * read from the constructor.
	 */
	private static class TestFileSystemManager extends BaseFileSystemManager {
		TestFileSystemManager(String rootDirectoryName, boolean reapOnExit) {
			super(rootDirectoryName, reapOnExit);
		}

		@Override
		protected File getFileSystem() {
			return fileSystem.toFile();
		}
	}

	@AfterEach
	void terminate() {
		if (manager != null) {
			manager.terminate();
		}
	}

	@Test
	void createsAndDeletesUnderItsRootAndReapsItOnTerminate() {
		manager = new TestFileSystemManager("work", true);
		Path root = manager.acquireRootDirectory();
		// The root is the given name resolved against the directory that getFileSystem returns.
		assertEquals(fileSystem.resolve("work"), root);

		Path reports = manager.createDirectory("reports");
		File report = manager.createFile(reports, "report.txt");
		assertTrue(report.isFile());
		manager.deleteFile(report);
		assertFalse(report.exists());
		manager.createFile(manager.createDirectory(reports, "nested"), "x");
		manager.deleteDirectory(reports);
		assertFalse(Files.exists(reports));

		// Left in place so that terminate, when reaping, must delete a non-empty root.
		manager.createFile("left.txt");
		manager.terminate();
		manager = null;
		assertFalse(Files.exists(root));
	}

	@Test
	void everyPathRuleHasItsOwnException() {
		manager = new TestFileSystemManager("rules", true);
		Path root = manager.acquireRootDirectory();
		Path directory = manager.createDirectory("d");
		File file = manager.createFile("f");

		// Creating an existing directory returns it, unlike an existing file, which throws.
		assertEquals(directory, manager.createDirectory("d"));
		assertThrows(FileAlreadyExistFileSystemManagementException.class, () -> manager.createFile("f"));
		assertThrows(FileAlreadyExistFileSystemManagementException.class, () -> manager.createDirectory("f"));
		// fileSystem is the parent of the root, so a file there lies outside it.
		assertThrows(PathNotUnderRootDirectoryFileSystemManagementException.class,
				() -> manager.createFile(fileSystem, "outside"));
		assertThrows(PathIsRootDirectoryFileSystemManagementException.class, () -> manager.deleteDirectory(root));
		assertThrows(PathNotExistFileSystemManagementException.class, () -> manager.deleteDirectory(root.resolve("none")));
		assertThrows(PathNotDirectoryFileSystemManagementException.class, () -> manager.deleteDirectory(file.toPath()));
		assertThrows(PathNotFileFileSystemManagementException.class, () -> manager.deleteFile(directory.toFile()));
	}

	@Test
	void anExistingRootIsReusedAndKeptWithoutReaping() throws Exception {
		Path kept = Files.createDirectories(fileSystem.resolve("kept"));
		Files.writeString(kept.resolve("old.txt"), "old");
		manager = new TestFileSystemManager("kept", false);
		manager.terminate();
		manager = null;
		assertTrue(Files.exists(kept.resolve("old.txt")));

		Files.writeString(fileSystem.resolve("plain"), "");
		// A regular file with the root's name makes the constructor throw.
		assertThrows(FileAlreadyExistFileSystemManagementException.class, () -> new TestFileSystemManager("plain", true));
	}
}
