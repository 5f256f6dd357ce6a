// Stands in for Gradle's org.gradle.api.artifacts.ConfigurationVariant (only what the 008 classes use).
package org.gradle.api.artifacts;

public interface ConfigurationVariant {
}
