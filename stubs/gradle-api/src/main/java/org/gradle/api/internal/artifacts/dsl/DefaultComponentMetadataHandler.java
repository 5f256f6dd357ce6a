// Stands in for Gradle's org.gradle.api.internal.artifacts.dsl.DefaultComponentMetadataHandler (only what the 008 classes use).
package org.gradle.api.internal.artifacts.dsl;

import com.google.common.collect.Interner;
import org.gradle.api.Action;
import org.gradle.api.artifacts.dsl.ComponentMetadataHandler;
import org.gradle.api.internal.artifacts.ImmutableModuleIdentifierFactory;
import org.gradle.api.internal.artifacts.dsl.dependencies.PlatformSupport;
import org.gradle.api.internal.attributes.ImmutableAttributesFactory;
import org.gradle.internal.component.external.model.VariantDerivationStrategy;
import org.gradle.internal.isolation.IsolatableFactory;
import org.gradle.internal.reflect.Instantiator;
import org.gradle.internal.resolve.caching.ComponentMetadataRuleExecutor;

public class DefaultComponentMetadataHandler {
    public DefaultComponentMetadataHandler(Instantiator instantiator, ImmutableModuleIdentifierFactory moduleIdentifierFactory, Interner<String> stringInterner, ImmutableAttributesFactory attributesFactory, IsolatableFactory isolatableFactory, ComponentMetadataRuleExecutor componentMetadataRuleExecutor, PlatformSupport platformSupport) {
    }

    /**
     * Registers no rule and returns null; Gradle adds the rule and returns this handler for
     * chaining.
     */
    public ComponentMetadataHandler all(Class<?> type, Action action) {
        return null;
    }

    public VariantDerivationStrategy getVariantDerivationStrategy() {
        return null;
    }

    /**
     * The strategy is dropped; the getter still returns null.
     */
    public void setVariantDerivationStrategy(VariantDerivationStrategy variantDerivationStrategy) {
    }

    public ComponentMetadataHandler withModule(Object value, Class<?> type, Action action) {
        return null;
    }
}
