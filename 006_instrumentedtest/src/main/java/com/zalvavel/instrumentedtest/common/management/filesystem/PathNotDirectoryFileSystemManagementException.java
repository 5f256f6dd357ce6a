package com.zalvavel.instrumentedtest.common.management.filesystem;

/**
 * The path is not a directory.
 */
public class PathNotDirectoryFileSystemManagementException extends FileSystemManagementException {

	public PathNotDirectoryFileSystemManagementException(String message) {
		super(message);
	}
}
