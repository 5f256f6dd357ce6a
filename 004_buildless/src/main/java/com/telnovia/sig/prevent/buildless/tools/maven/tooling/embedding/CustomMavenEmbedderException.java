package com.telnovia.sig.prevent.buildless.tools.maven.tooling.embedding;

/**
 * Checked failure to stand up the embedded Maven (its container, settings, request or session).
 */
public class CustomMavenEmbedderException extends Exception {
    public CustomMavenEmbedderException(String message, Exception e) {
        super(message, e);
    }
}
