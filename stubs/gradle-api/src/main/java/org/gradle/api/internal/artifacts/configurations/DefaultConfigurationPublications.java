// Stands in for Gradle's org.gradle.api.internal.artifacts.configurations.DefaultConfigurationPublications (only what the 008 classes use).
package org.gradle.api.internal.artifacts.configurations;

import java.util.Collection;
import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.artifacts.ConfigurablePublishArtifact;
import org.gradle.api.artifacts.ConfigurationPublications;
import org.gradle.api.artifacts.PublishArtifactSet;
import org.gradle.api.attributes.AttributeContainer;
import org.gradle.api.capabilities.Capability;
import org.gradle.api.internal.attributes.AttributeContainerInternal;
import org.gradle.api.internal.attributes.ImmutableAttributesFactory;
import org.gradle.api.internal.collections.DomainObjectCollectionFactory;
import org.gradle.api.internal.file.FileCollectionFactory;
import org.gradle.api.provider.Provider;
import org.gradle.internal.DisplayName;
import org.gradle.internal.reflect.Instantiator;
import org.gradle.internal.typeconversion.NotationParser;

public class DefaultConfigurationPublications {
    /**
     * Every argument is ignored in this stub.
     */
    public DefaultConfigurationPublications(DisplayName displayName, PublishArtifactSet parentArtifacts, PublishArtifactSetProvider artifactsProvider, AttributeContainerInternal attributesContainer, Instantiator instantiator, NotationParser<Object, ConfigurablePublishArtifact> artifactNotationParser, NotationParser<Object, Capability> capabilityNotationParser, FileCollectionFactory fileCollectionFactory, ImmutableAttributesFactory attributesFactory, DomainObjectCollectionFactory domainObjectCollectionFactory) {
    }

    /**
     * Records no artifact; Gradle parses the value into an artifact, applies the action and adds
     * it.
     */
    public void artifact(Object value, Action<ConfigurablePublishArtifact> action) {
    }

    public void artifacts(Provider provider, Action<ConfigurablePublishArtifact> action) {
    }

    public ConfigurationPublications attributes(Action<AttributeContainer> action) {
        return null;
    }

    public PublishArtifactSet getArtifacts() {
        return null;
    }

    /**
     * Null here; Gradle returns the attribute container passed to the constructor.
     */
    public AttributeContainer getAttributes() {
        return null;
    }

    public Collection getCapabilities() {
        return null;
    }

    public NamedDomainObjectContainer getVariants() {
        return null;
    }

    public void variants(Action action) {
    }
}
