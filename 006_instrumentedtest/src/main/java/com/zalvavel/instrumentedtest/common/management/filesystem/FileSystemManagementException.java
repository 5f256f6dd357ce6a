package com.zalvavel.instrumentedtest.common.management.filesystem;

/**
 * Unchecked failure of a file system manager operation; the subclasses name the rule that was
 * broken.
 */
public class FileSystemManagementException extends RuntimeException {

	public FileSystemManagementException(String message) {
		super(message);
	}

	public FileSystemManagementException(String message, Throwable cause) {
		super(message, cause);
	}
}
