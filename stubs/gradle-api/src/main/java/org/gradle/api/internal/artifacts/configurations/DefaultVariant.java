// Stands in for Gradle's org.gradle.api.internal.artifacts.configurations.DefaultVariant (only what the 008 classes use).
package org.gradle.api.internal.artifacts.configurations;

import java.util.Optional;
import org.gradle.api.Action;
import org.gradle.api.Describable;
import org.gradle.api.artifacts.ConfigurablePublishArtifact;
import org.gradle.api.artifacts.ConfigurationVariant;
import org.gradle.api.artifacts.PublishArtifactSet;
import org.gradle.api.attributes.AttributeContainer;
import org.gradle.api.internal.attributes.AttributeContainerInternal;
import org.gradle.api.internal.attributes.ImmutableAttributesFactory;
import org.gradle.api.internal.collections.DomainObjectCollectionFactory;
import org.gradle.api.internal.file.FileCollectionFactory;
import org.gradle.internal.typeconversion.NotationParser;

public class DefaultVariant {
    public DefaultVariant(Describable configurationIdentity, String name, AttributeContainerInternal attributesContainer, NotationParser<Object, ConfigurablePublishArtifact> artifactNotationParser, FileCollectionFactory fileCollectionFactory, ImmutableAttributesFactory attributesFactory, DomainObjectCollectionFactory domainObjectCollectionFactory) {
    }

    /**
     * Adds nothing; Gradle parses the value into an artifact, applies the action and adds it to
     * the variant.
     */
    public void artifact(Object value, Action<ConfigurablePublishArtifact> action) {
    }

    public ConfigurationVariant attributes(Action<AttributeContainer> action) {
        return null;
    }

    public PublishArtifactSet getArtifacts() {
        return null;
    }

    public AttributeContainerInternal getAttributes() {
        return null;
    }

    public Optional getDescription() {
        return null;
    }

    /**
     * Null here; Gradle returns the name given to the constructor.
     */
    public String getName() {
        return null;
    }

    public void setDescription(String name) {
    }
}
