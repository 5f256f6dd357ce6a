// Stands in for Gradle's org.gradle.normalization.internal.DefaultInputNormalizationHandler (only what the 008 classes use).
package org.gradle.normalization.internal;

import org.gradle.api.Action;

public class DefaultInputNormalizationHandler {
    public DefaultInputNormalizationHandler(RuntimeClasspathNormalizationInternal runtimeClasspathNormalization) {
    }

    public RuntimeClasspathNormalizationInternal getRuntimeClasspath() {
        return null;
    }

    public void runtimeClasspath(Action action) {
    }
}
