/*
 * Wraps a single name as a VerificationType value; getName, toString and unpackState all return
 * it, and VerificationType is reported as the public type.
 */
package org.gradle.api.attributes;

import org.gradle.internal.state.Managed;

public class VerificationType$Impl implements VerificationType, Managed {
    private String name;

    public VerificationType$Impl(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String toString() {
        return name;
    }

    public Object unpackState() {
        return name;
    }

    public Class publicType() {
        return VerificationType.class;
    }

    /**
     * Always true, since the name is assigned only once, in the constructor.
     */
    public boolean isImmutable() {
        return true;
    }

    public int getFactoryId() {
        return -1474867385;
    }
}
