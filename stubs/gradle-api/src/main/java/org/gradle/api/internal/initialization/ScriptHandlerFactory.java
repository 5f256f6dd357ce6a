// Stands in for Gradle's org.gradle.api.internal.initialization.ScriptHandlerFactory (only what the 008 classes use).
package org.gradle.api.internal.initialization;

public interface ScriptHandlerFactory {
}
