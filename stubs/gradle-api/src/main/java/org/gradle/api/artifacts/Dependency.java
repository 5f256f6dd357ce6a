// Stands in for Gradle's Dependency.
package org.gradle.api.artifacts;

public interface Dependency {
    String getGroup();

    String getName();

    String getVersion();
}
