// Stands in for Gradle's org.gradle.api.reflect.TypeOf (only what the 008 classes use).
package org.gradle.api.reflect;

public interface TypeOf {
}
