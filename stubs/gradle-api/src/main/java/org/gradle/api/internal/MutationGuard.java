// Stands in for Gradle's org.gradle.api.internal.MutationGuard (only what the 008 classes use).
package org.gradle.api.internal;

public interface MutationGuard {
}
