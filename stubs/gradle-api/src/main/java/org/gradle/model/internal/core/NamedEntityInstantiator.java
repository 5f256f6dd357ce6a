// Stands in for Gradle's org.gradle.model.internal.core.NamedEntityInstantiator (only what the 008 classes use).
package org.gradle.model.internal.core;

public interface NamedEntityInstantiator {
}
