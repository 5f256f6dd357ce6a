// Stands in for Gradle's org.gradle.api.internal.tasks.TaskStatistics (only what the 008 classes use).
package org.gradle.api.internal.tasks;

public interface TaskStatistics {
}
