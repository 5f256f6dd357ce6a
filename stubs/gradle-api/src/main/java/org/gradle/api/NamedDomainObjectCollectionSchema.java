// Stands in for Gradle's org.gradle.api.NamedDomainObjectCollectionSchema (only what the 008 classes use).
package org.gradle.api;

public interface NamedDomainObjectCollectionSchema {
}
