// Stands in for Gradle's org.gradle.api.internal.attributes.DefaultAttributeMatchingStrategy (only what the 008 classes use).
package org.gradle.api.internal.attributes;

import org.gradle.api.attributes.CompatibilityRuleChain;
import org.gradle.api.attributes.DisambiguationRuleChain;
import org.gradle.internal.instantiation.InstantiatorFactory;
import org.gradle.internal.isolation.IsolatableFactory;

public class DefaultAttributeMatchingStrategy {
    public DefaultAttributeMatchingStrategy(InstantiatorFactory instantiatorFactory, IsolatableFactory isolatableFactory) {
    }

    /**
     * Null here; Gradle always returns the strategy's rule chain.
     */
    public CompatibilityRuleChain getCompatibilityRules() {
        return null;
    }

    public DisambiguationRuleChain getDisambiguationRules() {
        return null;
    }
}
