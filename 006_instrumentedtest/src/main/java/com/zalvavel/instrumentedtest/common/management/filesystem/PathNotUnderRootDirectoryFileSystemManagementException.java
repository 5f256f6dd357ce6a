package com.zalvavel.instrumentedtest.common.management.filesystem;

/**
 * The path is not located under the root directory.
 */
public class PathNotUnderRootDirectoryFileSystemManagementException extends FileSystemManagementException {

	public PathNotUnderRootDirectoryFileSystemManagementException(String message) {
		super(message);
	}
}
