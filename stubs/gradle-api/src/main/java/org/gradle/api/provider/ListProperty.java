// Stands in for Gradle's org.gradle.api.provider.ListProperty (only what the 008 classes use).
package org.gradle.api.provider;

public interface ListProperty {
}
