// Stands in for Gradle's org.gradle.internal.file.Deleter (only what the 008 classes use).
package org.gradle.internal.file;

public interface Deleter {
}
