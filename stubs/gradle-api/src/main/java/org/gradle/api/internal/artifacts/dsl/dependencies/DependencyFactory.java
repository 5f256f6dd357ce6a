// Stands in for Gradle's org.gradle.api.internal.artifacts.dsl.dependencies.DependencyFactory (only what the 008 classes use).
package org.gradle.api.internal.artifacts.dsl.dependencies;

public interface DependencyFactory {
}
