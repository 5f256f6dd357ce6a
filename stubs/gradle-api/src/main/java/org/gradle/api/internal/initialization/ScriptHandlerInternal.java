// Stands in for Gradle's org.gradle.api.internal.initialization.ScriptHandlerInternal (only what the 008 classes use).
package org.gradle.api.internal.initialization;

public interface ScriptHandlerInternal {
}
