// Stands in for Gradle's org.gradle.configuration.ConfigurationTargetIdentifier (only what the 008 classes use).
package org.gradle.configuration;

public interface ConfigurationTargetIdentifier {
}
