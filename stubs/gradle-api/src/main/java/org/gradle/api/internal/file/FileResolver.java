// Stands in for Gradle's org.gradle.api.internal.file.FileResolver (only what the 008 classes use).
package org.gradle.api.internal.file;

public interface FileResolver {
}
