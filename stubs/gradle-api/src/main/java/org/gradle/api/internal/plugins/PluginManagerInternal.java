// Stands in for Gradle's org.gradle.api.internal.plugins.PluginManagerInternal (only what the 008 classes use).
package org.gradle.api.internal.plugins;

public interface PluginManagerInternal {
}
