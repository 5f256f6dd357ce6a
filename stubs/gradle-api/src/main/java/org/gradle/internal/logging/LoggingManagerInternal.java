// Stands in for Gradle's org.gradle.internal.logging.LoggingManagerInternal (only what the 008 classes use).
package org.gradle.internal.logging;

public interface LoggingManagerInternal {
}
