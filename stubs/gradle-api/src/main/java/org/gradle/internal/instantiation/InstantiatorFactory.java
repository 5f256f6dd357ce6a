// Stands in for Gradle's org.gradle.internal.instantiation.InstantiatorFactory (only what the 008 classes use).
package org.gradle.internal.instantiation;

public interface InstantiatorFactory {
}
