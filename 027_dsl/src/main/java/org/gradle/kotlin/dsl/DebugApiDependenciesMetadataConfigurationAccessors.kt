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
 * Adds a dependency to the 'debugApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The configuration name is a string literal that the compiler cannot verify. It must match the
 * registered 'debugApiDependenciesMetadata' configuration exactly, in every accessor in this file.
 */
fun DependencyHandler.debugApiDependenciesMetadata(dependencyNotation: Any): Dependency? =
    add("debugApiDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'debugApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The result is a non-null ExternalModuleDependency, because a String paired with an action goes
 * through addDependencyTo rather than the nullable add.
 */
fun DependencyHandler.debugApiDependenciesMetadata(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "debugApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * No return type is declared here, so Kotlin infers it from addConfiguredDependencyTo. This public
 * signature therefore changes whenever that helper's return type does.
 */
fun DependencyHandler.debugApiDependenciesMetadata(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "debugApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * This has the same inferred return type and delegation as the Provider overload. The notation and
 * action reach the helper unchanged.
 */
fun DependencyHandler.debugApiDependenciesMetadata(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "debugApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugApiDependenciesMetadata' configuration.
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
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
public
/**
 * Group and name have no defaults. Version, configuration, classifier, ext and the action default
 * to null, so with named arguments a caller can pass only group = "g", name = "m", version =
 * "2.0".
 */
fun DependencyHandler.debugApiDependenciesMetadata(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "debugApiDependenciesMetadata", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'debugApiDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param action the action to configure the dependency.
 *
 * @return the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The action configures the dependency first, so if it throws, nothing reaches
 * 'debugApiDependenciesMetadata'. The value returned is exactly what add returns, including null.
 */
fun DependencyHandler.debugApiDependenciesMetadata(dependency: Dependency, action: Action<Dependency>): Dependency? {
    action.execute(dependency)
    return add("debugApiDependenciesMetadata", dependency)
}

/**
 * Adds a dependency constraint to the `debugApiDependenciesMetadata` configuration.
 *
 * @param constraintNotation notation of the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public
fun DependencyConstraintHandler.debugApiDependenciesMetadata(constraintNotation: Any): DependencyConstraint =
    add("debugApiDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the `debugApiDependenciesMetadata` configuration and configures it.
 *
 * @param constraintNotation notation of the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The block is passed to DependencyConstraintHandler.add instead of being executed here, unlike
 * the action in the Dependency overload.
 */
fun DependencyConstraintHandler.debugApiDependenciesMetadata(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("debugApiDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'debugApiDependenciesMetadata' configuration.
 *
 * @param artifactNotation notation for the artifact to be added, can be a String or an [org.gradle.api.Artifact]
 *
 * @see [ArtifactHandler.add]
 */
public
fun ArtifactHandler.debugApiDependenciesMetadata(artifactNotation: Any): PublishArtifact =
    add("debugApiDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'debugApiDependenciesMetadata' configuration.
 *
 * @param artifactNotation notation for the artifact to be added, can be a String or an [org.gradle.api.Artifact]
 * @param configureAction the action to configure the artifact.
 * @return The configured artifact.
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * The action goes to ArtifactHandler.add, and the configuration name must match the one the
 * dependency accessors use.
 */
fun ArtifactHandler.debugApiDependenciesMetadata(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("debugApiDependenciesMetadata", artifactNotation, configureAction)
