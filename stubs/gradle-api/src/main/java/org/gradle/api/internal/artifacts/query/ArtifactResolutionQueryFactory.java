// Stands in for Gradle's org.gradle.api.internal.artifacts.query.ArtifactResolutionQueryFactory (only what the 008 classes use).
package org.gradle.api.internal.artifacts.query;

public interface ArtifactResolutionQueryFactory {
}
