// Stands in for Gradle's PluginId.
package org.gradle.plugin.use;

public interface PluginId {
    String getId();
}
