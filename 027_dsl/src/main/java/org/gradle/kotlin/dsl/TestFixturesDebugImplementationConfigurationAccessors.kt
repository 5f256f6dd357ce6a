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
 * Adds a dependency to the 'testFixturesDebugImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesDebugImplementation`(dependencyNotation: Any): Dependency? =
    add("testFixturesDebugImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesDebugImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesDebugImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesDebugImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesDebugImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesDebugImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testFixturesDebugImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesDebugImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesDebugImplementation`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testFixturesDebugImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesDebugImplementation' configuration.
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
fun DependencyHandler.`testFixturesDebugImplementation`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesDebugImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesDebugImplementation' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesDebugImplementation`(dependency: Dependency, action: Action<Dependency>): Dependency {
    // Running the action before add means the dependency is fully configured by the time it joins
    // 'testFixturesDebugImplementation'. If the two lines were reversed, add would see the
    // dependency in its unconfigured state. A throwing action ends the call before registration,
    // so no partially configured dependency is left in the configuration. The action only has
    // access to the Dependency interface, not to any subtype the caller may have supplied.
    action.execute(dependency)
    // The configured instance itself is registered, and the caller receives whatever add returns
    // for it. This accessor is bound to the configuration only through this name literal, so it
    // must match the literal used by the other accessors in this file exactly. Any mismatch sends
    // the dependency to another configuration, or makes the lookup fail, instead of reaching
    // 'testFixturesDebugImplementation'.
    return add("testFixturesDebugImplementation", dependency)
}

/**
 * Adds a dependency constraint to the 'testFixturesDebugImplementation' configuration.
 *
 * @param constraintNotation the dependency constraint's notation.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesDebugImplementation`(constraintNotation: Any): DependencyConstraint =
    add("testFixturesDebugImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesDebugImplementation' configuration.
 *
 * @param constraintNotation the dependency constraint's notation.
 * @param block the block to use to configure the dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesDebugImplementation`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("testFixturesDebugImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesDebugImplementation' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesDebugImplementation`(artifactNotation: Any): PublishArtifact =
    add("testFixturesDebugImplementation", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesDebugImplementation' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesDebugImplementation`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testFixturesDebugImplementation", artifactNotation, configureAction)
