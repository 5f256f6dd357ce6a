// Stands in for Gradle's org.gradle.internal.event.ListenerManager (only what the 008 classes use).
package org.gradle.internal.event;

public interface ListenerManager {
}
