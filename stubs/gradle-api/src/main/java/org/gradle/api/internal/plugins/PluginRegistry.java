// Stands in for Gradle's org.gradle.api.internal.plugins.PluginRegistry (only what the 008 classes use).
package org.gradle.api.internal.plugins;

public interface PluginRegistry {
}
