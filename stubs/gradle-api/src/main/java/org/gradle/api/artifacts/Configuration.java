// Stands in for Gradle's Configuration.
package org.gradle.api.artifacts;

public interface Configuration {
    String getName();

    DependencySet getDependencies();
}
