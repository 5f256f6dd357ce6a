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
 * Adds a dependency to the 'debugCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`debugCompileOnly`(dependencyNotation: Any): Dependency? =
    add("debugCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'debugCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`debugCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "debugCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`debugCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<in ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "debugCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`debugCompileOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<in ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "debugCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugCompileOnly' configuration.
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
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`debugCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "debugCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugCompileOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param action the action to execute.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`debugCompileOnly`(dependency: Dependency, action: Action<Dependency>): Dependency? =
    dependency.also { action.execute(it) }
        .let { add("debugCompileOnly", it) }

/**
 * Adds a dependency constraint to the 'debugCompileOnly' configuration.
 *
 * @param constraintNotation The dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`debugCompileOnly`(constraintNotation: Any): DependencyConstraint? =
    add("debugCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'debugCompileOnly' configuration and configures it.
 *
 * @param constraintNotation The dependency constraint notation
 * @param block The block to use to configure the dependency constraint.
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`debugCompileOnly`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("debugCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'debugCompileOnly' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The publish artifact.
 */
fun ArtifactHandler.`debugCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("debugCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'debugCompileOnly' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction the action to configure the [ConfigurablePublishArtifact].
 * @return The publish artifact.
 */
fun ArtifactHandler.`debugCompileOnly`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("debugCompileOnly", artifactNotation, configureAction)
