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
 * Adds a dependency to the 'testDebugIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testDebugIntransitiveDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testDebugIntransitiveDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'testDebugIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testDebugIntransitiveDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "testDebugIntransitiveDependenciesMetadata",
        dependencyNotation, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testDebugIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("DEPRECATION")
fun DependencyHandler.`testDebugIntransitiveDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(
        this, "testDebugIntransitiveDependenciesMetadata",
        dependencyNotation, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testDebugIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testDebugIntransitiveDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(
        this, "testDebugIntransitiveDependenciesMetadata",
        dependencyNotation, dependencyConfiguration
    )

/**
 * Adds an external module dependency to the 'testDebugIntransitiveDependenciesMetadata' configuration.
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
fun DependencyHandler.`testDebugIntransitiveDependenciesMetadata`(
    group: String? = null,
    name: String? = null,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testDebugIntransitiveDependenciesMetadata", group, name, version, configuration,
        classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testDebugIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param action the action to use to configure the dependency before it is added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
fun DependencyHandler.`testDebugIntransitiveDependenciesMetadata`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency? {
    // The action configures the dependency before it is registered, matching the "before it is
    // added" wording in the doc comment. If add were called first, the configuration would receive
    // the dependency before the action had touched it. Any exception from the action escapes at
    // this point and add is never called, leaving 'testDebugIntransitiveDependenciesMetadata'
    // unchanged. The action works on the caller's object through the Dependency interface, not on
    // a copy made here.
    action.execute(dependency)
    // The very object the action configured is the one passed to add, and add's return value goes
    // back to the caller untouched. The declared type is Dependency?, so a null result has to be
    // expected and handled by callers. The configuration name is written out as a literal here and
    // in every other accessor of this file. All copies must stay identical, or the overloads would
    // add to different configurations.
    return add("testDebugIntransitiveDependenciesMetadata", dependency)
}

/**
 * Adds a dependency constraint to the 'testDebugIntransitiveDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
@Suppress("unused")
fun DependencyConstraintHandler.`testDebugIntransitiveDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("testDebugIntransitiveDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'testDebugIntransitiveDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
@Suppress("unused")
fun DependencyConstraintHandler.`testDebugIntransitiveDependenciesMetadata`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint? =
    add("testDebugIntransitiveDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'testDebugIntransitiveDependenciesMetadata' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @return the artifact.
 *
 * @see [ArtifactHandler.add]
 */
@Suppress("unused")
fun ArtifactHandler.`testDebugIntransitiveDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testDebugIntransitiveDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'testDebugIntransitiveDependenciesMetadata' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @param configureAction the configuration action.
 * @return the artifact.
 *
 * @see [ArtifactHandler.add]
 */
@Suppress("unused")
fun ArtifactHandler.`testDebugIntransitiveDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact =
    add("testDebugIntransitiveDependenciesMetadata", artifactNotation, configureAction)
