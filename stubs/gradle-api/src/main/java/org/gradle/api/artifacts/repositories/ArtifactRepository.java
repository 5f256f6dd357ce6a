// Stands in for Gradle's ArtifactRepository.
package org.gradle.api.artifacts.repositories;

public interface ArtifactRepository {
    String getName();
}
