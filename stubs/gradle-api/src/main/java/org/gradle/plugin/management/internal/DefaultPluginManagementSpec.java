// Stands in for Gradle's org.gradle.plugin.management.internal.DefaultPluginManagementSpec (only what the 008 classes use).
package org.gradle.plugin.management.internal;

import java.util.List;
import org.gradle.api.Action;
import org.gradle.api.artifacts.dsl.RepositoryHandler;
import org.gradle.api.internal.file.FileResolver;
import org.gradle.internal.build.BuildIncluder;
import org.gradle.plugin.use.PluginDependenciesSpec;
import org.gradle.plugin.use.internal.PluginRepositoryHandlerProvider;

/**
 * Getters give null and action methods run nothing; Gradle's spec returns its handlers and applies
 * each action to them.
 */
public class DefaultPluginManagementSpec {
    public DefaultPluginManagementSpec(PluginRepositoryHandlerProvider repositoryHandlerProvider, PluginResolutionStrategyInternal pluginResolutionStrategy, FileResolver fileResolver, BuildIncluder buildIncluder) {
    }

    public List getIncludedBuilds() {
        return null;
    }

    public PluginDependenciesSpec getPlugins() {
        return null;
    }

    public RepositoryHandler getRepositories() {
        return null;
    }

    public PluginResolutionStrategyInternal getResolutionStrategy() {
        return null;
    }

    public void includeBuild(String name, Action action) {
    }

    public void plugins(Action action) {
    }

    public void repositories(Action action) {
    }

    public void resolutionStrategy(Action action) {
    }
}
