// Stands in for Gradle's org.gradle.normalization.internal.RuntimeClasspathNormalizationInternal (only what the 008 classes use).
package org.gradle.normalization.internal;

public interface RuntimeClasspathNormalizationInternal {
}
