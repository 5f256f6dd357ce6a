/*
 * Wraps one name as an immutable Bundling value; the same string serves as its name, its text form
 * and its unpacked state.
 */
package org.gradle.api.attributes;

import org.gradle.internal.state.Managed;

public class Bundling$Impl implements Bundling, Managed {
    private String name;

    public Bundling$Impl(String name) {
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
        return Bundling.class;
    }

    public boolean isImmutable() {
        return true;
    }

    /**
     * Every *$Impl class shown here returns this same fixed id.
     */
    public int getFactoryId() {
        return -1474867385;
    }
}
