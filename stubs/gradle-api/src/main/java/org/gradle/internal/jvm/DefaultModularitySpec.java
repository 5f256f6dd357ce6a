// Stands in for Gradle's org.gradle.internal.jvm.DefaultModularitySpec (only what the 008 classes use).
package org.gradle.internal.jvm;

import org.gradle.api.model.ObjectFactory;
import org.gradle.api.provider.Property;

public class DefaultModularitySpec {
    public DefaultModularitySpec(ObjectFactory factory) {
    }

    public Property getInferModulePath() {
        return null;
    }
}
