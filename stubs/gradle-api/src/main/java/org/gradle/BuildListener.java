// Stands in for Gradle's org.gradle.BuildListener (only what the 008 classes use).
package org.gradle;

public interface BuildListener {
}
