// Stands in for Gradle's org.gradle.internal.build.BuildIncluder (only what the 008 classes use).
package org.gradle.internal.build;

public interface BuildIncluder {
}
