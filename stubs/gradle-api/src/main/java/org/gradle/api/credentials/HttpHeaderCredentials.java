// Stands in for Gradle's HttpHeaderCredentials (the accessors its property report adapters call).
package org.gradle.api.credentials;

public class HttpHeaderCredentials {
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
