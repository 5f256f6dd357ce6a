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
 * Adds a dependency to the 'testFixturesReleaseApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseApi`(dependencyNotation: Any): Dependency? =
    add("testFixturesReleaseApi", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesReleaseApi' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the block for configuring the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null,
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "testFixturesReleaseApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesReleaseApi' configuration.
 *
 * @param dependency the dependency to be added.
 * @param action the block for configuring the dependency to be added. The configured dependency is returned.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseApi`(dependency: Dependency, action: Action<Dependency>): Dependency {
    // The action is applied first, so add only ever sees the configured dependency. An exception
    // from the action stops the call before add, leaving 'testFixturesReleaseApi' unchanged.
    // Moving add above this line would register the dependency before it is configured.
    action.execute(dependency)
    // The return value is the result of add, not the argument passed in, so callers should keep
    // what is returned. The name 'testFixturesReleaseApi' is an unchecked string literal, and
    // every accessor in this file must use the same spelling.
    return add("testFixturesReleaseApi", dependency)
}

/**
 * Adds a dependency to the 'testFixturesReleaseApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency to be added.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseApi`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>,
): ExternalModuleDependency = addDependencyTo(this, "testFixturesReleaseApi", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesReleaseApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency to be added.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseApi`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>,
) {
    // This overload lets a ProviderConvertible be combined with a configuration action. Otherwise
    // only the Dependency, String and Provider forms accept two arguments. The notation is passed
    // on without being resolved here, and the function returns Unit rather than a dependency.
    addConfiguredDependencyTo(this, "testFixturesReleaseApi", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testFixturesReleaseApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency to be added.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseApi`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>,
) {
    // A Provider combined with an action needs this overload, because the single-argument Any form
    // accepts no action. The provider is passed through without calling get here, and the caller
    // receives no dependency object.
    addConfiguredDependencyTo(this, "testFixturesReleaseApi", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency constraint to the 'testFixturesReleaseApi' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesReleaseApi`(constraintNotation: Any): DependencyConstraint =
    add("testFixturesReleaseApi", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesReleaseApi' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the new dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesReleaseApi`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("testFixturesReleaseApi", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesReleaseApi' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesReleaseApi`(artifactNotation: Any): PublishArtifact =
    add("testFixturesReleaseApi", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesReleaseApi' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added.
 * @param configureAction the block to use to configure the new artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesReleaseApi`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testFixturesReleaseApi", artifactNotation, configureAction)
