package com.zalvavel.instrumentedtest.common.shared.exception;

/**
 * Checked base of the failures of the business logic, such as storage management.
 */
public class BusinessLogicException extends Exception {

    public BusinessLogicException(final String message) {
        super(message);
    }

    public BusinessLogicException(final String message, final Throwable cause) {
        super(message, cause);
    }

}
