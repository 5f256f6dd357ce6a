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
 * Adds a dependency to the 'releaseImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.releaseImplementation(dependencyNotation: Any): Dependency? =
    add("releaseImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'releaseImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency]
 */
fun DependencyHandler.`releaseImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "releaseImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'releaseImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`releaseImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "releaseImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'releaseImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`releaseImplementation`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "releaseImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'releaseImplementation' configuration.
 *
 * @param group The group of the module to be added as a dependency.
 * @param name The name of the module to be added as a dependency.
 * @param version The optional version of the module to be added as a dependency.
 * @param configuration The optional configuration of the module to be added as a dependency.
 * @param classifier The optional classifier of the module artifact to be added as a dependency.
 * @param ext The optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 */
fun DependencyHandler.`releaseImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "releaseImplementation", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'releaseImplementation' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`releaseImplementation`(dependency: Dependency, action: Action<Dependency>): Dependency {
    // This call must come before the add below. The caller's Dependency object is changed in
    // place, so exclusions, a version or other settings made by the action are already present
    // when 'releaseImplementation' records it. If the action fails with an exception, the add is
    // skipped and the configuration gains nothing. Reordering would let the configuration see the
    // dependency before the action had configured it.
    action.execute(dependency)
    // The configuration name is resolved as a plain string when this runs. An unknown or misspelt
    // name therefore fails at execution rather than during compilation. The object added is the
    // same one the action has just configured. The value returned by the handler is handed back to
    // the caller as it is.
    return add("releaseImplementation", dependency)
}

/**
 * Adds a dependency constraint to the 'releaseImplementation' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.releaseImplementation(constraintNotation: Any): DependencyConstraint =
    add("releaseImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'releaseImplementation' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.releaseImplementation(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("releaseImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'releaseImplementation' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return The added artifact
 */
fun ArtifactHandler.releaseImplementation(artifactNotation: Any): PublishArtifact =
    add("releaseImplementation", artifactNotation)

/**
 * Adds an artifact to the 'releaseImplementation' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration action
 * @return The added artifact
 */
fun ArtifactHandler.releaseImplementation(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("releaseImplementation", artifactNotation, configureAction)
