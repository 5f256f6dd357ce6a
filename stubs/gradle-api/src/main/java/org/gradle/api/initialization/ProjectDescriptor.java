// Stands in for Gradle's ProjectDescriptor.
package org.gradle.api.initialization;

public interface ProjectDescriptor {
    String getName();

    void setName(String name);
}
