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
 * Adds a dependency to the 'testFixturesDebugCompileOnlyApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesDebugCompileOnlyApi`(dependencyNotation: Any): Dependency? =
    add("testFixturesDebugCompileOnlyApi", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesDebugCompileOnlyApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesDebugCompileOnlyApi`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesDebugCompileOnlyApi", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesDebugCompileOnlyApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesDebugCompileOnlyApi`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testFixturesDebugCompileOnlyApi", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesDebugCompileOnlyApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesDebugCompileOnlyApi`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testFixturesDebugCompileOnlyApi", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesDebugCompileOnlyApi' configuration.
 *
 * @param group the dependency's group
 * @param name the dependency's name
 * @param version the dependency's version
 * @param configuration the dependency's configuration
 * @param classifier the dependency's classifier
 * @param ext the dependency's ext
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesDebugCompileOnlyApi`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesDebugCompileOnlyApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesDebugCompileOnlyApi' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesDebugCompileOnlyApi`(dependency: Dependency, action: Action<Dependency>): Dependency {
    // The action runs on the caller's dependency object before that object is registered, so
    // anything it sets is already in place when add receives it. If the action throws, the
    // exception leaves this function before add is reached, and the configuration is left without
    // the dependency. Swapping these two lines would register first and configure afterwards, so
    // any state add reads at registration time would miss the action's changes.
    action.execute(dependency)
    // The same object the action just configured is passed to add, and the function returns add's
    // result rather than the original argument. The configuration is looked up by this exact name,
    // so the literal must stay identical to the one used by every other accessor in this file. A
    // mistyped name sends the dependency to a different configuration, or makes the lookup fail,
    // instead of reaching 'testFixturesDebugCompileOnlyApi'.
    return add("testFixturesDebugCompileOnlyApi", dependency)
}

/**
 * Adds a dependency constraint to the 'testFixturesDebugCompileOnlyApi' configuration.
 *
 * @param constraintNotation the dependency constraint's notation.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesDebugCompileOnlyApi`(constraintNotation: Any): DependencyConstraint =
    add("testFixturesDebugCompileOnlyApi", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesDebugCompileOnlyApi' configuration.
 *
 * @param constraintNotation the dependency constraint's notation.
 * @param block the block to use to configure the dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesDebugCompileOnlyApi`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("testFixturesDebugCompileOnlyApi", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesDebugCompileOnlyApi' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesDebugCompileOnlyApi`(artifactNotation: Any): PublishArtifact =
    add("testFixturesDebugCompileOnlyApi", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesDebugCompileOnlyApi' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesDebugCompileOnlyApi`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testFixturesDebugCompileOnlyApi", artifactNotation, configureAction)
