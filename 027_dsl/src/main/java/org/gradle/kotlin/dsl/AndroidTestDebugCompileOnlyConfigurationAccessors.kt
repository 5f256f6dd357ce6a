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
 * Adds a dependency to the 'androidTestDebugCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`androidTestDebugCompileOnly`(dependencyNotation: Any): Dependency? =
    add("androidTestDebugCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'androidTestDebugCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`androidTestDebugCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this, "androidTestDebugCompileOnly",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'androidTestDebugCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`androidTestDebugCompileOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "androidTestDebugCompileOnly",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidTestDebugCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`androidTestDebugCompileOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "androidTestDebugCompileOnly",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidTestDebugCompileOnly' configuration.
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
fun DependencyHandler.`androidTestDebugCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "androidTestDebugCompileOnly", group,
    name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidTestDebugCompileOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param action action to use to configure the dependency before it is added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : Dependency> DependencyHandler.`androidTestDebugCompileOnly`(dependency: T, action: Action<T>): Dependency? {
    // The order matters: configuring before adding means add only ever sees the dependency after
    // the caller's changes. A failing action aborts the call before 'androidTestDebugCompileOnly'
    // is touched, so no partly configured entry is left behind. The caller's reference and the
    // registered dependency are the same object passed straight through.
    action.execute(dependency)
    // This name is repeated as a plain string in each overload of this file and in the constraint
    // and artifact accessors, so a rename has to change all of them together. The declared return
    // type is Dependency?, not T, so callers lose the generic type and must check for null
    // themselves.
    return add("androidTestDebugCompileOnly", dependency)
}
/**
 * Adds a dependency constraint to the 'androidTestDebugCompileOnly' configuration.
 *
 * @param constraintNotation the constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`androidTestDebugCompileOnly`(constraintNotation: Any): DependencyConstraint? =
    add("androidTestDebugCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'androidTestDebugCompileOnly' configuration.
 *
 * @param constraintNotation the constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`androidTestDebugCompileOnly`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("androidTestDebugCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'androidTestDebugCompileOnly' configuration.
 *
 * @param artifactNotation the artifact notation
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`androidTestDebugCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("androidTestDebugCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'androidTestDebugCompileOnly' configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction the action to use to configure the artifact
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`androidTestDebugCompileOnly`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("androidTestDebugCompileOnly", artifactNotation, configureAction)
