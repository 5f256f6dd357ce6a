// Stands in for Gradle's org.gradle.plugin.use.internal.PluginRepositoryHandlerProvider (only what the 008 classes use).
package org.gradle.plugin.use.internal;

public interface PluginRepositoryHandlerProvider {
}
