// Stands in for Gradle's org.gradle.internal.Factory (only what the 008 classes use).
package org.gradle.internal;

public interface Factory<T> {
}
