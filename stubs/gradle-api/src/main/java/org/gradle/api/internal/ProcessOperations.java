// Stands in for Gradle's org.gradle.api.internal.ProcessOperations (only what the 008 classes use).
package org.gradle.api.internal;

public interface ProcessOperations {
}
