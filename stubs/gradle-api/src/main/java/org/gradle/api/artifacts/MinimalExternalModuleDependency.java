// Stands in for Gradle's MinimalExternalModuleDependency.
package org.gradle.api.artifacts;

public interface MinimalExternalModuleDependency extends ExternalModuleDependency {
}
