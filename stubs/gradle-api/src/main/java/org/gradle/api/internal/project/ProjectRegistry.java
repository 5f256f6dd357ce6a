// Stands in for Gradle's org.gradle.api.internal.project.ProjectRegistry (only what the 008 classes use).
package org.gradle.api.internal.project;

public interface ProjectRegistry<T> {
}
