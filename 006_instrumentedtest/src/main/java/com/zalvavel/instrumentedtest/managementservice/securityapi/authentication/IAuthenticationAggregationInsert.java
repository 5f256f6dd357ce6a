/*
 * One operation taking a token and a Spring HttpRequest; it fails with the checked authentication
 * exception.
 */
package com.zalvavel.instrumentedtest.managementservice.securityapi.authentication;

import org.springframework.http.HttpRequest;

public interface IAuthenticationAggregationInsert {

    void insert(IAuthenticationToken authenticationToken, HttpRequest request) throws AuthenticationErrorAuthenticationManagementException;
}
