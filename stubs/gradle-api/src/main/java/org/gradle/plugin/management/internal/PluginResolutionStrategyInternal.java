// Stands in for Gradle's org.gradle.plugin.management.internal.PluginResolutionStrategyInternal (only what the 008 classes use).
package org.gradle.plugin.management.internal;

public interface PluginResolutionStrategyInternal {
}
