// Stands in for Gradle's org.gradle.api.internal.CollectionCallbackActionDecorator (only what the 008 classes use).
package org.gradle.api.internal;

public interface CollectionCallbackActionDecorator {
}
