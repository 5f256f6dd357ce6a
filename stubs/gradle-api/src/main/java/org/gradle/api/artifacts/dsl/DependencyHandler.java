// Stands in for Gradle's DependencyHandler.
package org.gradle.api.artifacts.dsl;

import org.gradle.api.Action;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ExternalModuleDependency;
import org.gradle.api.provider.Provider;
import org.gradle.api.provider.ProviderConvertible;

/**
 * Unlike Gradle's DependencyHandler, does not extend ExtensionAware.
 */
public interface DependencyHandler {
    Dependency add(String configurationName, Object dependencyNotation);

    <T, U extends ExternalModuleDependency> void addProvider(String configurationName, Provider<T> dependencyNotation, Action<? super U> configuration);

    <T, U extends ExternalModuleDependency> void addProviderConvertible(String configurationName, ProviderConvertible<T> dependencyNotation, Action<? super U> configuration);

    Dependency create(Object dependencyNotation);

    Dependency platform(Object notation);

    DependencyConstraintHandler getConstraints();
}
