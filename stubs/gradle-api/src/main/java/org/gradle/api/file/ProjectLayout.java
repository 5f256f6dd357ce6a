// Stands in for Gradle's ProjectLayout.
package org.gradle.api.file;

public interface ProjectLayout {
    Directory getProjectDirectory();
}
