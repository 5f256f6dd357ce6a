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
 * Adds a dependency to the 'testDebugCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testDebugCompileOnly`(dependencyNotation: Any): Dependency? =
    add("testDebugCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'testDebugCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testDebugCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testDebugCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testDebugCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("DEPRECATION")
fun DependencyHandler.`testDebugCompileOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "testDebugCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testDebugCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testDebugCompileOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "testDebugCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds an external module dependency to the 'testDebugCompileOnly' configuration.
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
fun DependencyHandler.`testDebugCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testDebugCompileOnly", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testDebugCompileOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param action the action to use to configure the dependency before it is added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
fun DependencyHandler.`testDebugCompileOnly`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency? {
    // The action runs on the caller's own dependency object before that object reaches the
    // configuration, so the dependency is added already configured, as the doc comment says.
    // Moving the add above this line would register the dependency first and configure it
    // afterwards. If the action throws, the exception propagates from here and add is never
    // reached, so 'testDebugCompileOnly' gains nothing. The action sees the object only through
    // the Dependency interface.
    action.execute(dependency)
    // The same instance the action just changed is passed to add, not a copy made here, and add's
    // result is returned unchanged. The declared return type is nullable, so callers must handle
    // null rather than assume the argument comes back. The configuration name literal must match
    // exactly. It is repeated in every accessor in this file, so renaming the configuration means
    // updating all of them together.
    return add("testDebugCompileOnly", dependency)
}

/**
 * Adds a dependency constraint to the 'testDebugCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
@Suppress("unused")
fun DependencyConstraintHandler.`testDebugCompileOnly`(constraintNotation: Any): DependencyConstraint? =
    add("testDebugCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'testDebugCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
@Suppress("unused")
fun DependencyConstraintHandler.`testDebugCompileOnly`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint? =
    add("testDebugCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'testDebugCompileOnly' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @return the artifact.
 *
 * @see [ArtifactHandler.add]
 */
@Suppress("unused")
fun ArtifactHandler.`testDebugCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("testDebugCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'testDebugCompileOnly' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @param configureAction the configuration action.
 * @return the artifact.
 *
 * @see [ArtifactHandler.add]
 */
@Suppress("unused")
fun ArtifactHandler.`testDebugCompileOnly`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact =
    add("testDebugCompileOnly", artifactNotation, configureAction)
