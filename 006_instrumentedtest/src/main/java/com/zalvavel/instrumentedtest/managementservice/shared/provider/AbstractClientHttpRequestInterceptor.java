package com.zalvavel.instrumentedtest.managementservice.shared.provider;

import org.springframework.http.client.ClientHttpRequestInterceptor;

/**
 * Base of the service's interceptors of outgoing Spring HTTP requests.
 */
public abstract class AbstractClientHttpRequestInterceptor implements ClientHttpRequestInterceptor {
}
