// Stands in for Gradle's org.gradle.api.artifacts.component.ComponentSelector (only what the 008 classes use).
package org.gradle.api.artifacts.component;

public interface ComponentSelector {
}
