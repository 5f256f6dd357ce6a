// Stands in for Gradle's org.gradle.plugin.management.internal.DefaultPluginResolutionStrategy (only what the 008 classes use).
package org.gradle.plugin.management.internal;

import org.gradle.api.Action;
import org.gradle.internal.event.ListenerManager;

public class DefaultPluginResolutionStrategy {
    public DefaultPluginResolutionStrategy(ListenerManager listenerManager) {
    }

    public void eachPlugin(Action action) {
    }
}
