// Stands in for Gradle's org.gradle.initialization.ClassLoaderScopeRegistry (only what the 008 classes use).
package org.gradle.initialization;

public interface ClassLoaderScopeRegistry {
}
