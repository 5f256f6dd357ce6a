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
 * Adds a dependency to the 'releaseCompileOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.releaseCompileOnlyDependenciesMetadata(dependencyNotation: Any): Dependency? =
    add("releaseCompileOnlyDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'releaseCompileOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency]
 */
fun DependencyHandler.`releaseCompileOnlyDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "releaseCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'releaseCompileOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`releaseCompileOnlyDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "releaseCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'releaseCompileOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`releaseCompileOnlyDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "releaseCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'releaseCompileOnlyDependenciesMetadata' configuration.
 *
 * @param group The group of the module to be added as a dependency.
 * @param name The name of the module to be added as a dependency.
 * @param version The optional version of the module to be added as a dependency.
 * @param configuration The optional configuration of the module to be added as a dependency.
 * @param classifier The optional classifier of the module artifact to be added as a dependency.
 * @param ext The optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 */
fun DependencyHandler.`releaseCompileOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "releaseCompileOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'releaseCompileOnlyDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`releaseCompileOnlyDependenciesMetadata`(dependency: Dependency, action: Action<Dependency>): Dependency {
    // The action is applied first, directly to the Dependency object the caller passed in.
    // Whatever it sets, such as exclusions, a version or transitivity, is already part of the
    // dependency when it is registered on 'releaseCompileOnlyDependenciesMetadata'. An exception
    // from the action ends the call here, so the configuration is left without this dependency.
    // Running the action after the add would let the configuration receive the dependency before
    // it had been configured.
    action.execute(dependency)
    // The configuration is found by name at call time. A typo or a configuration that does not
    // exist in the project is only reported when this line runs, because the compiler cannot check
    // the string. The dependency is passed after the action has run on it. The handler's return
    // value goes back to the caller unchanged.
    return add("releaseCompileOnlyDependenciesMetadata", dependency)
}

/**
 * Adds a dependency constraint to the 'releaseCompileOnlyDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.releaseCompileOnlyDependenciesMetadata(constraintNotation: Any): DependencyConstraint =
    add("releaseCompileOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'releaseCompileOnlyDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.releaseCompileOnlyDependenciesMetadata(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("releaseCompileOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'releaseCompileOnlyDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return The added artifact
 */
fun ArtifactHandler.releaseCompileOnlyDependenciesMetadata(artifactNotation: Any): PublishArtifact =
    add("releaseCompileOnlyDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'releaseCompileOnlyDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration action
 * @return The added artifact
 */
fun ArtifactHandler.releaseCompileOnlyDependenciesMetadata(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("releaseCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
