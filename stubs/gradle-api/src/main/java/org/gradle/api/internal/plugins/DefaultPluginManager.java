// Stands in for Gradle's org.gradle.api.internal.plugins.DefaultPluginManager (only what the 008 classes use).
package org.gradle.api.internal.plugins;

import org.gradle.api.Action;
import org.gradle.api.internal.CollectionCallbackActionDecorator;
import org.gradle.api.internal.collections.DomainObjectCollectionFactory;
import org.gradle.configuration.internal.UserCodeApplicationContext;
import org.gradle.internal.operations.BuildOperationExecutor;
import org.gradle.internal.reflect.Instantiator;

public class DefaultPluginManager {
    public DefaultPluginManager(PluginRegistry registry, Instantiator instantiator, PluginTarget target, BuildOperationExecutor buildOperationExecutor, UserCodeApplicationContext userCodeApplicationContext, CollectionCallbackActionDecorator decorator, DomainObjectCollectionFactory domainObjectCollectionFactory) {
    }

    /**
     * Never runs the action; Gradle runs it once the named plugin is applied.
     */
    public void withPlugin(String name, Action action) {
    }
}
