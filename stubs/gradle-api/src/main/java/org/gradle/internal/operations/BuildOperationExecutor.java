// Stands in for Gradle's org.gradle.internal.operations.BuildOperationExecutor (only what the 008 classes use).
package org.gradle.internal.operations;

public interface BuildOperationExecutor {
}
