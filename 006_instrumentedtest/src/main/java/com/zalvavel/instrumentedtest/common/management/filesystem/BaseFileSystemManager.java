/*
 * Confines file and directory creation and deletion to one root directory, made under the file
 * system the subclass supplies. Each public operation first runs the assert helpers (under the
 * root, exists, right kind of path), and the first that fails throws a specific
 * FileSystemManagementException subtype. Only then is the work done with java.nio or Spring's
 * FileSystemUtils. The root and everything in it are deleted recursively by a shutdown hook
 * registered in the constructor, or by terminate, which unregisters that hook first; reapOnExit
 * false turns both into no-ops.
 */
package com.zalvavel.instrumentedtest.common.management.filesystem;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.FileSystemUtils;

public abstract class BaseFileSystemManager implements IFileSystemManager {
	private final static Logger logger = LoggerFactory.getLogger(BaseFileSystemManager.class);

	/**
	 * The same instance must be kept so that removeShutdownHook in terminate can find it.
	 */
	private final Thread reapCreatedFilesThread = new ReapCreatedFilesThread();

	protected Path rootDirectory;

	private boolean reapOnExit = true;

	public BaseFileSystemManager(String rootDirectoryName, boolean reapOnExit) throws FileSystemManagementException {
		this.reapOnExit = reapOnExit;

		// getFileSystem is called from here, so a subclass implementation runs before the
		// subclass's own field initializers.
		rootDirectory = createRootDirectory(rootDirectoryName);

		Runtime.getRuntime().addShutdownHook(reapCreatedFilesThread);
	}

	@Override
	public Path acquireRootDirectory() {
		return rootDirectory;
	}

	@Override
	public Path createDirectory(String directoryName) throws FileSystemManagementException {
		return createDirectory(rootDirectory, directoryName);
	}

	@Override
	public Path createDirectory(Path parentDirectory, String directoryName) throws FileSystemManagementException {
		// Checks run in this order and the first failure throws, so a parent outside the root is
		// reported as such even if it is also missing.
		assertPathUnderRootDirectory(parentDirectory);
		assertPathExist(parentDirectory);
		assertPathIsDirectory(parentDirectory);

		if (logger.isDebugEnabled()) {
			logger.debug("Creating directory " + directoryName + " under " + parentDirectory);
		}

		File newDirectory = new File(parentDirectory.toFile(), directoryName);

		// An existing directory of that name is returned as is rather than rejected, unlike
		// createFile.
		Path createdDirectory = createDirectory(directoryName, parentDirectory, newDirectory);

		return createdDirectory;
	}

	@Override
	public void deleteDirectory(Path directory) throws FileSystemManagementException {
		assertPathUnderRootDirectory(directory);
		// The root itself can only be removed by reaping.
		assertPathNotRootDirectory(directory);
		assertPathExist(directory);
		assertPathIsDirectory(directory);

		if (logger.isDebugEnabled()) {
			logger.debug("Deleting directory " + directory);
		}

		// Spring returns false when the directory was not deleted, which becomes an exception
		// here.
		boolean wasDeleted = FileSystemUtils.deleteRecursively(directory.toFile());

		if (!wasDeleted) {
			throw new FileSystemManagementException("Failed to delete the directory " + directory);
		}
	}

	@Override
	public File createFile(String fileName) throws FileSystemManagementException {
		return createFile(rootDirectory, fileName);
	}

	@Override
	public File createFile(Path parentDirectory, String fileName) throws FileSystemManagementException {
		assertPathUnderRootDirectory(parentDirectory);
		assertPathExist(parentDirectory);
		assertPathIsDirectory(parentDirectory);

		if (logger.isDebugEnabled()) {
			logger.debug("Creating file " + fileName + " under " + parentDirectory);
		}

		File newFile = new File(parentDirectory.toFile(), fileName);

		if (newFile.exists()) {
			throw new FileAlreadyExistFileSystemManagementException("File with name " + fileName
					+ " already exist under " + parentDirectory);
		}

		try {
			// Files.createFile also fails if the file appears after the check above, and that
			// IOException is wrapped like any other.
			Path createdFile = Files.createFile(newFile.toPath());
			return createdFile.toFile();
		} catch (IOException e) {
			throw new FileSystemManagementException("Error creating the file " + fileName + " under "
					+ parentDirectory, e);
		}
	}

