// Stands in for Gradle's org.gradle.api.internal.collections.DomainObjectCollectionFactory (only what the 008 classes use).
package org.gradle.api.internal.collections;

public interface DomainObjectCollectionFactory {
}
