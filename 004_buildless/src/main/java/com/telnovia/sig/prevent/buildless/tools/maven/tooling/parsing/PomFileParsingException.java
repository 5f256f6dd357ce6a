package com.telnovia.sig.prevent.buildless.tools.maven.tooling.parsing;

/**
 * Checked failure to build the Maven project of a pom file; the message always names the pom.
 */
public class PomFileParsingException extends Exception {
    public PomFileParsingException(String message) {
        super(message);
    }

    public PomFileParsingException(String message, Exception e) {
        super(message, e);
    }
}
