// Stands in for Gradle's org.gradle.api.capabilities.Capability (only what the 008 classes use).
package org.gradle.api.capabilities;

public interface Capability {
}
