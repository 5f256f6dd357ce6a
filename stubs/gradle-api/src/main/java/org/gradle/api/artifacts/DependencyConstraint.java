// Stands in for Gradle's DependencyConstraint.
package org.gradle.api.artifacts;

public interface DependencyConstraint {
    String getVersion();
}
