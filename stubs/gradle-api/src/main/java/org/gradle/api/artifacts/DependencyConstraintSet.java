// Stands in for Gradle's org.gradle.api.artifacts.DependencyConstraintSet (only what the 008 classes use).
package org.gradle.api.artifacts;

public interface DependencyConstraintSet {
}
