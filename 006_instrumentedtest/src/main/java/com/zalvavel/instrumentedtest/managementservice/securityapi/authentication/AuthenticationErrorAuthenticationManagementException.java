package com.zalvavel.instrumentedtest.managementservice.securityapi.authentication;

import com.zalvavel.instrumentedtest.common.shared.exception.BusinessLogicException;

/**
 * Checked failure to authenticate a request.
 */
public class AuthenticationErrorAuthenticationManagementException extends BusinessLogicException {

    //region C'tor

    /**
     * error is the failure the authentication error is reported for; its one caller passes the cause
     * itself.
     */
    public AuthenticationErrorAuthenticationManagementException(String message, Throwable cause, Throwable error) {
        super(message, cause);
    }

    //endregion
}
