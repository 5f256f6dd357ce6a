// Stands in for Gradle's org.gradle.api.internal.GeneratedSubclass (only what the 008 classes use).
package org.gradle.api.internal;

public interface GeneratedSubclass {
    Class publicType();
}
