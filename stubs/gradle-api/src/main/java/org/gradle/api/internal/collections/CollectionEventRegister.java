// Stands in for Gradle's org.gradle.api.internal.collections.CollectionEventRegister (only what the 008 classes use).
package org.gradle.api.internal.collections;

public interface CollectionEventRegister {
}
