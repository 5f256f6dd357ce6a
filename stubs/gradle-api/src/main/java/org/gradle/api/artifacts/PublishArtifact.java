// Stands in for Gradle's PublishArtifact.
package org.gradle.api.artifacts;

public interface PublishArtifact {
    String getName();
}
