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
 * Adds a dependency to the 'testDebugCompileOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testDebugCompileOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testDebugCompileOnlyDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'testDebugCompileOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testDebugCompileOnlyDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "testDebugCompileOnlyDependenciesMetadata",
        dependencyNotation, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testDebugCompileOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("DEPRECATION")
fun DependencyHandler.`testDebugCompileOnlyDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(
        this, "testDebugCompileOnlyDependenciesMetadata",
        dependencyNotation, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testDebugCompileOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testDebugCompileOnlyDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(
        this, "testDebugCompileOnlyDependenciesMetadata",
        dependencyNotation, dependencyConfiguration
    )

/**
 * Adds an external module dependency to the 'testDebugCompileOnlyDependenciesMetadata' configuration.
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
fun DependencyHandler.`testDebugCompileOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testDebugCompileOnlyDependenciesMetadata", group, name, version, configuration,
        classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testDebugCompileOnlyDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param action the action to use to configure the dependency before it is added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
fun DependencyHandler.`testDebugCompileOnlyDependenciesMetadata`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency? {
    // Configuration happens before registration. Whatever the action sets on the dependency is
    // already in place when add sees it. Reversing these two lines would hand add an unconfigured
    // dependency. An exception thrown by the action stops the function here, before add, so
    // 'testDebugCompileOnlyDependenciesMetadata' is left exactly as it was. The action is typed as
    // Action<Dependency>, so it gets only the general Dependency view of the object, even when a
    // more specific kind was passed in.
    action.execute(dependency)
    // Unlike the String overload, which goes through addDependencyTo, this overload calls add
    // directly with the caller's instance. The object the action configured is therefore the one
    // handed over. The result of add is passed straight back, and because it is declared nullable,
    // callers cannot count on getting the argument back. The long configuration name is spelled
    // out again in every function of this file, so each copy must stay identical for all of them
    // to target the same configuration.
    return add("testDebugCompileOnlyDependenciesMetadata", dependency)
}

/**
 * Adds a dependency constraint to the 'testDebugCompileOnlyDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
@Suppress("unused")
fun DependencyConstraintHandler.`testDebugCompileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("testDebugCompileOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'testDebugCompileOnlyDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
@Suppress("unused")
fun DependencyConstraintHandler.`testDebugCompileOnlyDependenciesMetadata`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint? =
    add("testDebugCompileOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'testDebugCompileOnlyDependenciesMetadata' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @return the artifact.
 *
 * @see [ArtifactHandler.add]
 */
@Suppress("unused")
fun ArtifactHandler.`testDebugCompileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testDebugCompileOnlyDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'testDebugCompileOnlyDependenciesMetadata' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @param configureAction the configuration action.
 * @return the artifact.
 *
 * @see [ArtifactHandler.add]
 */
@Suppress("unused")
fun ArtifactHandler.`testDebugCompileOnlyDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact =
    add("testDebugCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
