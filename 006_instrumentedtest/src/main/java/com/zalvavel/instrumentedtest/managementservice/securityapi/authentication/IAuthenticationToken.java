package com.zalvavel.instrumentedtest.managementservice.securityapi.authentication;

/**
 * A token that authenticates requests; it is sent marshalled to JSON.
 */
public interface IAuthenticationToken {
}
