// Stands in for Gradle's org.gradle.api.NamedDomainObjectFactory (only what the 008 classes use).
package org.gradle.api;

public interface NamedDomainObjectFactory {
}
