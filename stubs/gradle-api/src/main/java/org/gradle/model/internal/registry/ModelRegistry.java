// Stands in for Gradle's org.gradle.model.internal.registry.ModelRegistry (only what the 008 classes use).
package org.gradle.model.internal.registry;

public interface ModelRegistry {
}
