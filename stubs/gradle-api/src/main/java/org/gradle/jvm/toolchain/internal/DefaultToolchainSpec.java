// Stands in for Gradle's org.gradle.jvm.toolchain.internal.DefaultToolchainSpec (only what the 008 classes use).
package org.gradle.jvm.toolchain.internal;

import org.gradle.api.model.ObjectFactory;
import org.gradle.api.provider.Property;

/**
 * Property getters give null here; Gradle gives Property objects.
 */
public class DefaultToolchainSpec {
    public DefaultToolchainSpec(ObjectFactory objectFactory) {
    }

    public String getDisplayName() {
        return null;
    }

    public Property getImplementation() {
        return null;
    }

    public Property getLanguageVersion() {
        return null;
    }

    public Property getVendor() {
        return null;
    }

    public boolean isConfigured() {
        return false;
    }
}
