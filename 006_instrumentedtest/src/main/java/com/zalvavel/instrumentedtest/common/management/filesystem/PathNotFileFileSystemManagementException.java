package com.zalvavel.instrumentedtest.common.management.filesystem;

/**
 * The path is not a regular file.
 */
public class PathNotFileFileSystemManagementException extends FileSystemManagementException {

	public PathNotFileFileSystemManagementException(String message) {
		super(message);
	}
}
