// Stands in for Gradle's org.gradle.api.internal.provider.sources.GradlePropertyValueSource$Parameters (only what the 008 classes use; a top-level type literally so named, as the 008 classes import it).
package org.gradle.api.internal.provider.sources;

public interface GradlePropertyValueSource$Parameters {
    boolean hasProperty(String name);
}
