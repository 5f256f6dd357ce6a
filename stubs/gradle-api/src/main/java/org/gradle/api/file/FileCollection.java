// Stands in for Gradle's FileCollection (only named by the callers).
package org.gradle.api.file;

public interface FileCollection {
}
