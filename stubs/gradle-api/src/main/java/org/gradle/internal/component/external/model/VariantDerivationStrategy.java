// Stands in for Gradle's org.gradle.internal.component.external.model.VariantDerivationStrategy (only what the 008 classes use).
package org.gradle.internal.component.external.model;

public interface VariantDerivationStrategy {
}
