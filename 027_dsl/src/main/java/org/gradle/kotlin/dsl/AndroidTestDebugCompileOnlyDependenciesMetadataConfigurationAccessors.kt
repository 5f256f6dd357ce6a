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
 * Adds a dependency to the 'androidTestDebugCompileOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`androidTestDebugCompileOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("androidTestDebugCompileOnlyDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'androidTestDebugCompileOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`androidTestDebugCompileOnlyDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this, "androidTestDebugCompileOnlyDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'androidTestDebugCompileOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`androidTestDebugCompileOnlyDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "androidTestDebugCompileOnlyDependenciesMetadata",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidTestDebugCompileOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`androidTestDebugCompileOnlyDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "androidTestDebugCompileOnlyDependenciesMetadata",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidTestDebugCompileOnlyDependenciesMetadata' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`androidTestDebugCompileOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "androidTestDebugCompileOnlyDependenciesMetadata", group,
    name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidTestDebugCompileOnlyDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param action action to use to configure the dependency before it is added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : Dependency> DependencyHandler.`androidTestDebugCompileOnlyDependenciesMetadata`(dependency: T, action: Action<T>): Dependency? {
    // The action is applied to the given instance before registration, so
    // 'androidTestDebugCompileOnlyDependenciesMetadata' never receives an unconfigured dependency.
    // An exception from the action propagates directly, leaving the configuration unchanged.
    // Because the same reference is passed on without copying, changes the action makes are
    // exactly what add sees.
    action.execute(dependency)
    // Every overload in this file must pass the identical configuration name; a mismatch would
    // silently route some declarations elsewhere. The return value is whatever add yields, typed
    // Dependency?, so the specific type T is not preserved. Code using the result must handle null
    // and cast if it needs the concrete type.
    return add("androidTestDebugCompileOnlyDependenciesMetadata", dependency)
}
/**
 * Adds a dependency constraint to the 'androidTestDebugCompileOnlyDependenciesMetadata' configuration.
 *
 * @param constraintNotation the constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`androidTestDebugCompileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("androidTestDebugCompileOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'androidTestDebugCompileOnlyDependenciesMetadata' configuration.
 *
 * @param constraintNotation the constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`androidTestDebugCompileOnlyDependenciesMetadata`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("androidTestDebugCompileOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'androidTestDebugCompileOnlyDependenciesMetadata' configuration.
 *
 * @param artifactNotation the artifact notation
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`androidTestDebugCompileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("androidTestDebugCompileOnlyDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'androidTestDebugCompileOnlyDependenciesMetadata' configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction the action to use to configure the artifact
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`androidTestDebugCompileOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("androidTestDebugCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
