/*
 * Serializes an authentication token to JSON and adds it to an outgoing request's headers under
 * AUTHENTICATION_TOKEN. A null token leaves the request unchanged, and a JSON marshalling failure
 * is rethrown as the management exception.
 */
package com.zalvavel.instrumentedtest.managementservice.securityapi.authentication;

import com.zalvavel.instrumentedtest.common.utils.JsonUtils;
import com.zalvavel.instrumentedtest.common.utils.exception.UtilsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpRequest;

public class AuthenticationAggregationInsert implements IAuthenticationAggregationInsert {

    //region Members

    private static final Logger logger = LoggerFactory.getLogger(AuthenticationAggregationInsert.class);

    //endregion

    //region Methods Implementation of 'IAuthenticationAggregationInsert'

    @Override
    public void insert(IAuthenticationToken authenticationToken, HttpRequest request) throws AuthenticationErrorAuthenticationManagementException {

        try {

            // With a null token no header is added and nothing is thrown, so the request goes out
            // without authentication.
            if (authenticationToken != null) {

                HttpHeaders headers = request.getHeaders();
                String marshalledAuthenticationToken = JsonUtils.marshall(authenticationToken);
                // HttpHeaders.add appends, so inserting twice into one request yields two header
                // values.
                headers.add("AUTHENTICATION_TOKEN", marshalledAuthenticationToken);
            }

        } catch (UtilsException e) {

            throw new AuthenticationErrorAuthenticationManagementException("Failed to aggregate the authentication token", e, e);
        }
    }

    //endregion
}
