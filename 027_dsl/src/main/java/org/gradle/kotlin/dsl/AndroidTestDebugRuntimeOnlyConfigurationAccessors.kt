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
 * Adds a dependency to the 'androidTestDebugRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`androidTestDebugRuntimeOnly`(
    dependencyNotation: Any
): Dependency? =
    add("androidTestDebugRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'androidTestDebugRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`androidTestDebugRuntimeOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "androidTestDebugRuntimeOnly", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidTestDebugRuntimeOnly' configuration.
 *
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`androidTestDebugRuntimeOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "androidTestDebugRuntimeOnly", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidTestDebugRuntimeOnly' configuration.
 *
 * @param dependencyNotation convertible to a provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`androidTestDebugRuntimeOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "androidTestDebugRuntimeOnly", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidTestDebugRuntimeOnly' configuration.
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
fun DependencyHandler.`androidTestDebugRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "androidTestDebugRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidTestDebugRuntimeOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`androidTestDebugRuntimeOnly`(
    dependency: Dependency,
    action: Action<in Dependency>
): Dependency? {
    // the dependency is configured before it is added
    action.execute(dependency)
    // By this point the action has been applied to the same dependency instance. The
    // 'androidTestDebugRuntimeOnly' configuration therefore receives it with those changes already
    // made. An exception from the action stops the call before this line, so no dependency is
    // registered. The value from add is returned directly and may be null, matching the nullable
    // Dependency? return type. Callers needing the object should hold on to the one they passed.
    // Declaring the action as Action<in Dependency> means an action typed on a supertype also
    // fits. The name string must be the same one used by every other overload in this file. A
    // mismatch would send different call shapes to different configurations. No conversion through
    // addDependencyTo takes place here. The dependency is added as the caller built it and then
    // adjusted through the action.
    return add("androidTestDebugRuntimeOnly", dependency)
}

/**
 * Adds a dependency constraint to the 'androidTestDebugRuntimeOnly' configuration.
 *
 * @param constraintNotation notation for the constraint to be added.
 * @return the added constraint
 */
@Suppress("unused")
fun DependencyConstraintHandler.`androidTestDebugRuntimeOnly`(
    constraintNotation: Any
): DependencyConstraint = add("androidTestDebugRuntimeOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'androidTestDebugRuntimeOnly' configuration.
 *
 * @param constraintNotation notation for the constraint to be added.
 * @param block the block to use to configure the constraint.
 * @return the added constraint
 */
@Suppress("unused")
fun DependencyConstraintHandler.`androidTestDebugRuntimeOnly`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint = add("androidTestDebugRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'androidTestDebugRuntimeOnly' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 */
@Suppress("unused")
fun ArtifactHandler.`androidTestDebugRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("androidTestDebugRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'androidTestDebugRuntimeOnly' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction The configuration to apply to the artifact.
 * @return The published artifact.
 */
@Suppress("unused")
fun ArtifactHandler.`androidTestDebugRuntimeOnly`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("androidTestDebugRuntimeOnly", artifactNotation, configureAction)
