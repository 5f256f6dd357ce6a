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
 * Adds a dependency to the 'releaseImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.releaseImplementationDependenciesMetadata(dependencyNotation: Any): Dependency? =
    add("releaseImplementationDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'releaseImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency]
 */
fun DependencyHandler.`releaseImplementationDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "releaseImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'releaseImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`releaseImplementationDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "releaseImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'releaseImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`releaseImplementationDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "releaseImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'releaseImplementationDependenciesMetadata' configuration.
 *
 * @param group The group of the module to be added as a dependency.
 * @param name The name of the module to be added as a dependency.
 * @param version The optional version of the module to be added as a dependency.
 * @param configuration The optional configuration of the module to be added as a dependency.
 * @param classifier The optional classifier of the module artifact to be added as a dependency.
 * @param ext The optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 */
fun DependencyHandler.`releaseImplementationDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "releaseImplementationDependenciesMetadata", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'releaseImplementationDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`releaseImplementationDependenciesMetadata`(dependency: Dependency, action: Action<Dependency>): Dependency {
    // The action acts on the Dependency instance the caller supplied, before that instance is
    // given to the handler. Exclusions, a version or other settings it applies are in place by the
    // time 'releaseImplementationDependenciesMetadata' receives the dependency. Should the action
    // throw, the add below never runs and the configuration is left unchanged. Placing the action
    // after the add would register the dependency before it had been configured.
    action.execute(dependency)
    // The handler finds the target configuration by this exact string at call time. A wrong or
    // missing name therefore surfaces as a failure here, not as a compile error. The dependency
    // passed is the one the action just modified, and the handler's return value is passed back to
    // the caller without change.
    return add("releaseImplementationDependenciesMetadata", dependency)
}

/**
 * Adds a dependency constraint to the 'releaseImplementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.releaseImplementationDependenciesMetadata(constraintNotation: Any): DependencyConstraint =
    add("releaseImplementationDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'releaseImplementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.releaseImplementationDependenciesMetadata(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("releaseImplementationDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'releaseImplementationDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return The added artifact
 */
fun ArtifactHandler.releaseImplementationDependenciesMetadata(artifactNotation: Any): PublishArtifact =
    add("releaseImplementationDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'releaseImplementationDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration action
 * @return The added artifact
 */
fun ArtifactHandler.releaseImplementationDependenciesMetadata(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("releaseImplementationDependenciesMetadata", artifactNotation, configureAction)
