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
 * Adds a dependency to the 'testFixturesDebugCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesDebugCompileOnly`(dependencyNotation: Any): Dependency? =
    add("testFixturesDebugCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesDebugCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesDebugCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesDebugCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesDebugCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesDebugCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testFixturesDebugCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesDebugCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesDebugCompileOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testFixturesDebugCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesDebugCompileOnly' configuration.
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
fun DependencyHandler.`testFixturesDebugCompileOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesDebugCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesDebugCompileOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesDebugCompileOnly`(dependency: Dependency, action: Action<Dependency>): Dependency {
    // Configuration comes first. The action mutates the dependency in place, and only afterwards
    // is the dependency added, so registration sees the finished state. When the action throws,
    // the exception leaves this function before add runs, and nothing is added to the
    // configuration. Because the action is typed as Action<Dependency>, it can use only what the
    // Dependency interface offers, even when the caller passes a more specific dependency type.
    action.execute(dependency)
    // The dependency instance handed to the action is the one registered here, and add's return
    // value is what the caller gets back. The name literal is the only thing that ties this
    // accessor to 'testFixturesDebugCompileOnly'. It must match the other accessors in this file
    // character for character; otherwise this overload quietly targets a different configuration
    // or fails to resolve one.
    return add("testFixturesDebugCompileOnly", dependency)
}

/**
 * Adds a dependency constraint to the 'testFixturesDebugCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint's notation.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesDebugCompileOnly`(constraintNotation: Any): DependencyConstraint =
    add("testFixturesDebugCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesDebugCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint's notation.
 * @param block the block to use to configure the dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesDebugCompileOnly`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("testFixturesDebugCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesDebugCompileOnly' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesDebugCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("testFixturesDebugCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesDebugCompileOnly' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesDebugCompileOnly`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testFixturesDebugCompileOnly", artifactNotation, configureAction)
