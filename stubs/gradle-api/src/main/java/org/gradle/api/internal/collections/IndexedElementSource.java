// Stands in for Gradle's org.gradle.api.internal.collections.IndexedElementSource (only what the 008 classes use).
package org.gradle.api.internal.collections;

public interface IndexedElementSource {
}
