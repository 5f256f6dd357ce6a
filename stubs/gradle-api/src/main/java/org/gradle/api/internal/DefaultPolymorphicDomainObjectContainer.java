// Stands in for Gradle's org.gradle.api.internal.DefaultPolymorphicDomainObjectContainer (only what the 008 classes use).
package org.gradle.api.internal;

import org.gradle.api.Namer;
import org.gradle.internal.reflect.Instantiator;

public class DefaultPolymorphicDomainObjectContainer extends AbstractPolymorphicDomainObjectContainer {
    /**
     * These constructors ignore their arguments, unlike Gradle's, which keep the element type.
     */
    public DefaultPolymorphicDomainObjectContainer(Class<?> type, Instantiator instantiator, Namer namer, CollectionCallbackActionDecorator callbackDecorator) {
    }

    public DefaultPolymorphicDomainObjectContainer(Class<?> type, Instantiator instantiator, CollectionCallbackActionDecorator callbackDecorator) {
    }

    public DefaultPolymorphicDomainObjectContainer(Class<?> type, Instantiator instantiator, Instantiator elementInstantiator, CollectionCallbackActionDecorator callbackDecorator) {
    }
}