	@Override
	public void deleteFile(File file) throws FileSystemManagementException {
		final Path filePath = file.toPath();

		assertPathUnderRootDirectory(filePath);
		assertPathExist(filePath);
		assertPathIsFile(filePath);

		if (logger.isDebugEnabled()) {
			logger.debug("Deleting file " + file);
		}

		try {
			// Files.delete throws rather than returning false, so every failure surfaces as the
			// wrapped exception.
			Files.delete(filePath);
		} catch (IOException e) {
			throw new FileSystemManagementException("Failed to delete the file " + filePath, e);
		}
	}

	@Override
	public void terminate() {
		// Unregistered first so the shutdown hook does not repeat the reap at exit.
		Runtime.getRuntime().removeShutdownHook(reapCreatedFilesThread);

		reapCreatedFiles();
	}

	/**
	 * @return the file system under which the root directory will be created
	 */
	protected abstract File getFileSystem();

	/**
	 * @return whether to reap all created files when terminate is called
	 */
	protected boolean shouldReapOnExit() {
		return reapOnExit;
	}

	protected Path createRootDirectory(String directoryName) throws FileSystemManagementException {
		File fileSystem = getFileSystem();
		Path fileSystemPath = fileSystem.toPath();

		// Files.isDirectory is false for a missing path, so a missing file system is reported by
		// this check as not a directory.
		assertPathIsDirectory(fileSystemPath);
		assertPathExist(fileSystemPath);

		if (logger.isDebugEnabled()) {
			logger.debug("Creating root directory " + directoryName);
		}

		File newDirectory = new File(fileSystem, directoryName);

		Path createdDirectory = createDirectory(directoryName, fileSystemPath, newDirectory);

		return createdDirectory;
	}

	/**
	 * Throws FileSystemManagementException without declaring it, so that type is unchecked.
	 * Creates one level only: Files.createDirectory fails if the parent is missing, which the
	 * callers check beforehand.
	 */
	protected Path createDirectory(String directoryName, Path parentDirectory, File directory) {
		if (directory.exists()) {
			if (!directory.isDirectory()) {
				throw new FileAlreadyExistFileSystemManagementException("File with name " + directoryName
						+ " already exist under " + parentDirectory);
			} else {
				// Reusing an existing directory lets a root left behind with reaping off be picked
				// up again by a later construction.
				return directory.toPath();
			}
		} else {
			try {
				Path createdDirectory = Files.createDirectory(directory.toPath());

				return createdDirectory;
			} catch (IOException e) {
				throw new FileSystemManagementException("Error creating the directory " + directoryName + " under "
						+ parentDirectory, e);
			}
		}
	}

	protected void assertPathNotRootDirectory(Path path) {
		boolean equals = path.equals(rootDirectory);
		if (equals) {
			throw new PathIsRootDirectoryFileSystemManagementException("Path " + path + " is root directory "
					+ rootDirectory);
		}
	}

	protected void assertPathExist(Path path) throws FileSystemManagementException {
		boolean exists = Files.exists(path);
		if (!exists) {
			throw new PathNotExistFileSystemManagementException("Path " + path + " does not exist");
		}
	}

	protected void assertPathUnderRootDirectory(Path path) throws FileSystemManagementException {
		// Path.startsWith compares whole name elements, so with root /tmp/r the path /tmp/r/a
		// passes but /tmp/rx fails.
		boolean startsWith = path.startsWith(rootDirectory);
		if (!startsWith) {
			throw new PathNotUnderRootDirectoryFileSystemManagementException("Path " + path
					+ " is not located under root directory " + rootDirectory);
		}
	}

	protected void assertPathIsDirectory(Path path) {
		if (!Files.isDirectory(path)) {
			throw new PathNotDirectoryFileSystemManagementException("Path " + path + " is not a directory");
		}
	}

	protected void assertPathIsFile(Path path) {
		if (!Files.isRegularFile(path)) {
			throw new PathNotFileFileSystemManagementException("Path " + path + " is not a file");
		}
	}

	private void reapCreatedFiles() {
		// With reapOnExit false nothing is deleted, whether this is called from the hook or from
		// terminate.
		if (!shouldReapOnExit()) {
			return;
		}

		if (logger.isDebugEnabled()) {
			logger.debug("Started reaping created files");
		}

		boolean wasDeleted = FileSystemUtils.deleteRecursively(rootDirectory.toFile());

		if (!wasDeleted) {
			// Only logged, not thrown, so terminate and the hook never fail on a reap.
			logger.warn("Can't reap created root directory " + rootDirectory);
		}

		if (logger.isDebugEnabled()) {
			logger.debug("Finished reaping created files");
		}
	}

	/**
	 * Runtime shutdown hooks must be unstarted Thread objects, so the reap is wrapped in one.
	 */
	private class ReapCreatedFilesThread extends Thread {
		@Override
		public void run() {
			reapCreatedFiles();
		}
	}
}
