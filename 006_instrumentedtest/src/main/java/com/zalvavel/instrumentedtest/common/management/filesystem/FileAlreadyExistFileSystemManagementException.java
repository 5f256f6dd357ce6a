package com.zalvavel.instrumentedtest.common.management.filesystem;

/**
 * A file or directory with the requested name already exists.
 */
public class FileAlreadyExistFileSystemManagementException extends FileSystemManagementException {

	public FileAlreadyExistFileSystemManagementException(String message) {
		super(message);
	}
}
