// Stands in for Gradle's FileTree (only named by the callers).
package org.gradle.api.file;

public interface FileTree extends FileCollection {
}
