// Stands in for Gradle's org.gradle.api.internal.project.ProjectState (only what the 008 classes use).
package org.gradle.api.internal.project;

public interface ProjectState {
}
