/*
 * Error raised by storage managers, carrying a message and, where given, the underlying cause,
 * such as an IOException from file operations.
 */
package com.zalvavel.instrumentedtest.common.management.storage;

import com.zalvavel.instrumentedtest.common.shared.exception.BusinessLogicException;

public class StorageManagementException extends BusinessLogicException {

    public StorageManagementException(final String message) {
        super(message);
    }
    
    public StorageManagementException(final String message, final Throwable cause) {
        super(message, cause);
    }

}
