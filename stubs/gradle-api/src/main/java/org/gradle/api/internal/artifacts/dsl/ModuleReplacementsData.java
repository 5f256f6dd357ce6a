// Stands in for Gradle's org.gradle.api.internal.artifacts.dsl.ModuleReplacementsData (only what the 008 classes use).
package org.gradle.api.internal.artifacts.dsl;

public interface ModuleReplacementsData {
}
