// Stands in for Gradle's PluginResolveDetails.
package org.gradle.plugin.management;

public interface PluginResolveDetails {
    PluginRequest getRequested();

    void useModule(Object notation);

    PluginRequest getTarget();
}
