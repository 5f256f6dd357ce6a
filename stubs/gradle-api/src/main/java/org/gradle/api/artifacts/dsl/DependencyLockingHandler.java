// Stands in for Gradle's org.gradle.api.artifacts.dsl.DependencyLockingHandler (only what the 008 classes use).
package org.gradle.api.artifacts.dsl;

public interface DependencyLockingHandler {
}
