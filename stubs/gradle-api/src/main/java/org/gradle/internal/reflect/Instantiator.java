// Stands in for Gradle's org.gradle.internal.reflect.Instantiator (only what the 008 classes use).
package org.gradle.internal.reflect;

public interface Instantiator {
}
