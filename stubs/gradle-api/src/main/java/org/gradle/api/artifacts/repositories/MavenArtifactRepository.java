// Stands in for Gradle's MavenArtifactRepository.
package org.gradle.api.artifacts.repositories;

import java.net.URI;

public interface MavenArtifactRepository extends ArtifactRepository {
    URI getUrl();
}
