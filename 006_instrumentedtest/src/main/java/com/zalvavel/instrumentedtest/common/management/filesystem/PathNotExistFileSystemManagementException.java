/*
 * Unchecked, as a FileSystemManagementException subclass carrying only a message.
 */
package com.zalvavel.instrumentedtest.common.management.filesystem;

/**
 * The path does not exist.
 */
public class PathNotExistFileSystemManagementException extends FileSystemManagementException {

	public PathNotExistFileSystemManagementException(String message) {
		super(message);
	}
}
