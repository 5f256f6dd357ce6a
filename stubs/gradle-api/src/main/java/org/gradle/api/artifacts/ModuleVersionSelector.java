// Stands in for Gradle's ModuleVersionSelector.
package org.gradle.api.artifacts;

public interface ModuleVersionSelector {
    String getGroup();

    String getName();

    String getVersion();
}
