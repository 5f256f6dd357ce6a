// Stands in for Gradle's AwsCredentials (the accessors its property report adapters call).
package org.gradle.api.credentials;

/**
 * A concrete class here, whereas Gradle's AwsCredentials is an interface.
 */
public class AwsCredentials {
    private String accessKey;
    private String secretKey;
    private String sessionToken;

    public String getAccessKey() {
        return accessKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }
}
