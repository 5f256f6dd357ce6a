// Stands in for Gradle's org.gradle.api.provider.ValueSourceParameters (only what the 008 classes use).
package org.gradle.api.provider;

public interface ValueSourceParameters {
}
