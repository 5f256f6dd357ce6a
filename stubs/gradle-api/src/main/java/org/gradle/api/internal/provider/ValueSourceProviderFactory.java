// Stands in for Gradle's org.gradle.api.internal.provider.ValueSourceProviderFactory (only what the 008 classes use).
package org.gradle.api.internal.provider;

public interface ValueSourceProviderFactory {
}
