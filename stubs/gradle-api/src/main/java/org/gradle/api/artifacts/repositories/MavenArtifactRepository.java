// Stands in for Gradle's MavenArtifactRepository.
package org.gradle.api.artifacts.repositories;

public interface MavenArtifactRepository extends ArtifactRepository {
}
