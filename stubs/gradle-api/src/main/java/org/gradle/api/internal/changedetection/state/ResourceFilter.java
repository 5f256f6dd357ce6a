// Stands in for Gradle's org.gradle.api.internal.changedetection.state.ResourceFilter (only what the 008 classes use).
package org.gradle.api.internal.changedetection.state;

public interface ResourceFilter {
}
