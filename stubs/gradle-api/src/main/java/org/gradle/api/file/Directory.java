// Stands in for Gradle's Directory.
package org.gradle.api.file;

public interface Directory {
    RegularFile file(String path);
}
