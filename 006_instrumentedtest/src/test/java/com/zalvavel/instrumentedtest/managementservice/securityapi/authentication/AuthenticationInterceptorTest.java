/*
 * Tests a RestTemplate interceptor that marshals the authentication token to JSON and sends it in
 * the AUTHENTICATION_TOKEN header. A MockRestServiceServer bound to the template captures each
 * request so the header can be read or checked for absence. A token that cannot be marshalled is
 * shown to abort the call.
 */
package com.zalvavel.instrumentedtest.managementservice.securityapi.authentication;

import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.headerDoesNotExist;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;

import com.zalvavel.instrumentedtest.common.utils.JsonUtils;
import com.zalvavel.instrumentedtest.managementservice.securityapi.authentication.keycloak.KeyCloakAuthenticationToken;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.client.MockRestServiceServer;
import org.springframework.web.client.ResourceAccessException;
import org.springframework.web.client.RestTemplate;

class AuthenticationInterceptorTest {

    private RestTemplate restTemplate(IAuthenticationToken token) {
        AuthenticationInterceptor interceptor = new AuthenticationInterceptor();
        interceptor.setAuthenticationAggregationInsert(new AuthenticationAggregationInsert());
        interceptor.setAuthenticationToken(token);
        RestTemplate restTemplate = new RestTemplate();
        restTemplate.setInterceptors(List.of(interceptor));
        return restTemplate;
    }

    @Test
    void outgoingRequestCarriesTheTokenAsJson() throws Exception {
        KeyCloakAuthenticationToken token = new KeyCloakAuthenticationToken("https://cloud.example", "offline-1");
        RestTemplate restTemplate = restTemplate(token);
        MockRestServiceServer server = MockRestServiceServer.bindTo(restTemplate).build();
        String[] sent = new String[1];
        // This expectation only records the header, so the JSON can be parsed after the call
        // returns.
        server.expect(request -> assertEquals("http://localhost/itms/api/management/executions", request.getURI().toString()))
                .andExpect(request -> sent[0] = request.getHeaders().getFirst("AUTHENTICATION_TOKEN"))
                .andRespond(withSuccess("done", MediaType.TEXT_PLAIN));

        assertEquals("done", restTemplate.getForObject("http://localhost/itms/api/management/executions", String.class));
        server.verify();
        // The unmarshalled header equals the original token, so the header carries the whole
        // token. Two empty tokens must also agree on equals and hashCode.
        assertEquals(token, JsonUtils.unMarshall(sent[0], KeyCloakAuthenticationToken.class));
        assertEquals(new KeyCloakAuthenticationToken(), new KeyCloakAuthenticationToken());
        assertEquals(new KeyCloakAuthenticationToken().hashCode(), new KeyCloakAuthenticationToken().hashCode());
    }

    @Test
    void withoutATokenTheRequestGoesOutUnauthenticated() {
        // A null token lets the request go out unchanged rather than failing it.
        RestTemplate restTemplate = restTemplate(null);
        MockRestServiceServer server = MockRestServiceServer.bindTo(restTemplate).build();
        server.expect(request -> assertEquals("http://localhost/x", request.getURI().toString()))
                .andExpect(headerDoesNotExist("AUTHENTICATION_TOKEN"))
                .andRespond(withSuccess());

        restTemplate.getForObject("http://localhost/x", String.class);
        server.verify();
    }

    @Test
    void aTokenThatCannotBeMarshalledFailsTheRequestAsIo() {
        // Jackson refuses a bean without properties.
        RestTemplate restTemplate = restTemplate(new IAuthenticationToken() { });
        // Binding replaces the template's request factory, so no real connection is attempted even
        // though no request is expected.
        MockRestServiceServer.bindTo(restTemplate).build();

        // The marshalling failure comes out as an IOException wrapping
        // AuthenticationErrorAuthenticationManagementException. RestTemplate reports I/O failures
        // as ResourceAccessException.
        ResourceAccessException e = assertThrows(ResourceAccessException.class,
                () -> restTemplate.getForObject("http://localhost/x", String.class));
        assertInstanceOf(IOException.class, e.getCause());
        assertInstanceOf(AuthenticationErrorAuthenticationManagementException.class, e.getCause().getCause());
    }
}
