// Stands in for Gradle's org.gradle.api.distribution.Distribution (only what the 008 classes use).
package org.gradle.api.distribution;

public interface Distribution {
}
