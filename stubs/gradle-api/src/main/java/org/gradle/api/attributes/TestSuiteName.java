// Stands in for Gradle's org.gradle.api.attributes.TestSuiteName (only what the 008 classes use).
package org.gradle.api.attributes;

public interface TestSuiteName {
}
