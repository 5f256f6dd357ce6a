// Stands in for Gradle's ArtifactHandler.
package org.gradle.api.artifacts.dsl;

import org.gradle.api.Action;
import org.gradle.api.artifacts.ConfigurablePublishArtifact;
import org.gradle.api.artifacts.PublishArtifact;

/**
 * Omits Gradle's Closure-taking add overload.
 */
public interface ArtifactHandler {
    PublishArtifact add(String configurationName, Object artifactNotation);

    PublishArtifact add(String configurationName, Object artifactNotation, Action<? super ConfigurablePublishArtifact> configureAction);
}
