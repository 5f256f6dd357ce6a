// Stands in for Gradle's org.gradle.api.internal.provider.sources.SystemPropertyValueSource$Parameters (only what the 008 classes use; a top-level type literally so named, as the 008 classes import it).
package org.gradle.api.internal.provider.sources;

import org.gradle.api.provider.Property;

public interface SystemPropertyValueSource$Parameters {
    Property getPropertyName();
}
