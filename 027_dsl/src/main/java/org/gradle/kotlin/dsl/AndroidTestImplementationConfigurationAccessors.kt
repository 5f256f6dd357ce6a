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
 * Adds a dependency to the 'androidTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`androidTestImplementation`(
    dependencyNotation: Any
): Dependency? =
    add("androidTestImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'androidTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`androidTestImplementation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "androidTestImplementation", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidTestImplementation' configuration.
 *
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`androidTestImplementation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "androidTestImplementation", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidTestImplementation' configuration.
 *
 * @param dependencyNotation convertible to a provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`androidTestImplementation`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "androidTestImplementation", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidTestImplementation' configuration.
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
fun DependencyHandler.`androidTestImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "androidTestImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidTestImplementation' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`androidTestImplementation`(
    dependency: Dependency,
    action: Action<in Dependency>
): Dependency? {
    // the dependency is configured before it is added
    action.execute(dependency)
    // The configuring action has already run against this same instance, so add registers the
    // dependency with those changes applied. If the action throws, execution never reaches this
    // line and the 'androidTestImplementation' configuration is left untouched. The return value
    // is whatever add produces, a possible null included, which the nullable Dependency? return
    // type reflects. Callers wanting a guaranteed reference should keep the instance they passed.
    // Thanks to the contravariant Action<in Dependency>, actions declared for a supertype are
    // accepted too. Each overload in this file repeats the configuration name as its own literal,
    // and all copies must match. Otherwise different argument shapes would target different
    // configurations. This path does not use addDependencyTo. It adds a pre-built Dependency as
    // configured by the caller.
    return add("androidTestImplementation", dependency)
}

/**
 * Adds a dependency constraint to the 'androidTestImplementation' configuration.
 *
 * @param constraintNotation notation for the constraint to be added.
 * @return the added constraint
 */
@Suppress("unused")
fun DependencyConstraintHandler.`androidTestImplementation`(
    constraintNotation: Any
): DependencyConstraint = add("androidTestImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'androidTestImplementation' configuration.
 *
 * @param constraintNotation notation for the constraint to be added.
 * @param block the block to use to configure the constraint.
 * @return the added constraint
 */
@Suppress("unused")
fun DependencyConstraintHandler.`androidTestImplementation`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint = add("androidTestImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'androidTestImplementation' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 */
@Suppress("unused")
fun ArtifactHandler.`androidTestImplementation`(artifactNotation: Any): PublishArtifact =
    add("androidTestImplementation", artifactNotation)

/**
 * Adds an artifact to the 'androidTestImplementation' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction The configuration to apply to the artifact.
 * @return The published artifact.
 */
@Suppress("unused")
fun ArtifactHandler.`androidTestImplementation`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("androidTestImplementation", artifactNotation, configureAction)
