// Stands in for Gradle's org.gradle.api.internal.attributes.ImmutableAttributesFactory (only what the 008 classes use).
package org.gradle.api.internal.attributes;

public interface ImmutableAttributesFactory {
}
