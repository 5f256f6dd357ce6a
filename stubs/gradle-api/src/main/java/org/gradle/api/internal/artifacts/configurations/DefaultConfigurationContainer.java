// Stands in for Gradle's org.gradle.api.internal.artifacts.configurations.DefaultConfigurationContainer (only what the 008 classes use).
package org.gradle.api.internal.artifacts.configurations;

import java.util.Set;
import org.gradle.api.artifacts.component.ComponentSelector;
import org.gradle.api.internal.AbstractNamedDomainObjectContainer;
import org.gradle.api.internal.CollectionCallbackActionDecorator;
import org.gradle.api.internal.artifacts.ComponentSelectorConverter;
import org.gradle.api.internal.artifacts.ImmutableModuleIdentifierFactory;
import org.gradle.api.internal.artifacts.component.ComponentIdentifierFactory;
import org.gradle.api.internal.artifacts.dsl.dependencies.DependencyLockingProvider;
import org.gradle.api.internal.artifacts.ivyservice.dependencysubstitution.DependencySubstitutionRules;
import org.gradle.api.internal.artifacts.ivyservice.moduleconverter.DefaultRootComponentMetadataBuilder;
import org.gradle.api.internal.attributes.ImmutableAttributesFactory;
import org.gradle.api.model.ObjectFactory;
import org.gradle.internal.reflect.Instantiator;
import org.gradle.internal.typeconversion.NotationParser;
import org.gradle.vcs.internal.VcsMappingsStore;

public class DefaultConfigurationContainer extends AbstractNamedDomainObjectContainer {
    /**
     * All arguments are ignored; Gradle's container uses them to build each configuration it
     * creates.
     */
    public DefaultConfigurationContainer(Instantiator instantiator, DependencySubstitutionRules globalDependencySubstitutionRules, VcsMappingsStore vcsMappingsStore, ComponentIdentifierFactory componentIdentifierFactory, ImmutableAttributesFactory attributesFactory, ImmutableModuleIdentifierFactory moduleIdentifierFactory, ComponentSelectorConverter componentSelectorConverter, DependencyLockingProvider dependencyLockingProvider, CollectionCallbackActionDecorator callbackDecorator, NotationParser<Object, ComponentSelector> componentSelectorNotationParser, ObjectFactory objectFactory, DefaultRootComponentMetadataBuilder.Factory rootComponentMetadataBuilderFactory, DefaultConfigurationFactory defaultConfigurationFactory) {
    }

    public Set getAll() {
        return null;
    }
}
