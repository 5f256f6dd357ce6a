// Stands in for Gradle's org.gradle.configuration.ScriptPluginFactory (only what the 008 classes use).
package org.gradle.configuration;

public interface ScriptPluginFactory {
}
