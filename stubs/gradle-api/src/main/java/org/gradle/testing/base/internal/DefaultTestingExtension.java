// Stands in for Gradle's org.gradle.testing.base.internal.DefaultTestingExtension (only what the 008 classes use).
package org.gradle.testing.base.internal;

import org.gradle.api.ExtensiblePolymorphicDomainObjectContainer;

public class DefaultTestingExtension {
    public DefaultTestingExtension() {
    }

    public ExtensiblePolymorphicDomainObjectContainer getSuites() {
        return null;
    }
}
