// Stands in for Gradle's org.gradle.api.internal.artifacts.VariantTransformRegistry (only what the 008 classes use).
package org.gradle.api.internal.artifacts;

public interface VariantTransformRegistry {
}
