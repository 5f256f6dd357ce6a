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
 * Adds a dependency to the 'androidTestDebugIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`androidTestDebugIntransitiveDependenciesMetadata`(
    dependencyNotation: Any
): Dependency? =
    add("androidTestDebugIntransitiveDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'androidTestDebugIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`androidTestDebugIntransitiveDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "androidTestDebugIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidTestDebugIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`androidTestDebugIntransitiveDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "androidTestDebugIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidTestDebugIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation convertible to a provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`androidTestDebugIntransitiveDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "androidTestDebugIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidTestDebugIntransitiveDependenciesMetadata' configuration.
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
fun DependencyHandler.`androidTestDebugIntransitiveDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "androidTestDebugIntransitiveDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidTestDebugIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`androidTestDebugIntransitiveDependenciesMetadata`(
    dependency: Dependency,
    action: Action<in Dependency>
): Dependency? {
    // the dependency is configured before it is added
    action.execute(dependency)
    // The action runs first, on the very object passed in, so this add sees the dependency in its
    // configured state. A change made after this call would not pass through this accessor. If the
    // action throws, control never gets here and the
    // 'androidTestDebugIntransitiveDependenciesMetadata' configuration stays as it was. Whatever
    // add returns is handed back without a check, a null included, so callers must not assume a
    // non-null Dependency. They also should not assume they get back the same instance they
    // supplied. The contravariant Action<in Dependency> lets a more general action, for example
    // one typed on Any, configure the dependency. The literal configuration name is repeated in
    // each overload of this file and must match across all of them. A rename has to touch every
    // copy, or calls would be split between two configurations depending on the argument types.
    // This overload skips addDependencyTo. It suits a Dependency the caller has already built,
    // with only the caller's action applied to it.
    return add("androidTestDebugIntransitiveDependenciesMetadata", dependency)
}

/**
 * Adds a dependency constraint to the 'androidTestDebugIntransitiveDependenciesMetadata' configuration.
 *
 * @param constraintNotation notation for the constraint to be added.
 * @return the added constraint
 */
@Suppress("unused")
fun DependencyConstraintHandler.`androidTestDebugIntransitiveDependenciesMetadata`(
    constraintNotation: Any
): DependencyConstraint = add("androidTestDebugIntransitiveDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'androidTestDebugIntransitiveDependenciesMetadata' configuration.
 *
 * @param constraintNotation notation for the constraint to be added.
 * @param block the block to use to configure the constraint.
 * @return the added constraint
 */
@Suppress("unused")
fun DependencyConstraintHandler.`androidTestDebugIntransitiveDependenciesMetadata`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint = add("androidTestDebugIntransitiveDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'androidTestDebugIntransitiveDependenciesMetadata' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 */
@Suppress("unused")
fun ArtifactHandler.`androidTestDebugIntransitiveDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("androidTestDebugIntransitiveDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'androidTestDebugIntransitiveDependenciesMetadata' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction The configuration to apply to the artifact.
 * @return The published artifact.
 */
@Suppress("unused")
fun ArtifactHandler.`androidTestDebugIntransitiveDependenciesMetadata`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("androidTestDebugIntransitiveDependenciesMetadata", artifactNotation, configureAction)
