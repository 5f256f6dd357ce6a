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
 * Adds a dependency to the 'androidTestDebugWearApp' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`androidTestDebugWearApp`(
    dependencyNotation: Any
): Dependency? =
    add("androidTestDebugWearApp", dependencyNotation)

/**
 * Adds a dependency to the 'androidTestDebugWearApp' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`androidTestDebugWearApp`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "androidTestDebugWearApp", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidTestDebugWearApp' configuration.
 *
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`androidTestDebugWearApp`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "androidTestDebugWearApp", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidTestDebugWearApp' configuration.
 *
 * @param dependencyNotation convertible to a provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`androidTestDebugWearApp`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "androidTestDebugWearApp", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidTestDebugWearApp' configuration.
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
fun DependencyHandler.`androidTestDebugWearApp`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "androidTestDebugWearApp", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidTestDebugWearApp' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`androidTestDebugWearApp`(
    dependency: Dependency,
    action: Action<in Dependency>
): Dependency? {
    // the dependency is configured before it is added
    action.execute(dependency)
    // The action has mutated this exact object before add is called. The 'androidTestDebugWearApp'
    // configuration therefore only ever receives the configured dependency. If the action fails
    // with an exception, this line does not run and the configuration gains nothing. add's result
    // is forwarded unchanged and may be null, hence the Dependency? return type. Callers should
    // not treat the returned value as guaranteed to be non-null or to be the same instance.
    // Action<in Dependency> also accepts actions written for a broader type. The configuration
    // name literal must stay in step with the other overloads in this file, since each one
    // hard-codes it separately. This overload bypasses addDependencyTo and adds an already-built
    // Dependency directly.
    return add("androidTestDebugWearApp", dependency)
}

/**
 * Adds a dependency constraint to the 'androidTestDebugWearApp' configuration.
 *
 * @param constraintNotation notation for the constraint to be added.
 * @return the added constraint
 */
@Suppress("unused")
fun DependencyConstraintHandler.`androidTestDebugWearApp`(
    constraintNotation: Any
): DependencyConstraint = add("androidTestDebugWearApp", constraintNotation)

/**
 * Adds a dependency constraint to the 'androidTestDebugWearApp' configuration.
 *
 * @param constraintNotation notation for the constraint to be added.
 * @param block the block to use to configure the constraint.
 * @return the added constraint
 */
@Suppress("unused")
fun DependencyConstraintHandler.`androidTestDebugWearApp`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint = add("androidTestDebugWearApp", constraintNotation, block)

/**
 * Adds an artifact to the 'androidTestDebugWearApp' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 */
@Suppress("unused")
fun ArtifactHandler.`androidTestDebugWearApp`(artifactNotation: Any): PublishArtifact =
    add("androidTestDebugWearApp", artifactNotation)

/**
 * Adds an artifact to the 'androidTestDebugWearApp' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction The configuration to apply to the artifact.
 * @return The published artifact.
 */
@Suppress("unused")
fun ArtifactHandler.`androidTestDebugWearApp`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("androidTestDebugWearApp", artifactNotation, configureAction)
