// Stands in for Gradle's org.gradle.util.Path (only what the 008 classes use).
package org.gradle.util;

public interface Path {
}
