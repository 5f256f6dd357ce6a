// Stands in for Gradle's org.gradle.internal.isolation.IsolatableFactory (only what the 008 classes use).
package org.gradle.internal.isolation;

public interface IsolatableFactory {
}
