// Stands in for Gradle's org.gradle.execution.taskgraph.TaskExecutionGraphInternal (only what the 008 classes use).
package org.gradle.execution.taskgraph;

public interface TaskExecutionGraphInternal {
}
