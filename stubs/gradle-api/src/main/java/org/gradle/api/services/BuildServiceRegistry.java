// Stands in for Gradle's org.gradle.api.services.BuildServiceRegistry (only what the 008 classes use).
package org.gradle.api.services;

public interface BuildServiceRegistry {
}
