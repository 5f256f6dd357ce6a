// Stands in for Gradle's org.gradle.internal.typeconversion.NotationParser (only what the 008 classes use).
package org.gradle.internal.typeconversion;

public interface NotationParser<N, T> {
}
