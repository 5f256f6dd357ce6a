// Stands in for Gradle's org.gradle.internal.build.PublicBuildPath (only what the 008 classes use).
package org.gradle.internal.build;

public interface PublicBuildPath {
}
