// Stands in for Gradle's org.gradle.api.tasks.util.PatternSet (only what the 008 classes use).
package org.gradle.api.tasks.util;

public interface PatternSet {
}
