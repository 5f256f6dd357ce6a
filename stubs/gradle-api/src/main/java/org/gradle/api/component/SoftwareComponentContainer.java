// Stands in for Gradle's org.gradle.api.component.SoftwareComponentContainer (only what the 008 classes use).
package org.gradle.api.component;

public interface SoftwareComponentContainer {
}
