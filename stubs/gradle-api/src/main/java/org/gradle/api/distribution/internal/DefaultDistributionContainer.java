// Stands in for Gradle's org.gradle.api.distribution.internal.DefaultDistributionContainer (only what the 008 classes use).
package org.gradle.api.distribution.internal;

import org.gradle.api.internal.AbstractNamedDomainObjectContainer;
import org.gradle.api.internal.CollectionCallbackActionDecorator;
import org.gradle.api.internal.file.FileOperations;
import org.gradle.api.model.ObjectFactory;
import org.gradle.internal.reflect.Instantiator;

public class DefaultDistributionContainer extends AbstractNamedDomainObjectContainer {
    /**
     * Ignores every argument; Gradle's constructor keeps them to create elements.
     */
    public DefaultDistributionContainer(Class<?> type, Instantiator instantiator, ObjectFactory objectFactory, FileOperations fileOperations, CollectionCallbackActionDecorator callbackDecorator) {
    }
}
