// Stands in for Gradle's org.gradle.api.internal.provider.DefaultValueSourceProviderFactory$DefaultValueSourceSpec (only what the 008 classes use; a top-level type literally so named, as the 008 classes import it).
package org.gradle.api.internal.provider;

import org.gradle.api.Action;
import org.gradle.api.provider.ValueSourceParameters;

public class DefaultValueSourceProviderFactory$DefaultValueSourceSpec {
    public DefaultValueSourceProviderFactory$DefaultValueSourceSpec(ValueSourceParameters parameters) {
    }

    public boolean hasProperty(String name) {
        return false;
    }

    public void parameters(Action action) {
    }
}
