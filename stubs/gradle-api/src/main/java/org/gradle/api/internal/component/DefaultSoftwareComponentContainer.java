// Stands in for Gradle's org.gradle.api.internal.component.DefaultSoftwareComponentContainer (only what the 008 classes use).
package org.gradle.api.internal.component;

import org.gradle.api.internal.CollectionCallbackActionDecorator;
import org.gradle.api.internal.DefaultNamedDomainObjectCollection;
import org.gradle.internal.reflect.Instantiator;

public class DefaultSoftwareComponentContainer extends DefaultNamedDomainObjectCollection {
    /**
     * Ignores both arguments; Gradle passes them to super.
     */
    public DefaultSoftwareComponentContainer(Instantiator instantiator, CollectionCallbackActionDecorator callbackDecorator) {
    }
}
