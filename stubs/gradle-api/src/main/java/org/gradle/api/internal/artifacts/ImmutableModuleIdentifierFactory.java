// Stands in for Gradle's org.gradle.api.internal.artifacts.ImmutableModuleIdentifierFactory (only what the 008 classes use).
package org.gradle.api.internal.artifacts;

public interface ImmutableModuleIdentifierFactory {
}
