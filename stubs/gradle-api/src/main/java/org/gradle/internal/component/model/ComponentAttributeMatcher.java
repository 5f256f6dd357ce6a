// Stands in for Gradle's org.gradle.internal.component.model.ComponentAttributeMatcher (only what the 008 classes use).
package org.gradle.internal.component.model;

public interface ComponentAttributeMatcher {
}
