// Stands in for Gradle's org.gradle.api.artifacts.result.ResolutionResult (only what the 008 classes use).
package org.gradle.api.artifacts.result;

public interface ResolutionResult {
}
