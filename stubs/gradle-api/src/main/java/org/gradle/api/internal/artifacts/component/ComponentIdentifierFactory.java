// Stands in for Gradle's org.gradle.api.internal.artifacts.component.ComponentIdentifierFactory (only what the 008 classes use).
package org.gradle.api.internal.artifacts.component;

public interface ComponentIdentifierFactory {
}
