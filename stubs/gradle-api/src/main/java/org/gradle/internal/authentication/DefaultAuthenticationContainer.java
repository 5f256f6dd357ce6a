// Stands in for Gradle's org.gradle.internal.authentication.DefaultAuthenticationContainer (only what the 008 classes use).
package org.gradle.internal.authentication;

import org.gradle.api.internal.AbstractPolymorphicDomainObjectContainer;
import org.gradle.api.internal.CollectionCallbackActionDecorator;
import org.gradle.internal.reflect.Instantiator;

/**
 * Both constructor arguments are ignored in this stub, unlike Gradle, which passes them to its
 * container superclass.
 */
public class DefaultAuthenticationContainer extends AbstractPolymorphicDomainObjectContainer {
    public DefaultAuthenticationContainer(Instantiator instantiator, CollectionCallbackActionDecorator callbackDecorator) {
    }
}
