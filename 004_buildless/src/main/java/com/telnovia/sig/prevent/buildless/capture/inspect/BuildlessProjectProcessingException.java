/*
 * Checked exception for failures while inspecting a buildless project, optionally wrapping the
 * underlying cause.
 */
package com.telnovia.sig.prevent.buildless.capture.inspect;

public class BuildlessProjectProcessingException extends Exception {
    public BuildlessProjectProcessingException(String message, Exception inner) {
        super(message, inner);
    }

    public BuildlessProjectProcessingException(String m) {
        super(m);
    }
}
