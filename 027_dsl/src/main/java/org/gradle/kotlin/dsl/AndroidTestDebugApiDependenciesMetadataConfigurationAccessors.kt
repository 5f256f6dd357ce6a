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
 * Adds a dependency to the 'androidTestDebugApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`androidTestDebugApiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("androidTestDebugApiDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'androidTestDebugApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`androidTestDebugApiDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this, "androidTestDebugApiDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'androidTestDebugApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`androidTestDebugApiDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "androidTestDebugApiDependenciesMetadata",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidTestDebugApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`androidTestDebugApiDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "androidTestDebugApiDependenciesMetadata",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidTestDebugApiDependenciesMetadata' configuration.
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
fun DependencyHandler.`androidTestDebugApiDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "androidTestDebugApiDependenciesMetadata", group,
    name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidTestDebugApiDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param action action to use to configure the dependency before it is added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : Dependency> DependencyHandler.`androidTestDebugApiDependenciesMetadata`(dependency: T, action: Action<T>): Dependency? {
    // The action runs first and mutates the caller's own instance in place, so add receives the
    // dependency already configured. If the action throws, add is never reached and nothing is
    // registered in 'androidTestDebugApiDependenciesMetadata'. No copy is made here, so the object
    // the caller still holds is the same one that gets registered.
    action.execute(dependency)
    // This configuration name must stay identical to the literal used by every other overload in
    // this file, or calls through this overload land in a different configuration from the rest.
    // The result is typed as Dependency? rather than T, because that is add's declared return
    // type. Callers who need T back must cast and must allow for null.
    return add("androidTestDebugApiDependenciesMetadata", dependency)
}
/**
 * Adds a dependency constraint to the 'androidTestDebugApiDependenciesMetadata' configuration.
 *
 * @param constraintNotation the constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`androidTestDebugApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("androidTestDebugApiDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'androidTestDebugApiDependenciesMetadata' configuration.
 *
 * @param constraintNotation the constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`androidTestDebugApiDependenciesMetadata`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("androidTestDebugApiDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'androidTestDebugApiDependenciesMetadata' configuration.
 *
 * @param artifactNotation the artifact notation
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`androidTestDebugApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("androidTestDebugApiDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'androidTestDebugApiDependenciesMetadata' configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction the action to use to configure the artifact
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`androidTestDebugApiDependenciesMetadata`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("androidTestDebugApiDependenciesMetadata", artifactNotation, configureAction)
