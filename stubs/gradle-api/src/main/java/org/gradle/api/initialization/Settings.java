// Stands in for Gradle's Settings.
package org.gradle.api.initialization;

import org.gradle.api.Action;
import org.gradle.api.initialization.resolve.DependencyResolutionManagement;
import org.gradle.plugin.management.PluginManagementSpec;

/**
 * Declares only a few of Gradle's Settings methods.
 */
public interface Settings {
    ProjectDescriptor getRootProject();

    void pluginManagement(Action<? super PluginManagementSpec> pluginManagementSpec);

    PluginManagementSpec getPluginManagement();

    void dependencyResolutionManagement(Action<? super DependencyResolutionManagement> dependencyResolutionConfiguration);

    DependencyResolutionManagement getDependencyResolutionManagement();
}
