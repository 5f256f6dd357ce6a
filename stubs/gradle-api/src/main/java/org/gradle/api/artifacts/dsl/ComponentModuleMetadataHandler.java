// Stands in for Gradle's org.gradle.api.artifacts.dsl.ComponentModuleMetadataHandler (only what the 008 classes use).
package org.gradle.api.artifacts.dsl;

public interface ComponentModuleMetadataHandler {
}
