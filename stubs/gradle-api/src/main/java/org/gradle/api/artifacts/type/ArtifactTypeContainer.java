// Stands in for Gradle's org.gradle.api.artifacts.type.ArtifactTypeContainer (only what the 008 classes use).
package org.gradle.api.artifacts.type;

public interface ArtifactTypeContainer {
}
