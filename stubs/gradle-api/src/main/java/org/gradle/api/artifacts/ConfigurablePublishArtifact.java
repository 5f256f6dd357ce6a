// Stands in for Gradle's ConfigurablePublishArtifact.
package org.gradle.api.artifacts;

public interface ConfigurablePublishArtifact extends PublishArtifact {
    void setName(String name);
}
