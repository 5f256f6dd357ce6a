// Stands in for Gradle's org.gradle.configuration.internal.ListenerBuildOperationDecorator (only what the 008 classes use).
package org.gradle.configuration.internal;

public interface ListenerBuildOperationDecorator {
}
