/*
 * Intercepts each outgoing client request and inserts the held token through the injected insert
 * component before handing the request on. The token is instance state shared by every request
 * this interceptor handles, until setAuthenticationToken replaces it. Insert failures become
 * IOException, the checked type intercept may throw.
 */
package com.zalvavel.instrumentedtest.managementservice.securityapi.authentication;

import com.zalvavel.instrumentedtest.managementservice.shared.provider.AbstractClientHttpRequestInterceptor;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpRequest;
import org.springframework.http.client.ClientHttpRequestExecution;
import org.springframework.http.client.ClientHttpResponse;

public class AuthenticationInterceptor extends AbstractClientHttpRequestInterceptor {

    //region Members

    private static final Logger logger = LoggerFactory.getLogger(AuthenticationInterceptor.class);

    /**
     * Injected by Spring; the setter allows wiring it by hand.
     */
    @Autowired private IAuthenticationAggregationInsert authenticationAggregationInsert;
    /**
     * Null until setAuthenticationToken runs, in which case requests are sent without the header.
     */
    private IAuthenticationToken authenticationToken;

    //endregion

    //region Methods Implementation of 'ClientHttpRequestInterceptor'

    @Override
    public ClientHttpResponse intercept(HttpRequest request, byte[] body, ClientHttpRequestExecution execution) throws IOException {

        try {

            // Must come before execute, since headers added afterwards would not be sent.
            this.authenticationAggregationInsert.insert(this.authenticationToken, request);
            return execution.execute(request, body);

        } catch (AuthenticationErrorAuthenticationManagementException e) {

            throw new IOException("Failed to aggregate/insert the authentication token", e);
        }
    }

    //endregion

    //region Methods

    public void setAuthenticationAggregationInsert(IAuthenticationAggregationInsert authenticationAggregationInsert) {
        this.authenticationAggregationInsert = authenticationAggregationInsert;
    }

    public void setAuthenticationToken(IAuthenticationToken authenticationToken) {
        this.authenticationToken = authenticationToken;
    }

    //endregion
}
