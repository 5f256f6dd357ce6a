// Stands in for Gradle's org.gradle.api.internal.artifacts.dsl.dependencies.DefaultDependencyHandler (only what the 008 classes use).
package org.gradle.api.internal.artifacts.dsl.dependencies;

import org.gradle.api.Action;
import org.gradle.api.artifacts.ConfigurationContainer;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.dsl.ComponentMetadataHandler;
import org.gradle.api.artifacts.dsl.ComponentModuleMetadataHandler;
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler;
import org.gradle.api.artifacts.type.ArtifactTypeContainer;
import org.gradle.api.attributes.AttributesSchema;
import org.gradle.api.internal.artifacts.VariantTransformRegistry;
import org.gradle.api.internal.artifacts.query.ArtifactResolutionQueryFactory;
import org.gradle.api.model.ObjectFactory;
import org.gradle.api.provider.Provider;
import org.gradle.api.provider.ProviderConvertible;
import org.gradle.internal.Factory;
import org.gradle.internal.metaobject.MethodAccess;

public class DefaultDependencyHandler {
    /**
     * Every argument is dropped, so each getter below returns null; Gradle's handler keeps these
     * services and returns them.
     */
    public DefaultDependencyHandler(ConfigurationContainer configurations, DependencyFactory dependencyFactory, ProjectFinder projectFinder, DependencyConstraintHandler dependencyConstraintHandler, ComponentMetadataHandler componentMetadataHandler, ComponentModuleMetadataHandler componentModuleMetadataHandler, ArtifactResolutionQueryFactory resolutionQueryFactory, AttributesSchema attributesSchema, VariantTransformRegistry transforms, Factory<ArtifactTypeContainer> artifactTypeContainer, ObjectFactory objects, PlatformSupport platformSupport) {
    }

    public void addProvider(String name, Provider provider, Action action) {
    }

    public void addProviderConvertible(String name, ProviderConvertible providerConvertible, Action action) {
    }

    public void artifactTypes(Action action) {
    }

    public AttributesSchema attributesSchema(Action action) {
        return null;
    }

    public void components(Action action) {
    }

    /**
     * Runs nothing here; Gradle applies the action to the constraint handler.
     */
    public void constraints(Action action) {
    }

    public Dependency enforcedPlatform(Object value, Action action) {
        return null;
    }

    public MethodAccess getAdditionalMethods() {
        return null;
    }

    public ArtifactTypeContainer getArtifactTypes() {
        return null;
    }

    public AttributesSchema getAttributesSchema() {
        return null;
    }

    public ComponentMetadataHandler getComponents() {
        return null;
    }

    public DependencyConstraintHandler getConstraints() {
        return null;
    }

    public ComponentModuleMetadataHandler getModules() {
        return null;
    }

    public void modules(Action action) {
    }

    /**
     * Returns null, whereas Gradle returns the platform dependency it creates.
     */
    public Dependency platform(Object value, Action action) {
        return null;
    }

    public void registerTransform(Class<?> type, Action action) {
    }

    public void registerTransform(Action action) {
    }

    public Dependency testFixtures(Object value, Action action) {
        return null;
    }

    public Provider variantOf(Object value, Action action) {
        return null;
    }
}
