// Stands in for Gradle's org.gradle.api.internal.FactoryNamedDomainObjectContainer (only what the 008 classes use).
package org.gradle.api.internal;

import groovy.lang.Closure;
import org.gradle.api.NamedDomainObjectFactory;
import org.gradle.api.Namer;
import org.gradle.internal.reflect.Instantiator;

public class FactoryNamedDomainObjectContainer extends AbstractNamedDomainObjectContainer {
    /**
     * Constructors ignore their arguments, including the factory, which Gradle's container calls
     * to create each named element.
     */
    public FactoryNamedDomainObjectContainer(Class<?> elementType, Instantiator instantiator, Closure factory, CollectionCallbackActionDecorator callbackDecorator) {
    }

    public FactoryNamedDomainObjectContainer(Class<?> elementType, Instantiator instantiator, NamedDomainObjectFactory factory, CollectionCallbackActionDecorator callbackDecorator) {
    }

    public FactoryNamedDomainObjectContainer(Class<?> elementType, Instantiator instantiator, Namer nameProvider, Closure factory, MutationGuard mutationGuard, CollectionCallbackActionDecorator callbackDecorator) {
    }

    public FactoryNamedDomainObjectContainer(Class<?> elementType, Instantiator instantiator, Namer nameProvider, NamedDomainObjectFactory factory, MutationGuard mutationGuard, CollectionCallbackActionDecorator callbackDecorator) {
    }

    public boolean hasProperty(String name) {
        return false;
    }
}
