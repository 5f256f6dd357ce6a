package com.zalvavel.instrumentedtest.common.utils.exception;

/**
 * Checked failure of a utility operation (files, JSON).
 */
public class UtilsException extends Exception {

    public UtilsException(String message) {
        super(message);
    }

    public UtilsException(String message, Throwable cause) {
        super(message, cause);
    }
}
