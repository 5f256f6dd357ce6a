// Stands in for Gradle's org.gradle.normalization.internal.DefaultInputNormalizationHandler (only what the 008 classes use).
package org.gradle.normalization.internal;

import org.gradle.api.Action;

public class DefaultInputNormalizationHandler implements InputNormalizationHandlerInternal {
    private final RuntimeClasspathNormalizationInternal runtimeClasspathNormalization;

    public DefaultInputNormalizationHandler(RuntimeClasspathNormalizationInternal runtimeClasspathNormalization) {
        this.runtimeClasspathNormalization = runtimeClasspathNormalization;
    }

    public RuntimeClasspathNormalizationInternal getRuntimeClasspath() {
        return runtimeClasspathNormalization;
    }

    /**
     * Takes a raw Action here, while Gradle's version types the action's argument.
     */
    public void runtimeClasspath(Action action) {
        action.execute(getRuntimeClasspath());
    }
}
