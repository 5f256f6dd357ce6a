// Stands in for Gradle's org.gradle.api.internal.artifacts.ivyservice.dependencysubstitution.DependencySubstitutionRules (only what the 008 classes use).
package org.gradle.api.internal.artifacts.ivyservice.dependencysubstitution;

public interface DependencySubstitutionRules {
}
