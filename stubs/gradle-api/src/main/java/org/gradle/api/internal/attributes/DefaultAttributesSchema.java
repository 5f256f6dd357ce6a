// Stands in for Gradle's org.gradle.api.internal.attributes.DefaultAttributesSchema (only what the 008 classes use).
package org.gradle.api.internal.attributes;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import org.gradle.api.Action;
import org.gradle.api.attributes.Attribute;
import org.gradle.api.attributes.AttributeMatchingStrategy;
import org.gradle.internal.component.model.ComponentAttributeMatcher;
import org.gradle.internal.instantiation.InstantiatorFactory;
import org.gradle.internal.isolation.IsolatableFactory;

public class DefaultAttributesSchema {
    public DefaultAttributesSchema(ComponentAttributeMatcher matcher, InstantiatorFactory instantiatorFactory, IsolatableFactory isolatableFactory) {
    }

    /**
     * Registers nothing and returns null; Gradle registers the attribute and returns its
     * configured strategy.
     */
    public AttributeMatchingStrategy attribute(Attribute attribute, Action action) {
        return null;
    }

    public Collection getAttributeDisambiguationPrecedence() {
        return null;
    }

    public Set getAttributes() {
        return null;
    }

    public List getConsumerDescribers() {
        return null;
    }

    public void setAttributeDisambiguationPrecedence(Collection collection) {
    }
}
