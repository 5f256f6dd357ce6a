// Stands in for Gradle's PluginRequest.
package org.gradle.plugin.management;

import org.gradle.api.artifacts.ModuleVersionSelector;
import org.gradle.plugin.use.PluginId;

public interface PluginRequest {
    PluginId getId();

    String getVersion();

    ModuleVersionSelector getModule();
}
