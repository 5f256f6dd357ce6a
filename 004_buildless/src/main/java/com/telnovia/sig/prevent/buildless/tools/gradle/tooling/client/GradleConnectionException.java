/*
 * Checked exception for failures while preparing or using a Gradle Tooling API connection, created
 * with or without a cause.
 */
package com.telnovia.sig.prevent.buildless.tools.gradle.tooling.client;

public class GradleConnectionException extends Exception {
    public GradleConnectionException(final String message, final Exception e) {
        super(message, e);
    }

    public GradleConnectionException(final String s) {
        super(s);
    }
}
