// Stands in for Gradle's org.gradle.api.plugins.PluginContainer (only what the 008 classes use).
package org.gradle.api.plugins;

public interface PluginContainer {
}
