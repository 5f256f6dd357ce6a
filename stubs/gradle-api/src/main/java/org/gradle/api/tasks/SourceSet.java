// Stands in for Gradle's SourceSet (only named by the callers).
package org.gradle.api.tasks;

public interface SourceSet {
}
