// Stands in for Gradle's org.gradle.api.internal.artifacts.type.DefaultArtifactTypeContainer (only what the 008 classes use).
package org.gradle.api.internal.artifacts.type;

import java.util.Set;
import org.gradle.api.attributes.AttributeContainer;
import org.gradle.api.internal.AbstractNamedDomainObjectContainer;
import org.gradle.api.internal.CollectionCallbackActionDecorator;
import org.gradle.api.internal.attributes.ImmutableAttributesFactory;
import org.gradle.internal.reflect.Instantiator;

public class DefaultArtifactTypeContainer extends AbstractNamedDomainObjectContainer {
    public DefaultArtifactTypeContainer(Instantiator instantiator, ImmutableAttributesFactory attributesFactory, CollectionCallbackActionDecorator callbackDecorator) {
    }

    public static class DefaultArtifactTypeDefinition {
        public DefaultArtifactTypeDefinition(String name, ImmutableAttributesFactory attributesFactory) {
        }

        public AttributeContainer getAttributes() {
            return null;
        }

        public Set getFileNameExtensions() {
            return null;
        }

        /**
         * Returns null rather than the name given to the constructor, as Gradle's definition does.
         */
        public String getName() {
            return null;
        }
    }
}
