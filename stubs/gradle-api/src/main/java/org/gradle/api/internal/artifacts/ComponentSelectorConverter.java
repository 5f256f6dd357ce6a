// Stands in for Gradle's org.gradle.api.internal.artifacts.ComponentSelectorConverter (only what the 008 classes use).
package org.gradle.api.internal.artifacts;

public interface ComponentSelectorConverter {
}
