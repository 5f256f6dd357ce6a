// Stands in for Gradle's PasswordCredentials (the accessors its property report adapters call).
package org.gradle.api.credentials;

public class PasswordCredentials {
    private String password;
    private String username;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
