// Stands in for Gradle's org.gradle.api.file.DuplicatesStrategy (only what the 008 classes use).
package org.gradle.api.file;

public interface DuplicatesStrategy {
}
