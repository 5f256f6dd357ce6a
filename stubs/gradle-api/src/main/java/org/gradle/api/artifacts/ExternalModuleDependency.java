// Stands in for Gradle's ExternalModuleDependency.
package org.gradle.api.artifacts;

public interface ExternalModuleDependency extends Dependency {
}
