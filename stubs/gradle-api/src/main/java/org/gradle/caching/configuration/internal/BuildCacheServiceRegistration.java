// Stands in for Gradle's org.gradle.caching.configuration.internal.BuildCacheServiceRegistration (only what the 008 classes use).
package org.gradle.caching.configuration.internal;

public interface BuildCacheServiceRegistration {
}
