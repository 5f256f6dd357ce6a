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
 * Adds a dependency to the 'testDebugImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testDebugImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testDebugImplementationDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'testDebugImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testDebugImplementationDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "testDebugImplementationDependenciesMetadata",
        dependencyNotation, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testDebugImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("DEPRECATION")
fun DependencyHandler.`testDebugImplementationDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(
        this, "testDebugImplementationDependenciesMetadata",
        dependencyNotation, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testDebugImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testDebugImplementationDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(
        this, "testDebugImplementationDependenciesMetadata",
        dependencyNotation, dependencyConfiguration
    )

/**
 * Adds an external module dependency to the 'testDebugImplementationDependenciesMetadata' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [addDependencyTo]
 */
@Suppress("unused")
fun DependencyHandler.`testDebugImplementationDependenciesMetadata`(
    group: String? = null,
    name: String? = null,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testDebugImplementationDependenciesMetadata", group, name, version, configuration,
        classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testDebugImplementationDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param action the action to use to configure the dependency before it is added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
fun DependencyHandler.`testDebugImplementationDependenciesMetadata`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency? {
    // The action must run before add, because the doc comment guarantees that the dependency is
    // configured before it is added, and this ordering is what keeps that promise. If the action
    // throws, control never reaches add, so 'testDebugImplementationDependenciesMetadata' does not
    // receive a half-configured entry. The action is given the caller's own object, typed only as
    // Dependency, so any changes it makes are visible to the caller as well as to add.
    action.execute(dependency)
    // This overload calls add directly instead of going through one of the helpers the other
    // overloads use, and it passes along the exact object the action modified. Whatever add
    // returns is handed back as is. That result is declared nullable, so callers should not assume
    // a non-null value. The configuration name is a literal repeated across the whole file, and
    // every copy has to match for these accessors to agree on one configuration.
    return add("testDebugImplementationDependenciesMetadata", dependency)
}

/**
 * Adds a dependency constraint to the 'testDebugImplementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
@Suppress("unused")
fun DependencyConstraintHandler.`testDebugImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("testDebugImplementationDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'testDebugImplementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
@Suppress("unused")
fun DependencyConstraintHandler.`testDebugImplementationDependenciesMetadata`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint? =
    add("testDebugImplementationDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'testDebugImplementationDependenciesMetadata' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @return the artifact.
 *
 * @see [ArtifactHandler.add]
 */
@Suppress("unused")
fun ArtifactHandler.`testDebugImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testDebugImplementationDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'testDebugImplementationDependenciesMetadata' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @param configureAction the configuration action.
 * @return the artifact.
 *
 * @see [ArtifactHandler.add]
 */
@Suppress("unused")
fun ArtifactHandler.`testDebugImplementationDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact =
    add("testDebugImplementationDependenciesMetadata", artifactNotation, configureAction)
