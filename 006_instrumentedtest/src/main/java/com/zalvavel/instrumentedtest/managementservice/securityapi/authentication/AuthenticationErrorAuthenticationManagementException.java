package com.zalvavel.instrumentedtest.managementservice.securityapi.authentication;

import com.zalvavel.instrumentedtest.common.shared.exception.BusinessLogicException;

/**
 * Checked failure to authenticate a request.
 */
public class AuthenticationErrorAuthenticationManagementException extends BusinessLogicException {

    //region C'tor

    /**
     * error is the failure the authentication error is reported for; when it is not the cause
     * itself it is kept as a suppressed exception.
     */
    public AuthenticationErrorAuthenticationManagementException(String message, Throwable cause, Throwable error) {
        super(message, cause);

        if (error != null && error != cause) {
            addSuppressed(error);
        }
    }

    //endregion
}
