// Stands in for Gradle's org.gradle.api.internal.artifacts.configurations.DependencyMetaDataProvider (only what the 008 classes use).
package org.gradle.api.internal.artifacts.configurations;

public interface DependencyMetaDataProvider {
}
