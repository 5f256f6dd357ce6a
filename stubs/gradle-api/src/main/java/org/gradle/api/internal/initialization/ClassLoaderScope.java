// Stands in for Gradle's org.gradle.api.internal.initialization.ClassLoaderScope (only what the 008 classes use).
package org.gradle.api.internal.initialization;

public interface ClassLoaderScope {
}
