// Stands in for Gradle's org.gradle.caching.configuration.BuildCache (only what the 008 classes use).
package org.gradle.caching.configuration;

public interface BuildCache {
}
