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
 * Adds a dependency to the 'androidTestDebugImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`androidTestDebugImplementationDependenciesMetadata`(
    dependencyNotation: Any
): Dependency? =
    add("androidTestDebugImplementationDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'androidTestDebugImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`androidTestDebugImplementationDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "androidTestDebugImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidTestDebugImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`androidTestDebugImplementationDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "androidTestDebugImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidTestDebugImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation convertible to a provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`androidTestDebugImplementationDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "androidTestDebugImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidTestDebugImplementationDependenciesMetadata' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the version of the module to be added as a dependency.
 * @param configuration the configuration of the module to be added as a dependency.
 * @param classifier the classifier of the module artifact to be added as a dependency.
 * @param ext the extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`androidTestDebugImplementationDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "androidTestDebugImplementationDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidTestDebugImplementationDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`androidTestDebugImplementationDependenciesMetadata`(
    dependency: Dependency,
    action: Action<in Dependency>
): Dependency? {
    // the dependency is configured before it is added
    action.execute(dependency)
    return add("androidTestDebugImplementationDependenciesMetadata", dependency)
}

/**
 * Adds a dependency constraint to the 'androidTestDebugImplementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation notation for the constraint to be added.
 * @return the added constraint
 */
@Suppress("unused")
fun DependencyConstraintHandler.`androidTestDebugImplementationDependenciesMetadata`(
    constraintNotation: Any
): DependencyConstraint = add("androidTestDebugImplementationDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'androidTestDebugImplementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation notation for the constraint to be added.
 * @param block the block to use to configure the constraint.
 * @return the added constraint
 */
@Suppress("unused")
fun DependencyConstraintHandler.`androidTestDebugImplementationDependenciesMetadata`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint = add("androidTestDebugImplementationDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'androidTestDebugImplementationDependenciesMetadata' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 */
@Suppress("unused")
fun ArtifactHandler.`androidTestDebugImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("androidTestDebugImplementationDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'androidTestDebugImplementationDependenciesMetadata' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction The configuration to apply to the artifact.
 * @return The published artifact.
 */
@Suppress("unused")
fun ArtifactHandler.`androidTestDebugImplementationDependenciesMetadata`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("androidTestDebugImplementationDependenciesMetadata", artifactNotation, configureAction)
