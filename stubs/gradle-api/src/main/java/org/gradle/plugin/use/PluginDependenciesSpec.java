// Stands in for Gradle's org.gradle.plugin.use.PluginDependenciesSpec (only what the 008 classes use).
package org.gradle.plugin.use;

public interface PluginDependenciesSpec {
}
