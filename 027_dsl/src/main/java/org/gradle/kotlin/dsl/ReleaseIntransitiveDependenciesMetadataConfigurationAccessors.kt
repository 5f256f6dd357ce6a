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
 * Adds a dependency to the 'releaseIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.releaseIntransitiveDependenciesMetadata(dependencyNotation: Any): Dependency? =
    add("releaseIntransitiveDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'releaseIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency]
 */
fun DependencyHandler.`releaseIntransitiveDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "releaseIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'releaseIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`releaseIntransitiveDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "releaseIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'releaseIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`releaseIntransitiveDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "releaseIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'releaseIntransitiveDependenciesMetadata' configuration.
 *
 * @param group The group of the module to be added as a dependency.
 * @param name The name of the module to be added as a dependency.
 * @param version The optional version of the module to be added as a dependency.
 * @param configuration The optional configuration of the module to be added as a dependency.
 * @param classifier The optional classifier of the module artifact to be added as a dependency.
 * @param ext The optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 */
fun DependencyHandler.`releaseIntransitiveDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "releaseIntransitiveDependenciesMetadata", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'releaseIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`releaseIntransitiveDependenciesMetadata`(dependency: Dependency, action: Action<Dependency>): Dependency {
    // The caller's Dependency object is configured in place here, ahead of the add. Changes the
    // action makes, such as exclusions, a version or transitivity, are therefore present when
    // 'releaseIntransitiveDependenciesMetadata' receives the dependency. If the action throws,
    // control never reaches the add, so the configuration gains nothing. Swapping the two lines
    // would let the configuration hold the dependency before the action had run.
    action.execute(dependency)
    // The configuration is looked up by this exact name when the line runs. A misspelt or absent
    // configuration therefore fails at runtime, not at compile time. The object added is the same
    // instance the action configured above. The handler's result is returned to the caller
    // unchanged.
    return add("releaseIntransitiveDependenciesMetadata", dependency)
}

/**
 * Adds a dependency constraint to the 'releaseIntransitiveDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.releaseIntransitiveDependenciesMetadata(constraintNotation: Any): DependencyConstraint =
    add("releaseIntransitiveDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'releaseIntransitiveDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.releaseIntransitiveDependenciesMetadata(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("releaseIntransitiveDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'releaseIntransitiveDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return The added artifact
 */
fun ArtifactHandler.releaseIntransitiveDependenciesMetadata(artifactNotation: Any): PublishArtifact =
    add("releaseIntransitiveDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'releaseIntransitiveDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration action
 * @return The added artifact
 */
fun ArtifactHandler.releaseIntransitiveDependenciesMetadata(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("releaseIntransitiveDependenciesMetadata", artifactNotation, configureAction)
