// Stands in for Gradle's org.gradle.StartParameter (only what the 008 classes use).
package org.gradle;

public interface StartParameter {
}
