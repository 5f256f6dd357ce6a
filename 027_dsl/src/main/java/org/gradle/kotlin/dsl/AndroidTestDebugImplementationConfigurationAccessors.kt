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
 * Adds a dependency to the 'androidTestDebugImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`androidTestDebugImplementation`(dependencyNotation: Any): Dependency? =
    add("androidTestDebugImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'androidTestDebugImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`androidTestDebugImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this, "androidTestDebugImplementation",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'androidTestDebugImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`androidTestDebugImplementation`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "androidTestDebugImplementation",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidTestDebugImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`androidTestDebugImplementation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "androidTestDebugImplementation",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidTestDebugImplementation' configuration.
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
fun DependencyHandler.`androidTestDebugImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "androidTestDebugImplementation", group,
    name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidTestDebugImplementation' configuration.
 *
 * @param dependency dependency to be added.
 * @param action action to use to configure the dependency before it is added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : Dependency> DependencyHandler.`androidTestDebugImplementation`(dependency: T, action: Action<T>): Dependency? {
    // Executing the action before add guarantees that the dependency registered in
    // 'androidTestDebugImplementation' already carries the caller's configuration. If the action
    // fails, the exception escapes before add runs, so nothing is registered. The instance is
    // configured in place, so the caller's reference still points at the registered dependency.
    action.execute(dependency)
    // The configuration name literal must match the other overloads here, including the constraint
    // and artifact accessors, for all declarations to reach one configuration. The result comes
    // from add and is typed Dependency? instead of T. Callers therefore get neither a non-null
    // guarantee nor the generic type back.
    return add("androidTestDebugImplementation", dependency)
}
/**
 * Adds a dependency constraint to the 'androidTestDebugImplementation' configuration.
 *
 * @param constraintNotation the constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`androidTestDebugImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("androidTestDebugImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'androidTestDebugImplementation' configuration.
 *
 * @param constraintNotation the constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`androidTestDebugImplementation`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("androidTestDebugImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'androidTestDebugImplementation' configuration.
 *
 * @param artifactNotation the artifact notation
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`androidTestDebugImplementation`(artifactNotation: Any): PublishArtifact =
    add("androidTestDebugImplementation", artifactNotation)

/**
 * Adds an artifact to the 'androidTestDebugImplementation' configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction the action to use to configure the artifact
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`androidTestDebugImplementation`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("androidTestDebugImplementation", artifactNotation, configureAction)
