// Stands in for Gradle's org.gradle.configuration.project.ProjectConfigurationActionContainer (only what the 008 classes use).
package org.gradle.configuration.project;

public interface ProjectConfigurationActionContainer {
}
