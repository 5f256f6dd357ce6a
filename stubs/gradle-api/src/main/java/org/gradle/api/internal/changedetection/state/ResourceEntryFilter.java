// Stands in for Gradle's org.gradle.api.internal.changedetection.state.ResourceEntryFilter (only what the 008 classes use).
package org.gradle.api.internal.changedetection.state;

public interface ResourceEntryFilter {
}
