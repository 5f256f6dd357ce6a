// Stands in for Gradle's PluginResolutionStrategy.
package org.gradle.plugin.management;

import org.gradle.api.Action;

public interface PluginResolutionStrategy {
    void eachPlugin(Action<? super PluginResolveDetails> rule);
}
