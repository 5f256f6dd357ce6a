// Stands in for Gradle's org.gradle.api.internal.project.taskfactory.TaskIdentity (only what the 008 classes use).
package org.gradle.api.internal.project.taskfactory;

public interface TaskIdentity {
}
