// Stands in for Gradle's org.gradle.api.attributes.java.TargetJvmEnvironment (only what the 008 classes use).
package org.gradle.api.attributes.java;

public interface TargetJvmEnvironment {
}
