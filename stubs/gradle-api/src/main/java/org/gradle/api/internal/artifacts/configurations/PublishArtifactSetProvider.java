// Stands in for Gradle's org.gradle.api.internal.artifacts.configurations.PublishArtifactSetProvider (only what the 008 classes use).
package org.gradle.api.internal.artifacts.configurations;

public interface PublishArtifactSetProvider {
}
