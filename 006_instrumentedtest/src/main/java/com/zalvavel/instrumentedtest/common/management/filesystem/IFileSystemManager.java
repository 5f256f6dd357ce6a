/*
 * Directories and files are created either directly under the root or under a given parent
 * directory, and deleted by Path or File; terminate is the last call. Failures surface as the
 * unchecked FileSystemManagementException family.
 */
package com.zalvavel.instrumentedtest.common.management.filesystem;

import java.io.File;
import java.nio.file.Path;

/**
 * Creates and deletes files and directories, all kept under one root directory.
 */
public interface IFileSystemManager {

	Path acquireRootDirectory();

	Path createDirectory(String directoryName) throws FileSystemManagementException;

	Path createDirectory(Path parentDirectory, String directoryName) throws FileSystemManagementException;

	void deleteDirectory(Path directory) throws FileSystemManagementException;

	File createFile(String fileName) throws FileSystemManagementException;

	File createFile(Path parentDirectory, String fileName) throws FileSystemManagementException;

	void deleteFile(File file) throws FileSystemManagementException;

	void terminate();
}
