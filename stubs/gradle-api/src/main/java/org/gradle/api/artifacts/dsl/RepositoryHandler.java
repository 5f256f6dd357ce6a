// Stands in for Gradle's RepositoryHandler.
package org.gradle.api.artifacts.dsl;

import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;

/**
 * Unlike Gradle's, not an ArtifactRepositoryContainer.
 */
public interface RepositoryHandler extends Iterable<ArtifactRepository> {
    MavenArtifactRepository google();

    MavenArtifactRepository mavenCentral();

    ArtifactRepository gradlePluginPortal();
}
