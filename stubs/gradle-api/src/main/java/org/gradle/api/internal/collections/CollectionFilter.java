// Stands in for Gradle's org.gradle.api.internal.collections.CollectionFilter (only what the 008 classes use).
package org.gradle.api.internal.collections;

public interface CollectionFilter {
}
