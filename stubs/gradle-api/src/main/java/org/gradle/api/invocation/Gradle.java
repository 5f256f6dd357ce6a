// Stands in for Gradle's org.gradle.api.invocation.Gradle (only what the 008 classes use).
package org.gradle.api.invocation;

public interface Gradle {
}
