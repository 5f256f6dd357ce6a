// Stands in for Gradle's org.gradle.api.tasks.TaskCollection (only what the 008 classes use).
package org.gradle.api.tasks;

public interface TaskCollection {
}
