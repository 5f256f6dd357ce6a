// Stands in for Gradle's org.gradle.api.internal.attributes.DefaultDisambiguationRuleChain (only what the 008 classes use).
package org.gradle.api.internal.attributes;

import org.gradle.api.Action;
import org.gradle.internal.isolation.IsolatableFactory;
import org.gradle.internal.reflect.Instantiator;

public class DefaultDisambiguationRuleChain {
    public DefaultDisambiguationRuleChain(Instantiator instantiator, IsolatableFactory isolatableFactory) {
    }

    public void add(Class<?> type, Action action) {
    }
}
