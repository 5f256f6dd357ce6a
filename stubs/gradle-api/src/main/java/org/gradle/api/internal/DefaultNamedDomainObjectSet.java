// Stands in for Gradle's org.gradle.api.internal.DefaultNamedDomainObjectSet (only what the 008 classes use).
package org.gradle.api.internal;

import org.gradle.api.Namer;
import org.gradle.api.internal.collections.CollectionFilter;
import org.gradle.internal.reflect.Instantiator;

public class DefaultNamedDomainObjectSet extends DefaultNamedDomainObjectCollection {
    /**
     * Every constructor here ignores its arguments; Gradle's keep the element type and
     * instantiator.
     */
    public DefaultNamedDomainObjectSet(Class<?> type, Instantiator instantiator, Namer namer, CollectionCallbackActionDecorator callbackDecorator) {
    }

    public DefaultNamedDomainObjectSet(Class<?> type, Instantiator instantiator, CollectionCallbackActionDecorator callbackDecorator) {
    }

    public DefaultNamedDomainObjectSet(DefaultNamedDomainObjectSet collection, CollectionFilter filter, Instantiator instantiator, Namer namer) {
    }

    public DefaultNamedDomainObjectSet(DefaultNamedDomainObjectSet collection, CollectionFilter filter, Instantiator instantiator, Namer namer, MutationGuard mutationGuard) {
    }

    public boolean hasProperty(String name) {
        return false;
    }
}
