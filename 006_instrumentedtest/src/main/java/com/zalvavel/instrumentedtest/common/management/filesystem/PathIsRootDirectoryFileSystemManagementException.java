package com.zalvavel.instrumentedtest.common.management.filesystem;

/**
 * The path is the root directory itself.
 */
public class PathIsRootDirectoryFileSystemManagementException extends FileSystemManagementException {

	public PathIsRootDirectoryFileSystemManagementException(String message) {
		super(message);
	}
}
