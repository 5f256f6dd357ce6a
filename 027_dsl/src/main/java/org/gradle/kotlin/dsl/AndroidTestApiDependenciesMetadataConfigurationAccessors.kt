package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the '"androidTestApiDependenciesMetadata"' configuration.
 */
fun DependencyHandler.`androidTestApiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("androidTestApiDependenciesMetadata", dependencyNotation)

/**
 * Executes the given block against a new [ExternalModuleDependency] and adds it to the '"androidTestApiDependenciesMetadata"' configuration.
 */
fun DependencyHandler.`androidTestApiDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "androidTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Executes the given block to configure the [ExternalModuleDependency] obtained from dependencyNotation and adds it to the '"androidTestApiDependenciesMetadata"' configuration.
 */
@Suppress("deprecation")
fun DependencyHandler.`androidTestApiDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This overload returns Unit, unlike the String one, so the caller gets no dependency object
    // back. Any setup of the resulting ExternalModuleDependency has to happen inside
    // dependencyConfiguration.
    addConfiguredDependencyTo(this, "androidTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Executes the given block to configure the [ExternalModuleDependency] obtained from dependencyNotation and adds it to the '"androidTestApiDependenciesMetadata"' configuration.
 */
fun DependencyHandler.`androidTestApiDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // ProviderConvertible is not a Provider, and this handler has no Any-plus-Action overload.
    // Without this function, passing a ProviderConvertible together with a block would not
    // compile. Like the Provider form, it returns nothing.
    addConfiguredDependencyTo(this, "androidTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the '"androidTestApiDependenciesMetadata"' configuration.
 */
fun DependencyHandler.`androidTestApiDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "androidTestApiDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Executes the given block against the given module dependency and adds it to the '"androidTestApiDependenciesMetadata"' configuration.
 */
fun DependencyHandler.`androidTestApiDependenciesMetadata`(dependency: Dependency, action: Action<Dependency>): Dependency {
    // The action runs first, so it can change the dependency before the dependency joins the
    // configuration. If the action throws, the add below never runs and nothing is registered.
    action.execute(dependency)
    // The configuration name is written out as a separate literal in every accessor of this file.
    // All copies must match exactly, or calls through different overloads would target different
    // configurations.
    return add("androidTestApiDependenciesMetadata", dependency)!!
}

/**
 * Adds a dependency constraint to the '"androidTestApiDependenciesMetadata"' configuration.
 */
fun DependencyConstraintHandler.`androidTestApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
    add("androidTestApiDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the '"androidTestApiDependenciesMetadata"' configuration.
 */
fun DependencyConstraintHandler.`androidTestApiDependenciesMetadata`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("androidTestApiDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the '"androidTestApiDependenciesMetadata"' configuration.
 */
fun ArtifactHandler.`androidTestApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("androidTestApiDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the '"androidTestApiDependenciesMetadata"' configuration.
 */
fun ArtifactHandler.`androidTestApiDependenciesMetadata`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("androidTestApiDependenciesMetadata", artifactNotation, configureAction)
