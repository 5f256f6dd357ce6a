// Stands in for Gradle's org.gradle.api.plugins.jvm.internal.DefaultJvmEcosystemAttributesDetails (only what the 008 classes use).
package org.gradle.api.plugins.jvm.internal;

import org.gradle.api.internal.attributes.AttributeContainerInternal;
import org.gradle.api.model.ObjectFactory;

public class DefaultJvmEcosystemAttributesDetails {
    public DefaultJvmEcosystemAttributesDetails(ObjectFactory objectFactory, AttributeContainerInternal attributes) {
    }
}
