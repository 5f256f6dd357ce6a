// Stands in for Gradle's org.gradle.api.internal.tasks.DefaultSourceSetContainer (only what the 008 classes use).
package org.gradle.api.internal.tasks;

import org.gradle.api.internal.AbstractNamedDomainObjectContainer;
import org.gradle.api.internal.CollectionCallbackActionDecorator;
import org.gradle.api.internal.file.FileCollectionFactory;
import org.gradle.api.internal.file.FileResolver;
import org.gradle.api.model.ObjectFactory;
import org.gradle.internal.reflect.Instantiator;

/**
 * Ignores every constructor argument, unlike Gradle's container, which uses them to create source
 * sets.
 */
public class DefaultSourceSetContainer extends AbstractNamedDomainObjectContainer {
    public DefaultSourceSetContainer(FileResolver fileResolver, FileCollectionFactory fileCollectionFactory, Instantiator instantiator, ObjectFactory objectFactory, CollectionCallbackActionDecorator collectionCallbackActionDecorator) {
    }
}
