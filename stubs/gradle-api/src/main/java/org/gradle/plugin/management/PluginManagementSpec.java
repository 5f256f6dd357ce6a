// Stands in for Gradle's PluginManagementSpec.
package org.gradle.plugin.management;

import org.gradle.api.Action;
import org.gradle.api.artifacts.dsl.RepositoryHandler;

/**
 * Lacks Gradle's plugins and includeBuild members.
 */
public interface PluginManagementSpec {
    void repositories(Action<? super RepositoryHandler> repositoriesAction);

    RepositoryHandler getRepositories();

    void resolutionStrategy(Action<? super PluginResolutionStrategy> action);

    PluginResolutionStrategy getResolutionStrategy();
}
