// Stands in for Gradle's org.gradle.vcs.internal.VcsMappingsStore (only what the 008 classes use).
package org.gradle.vcs.internal;

public interface VcsMappingsStore {
}
