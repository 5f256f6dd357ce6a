package org.gradle.kotlin.dsl

import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'debugWearApp' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`debugWearApp`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("debugWearApp", dependencyNotation)

/**
 * Adds a dependency to the 'debugWearApp' configuration.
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
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.create]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`debugWearApp`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "debugWearApp", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugWearApp' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`debugWearApp`(
    dependencyNotation: String,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "debugWearApp", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugWearApp' configuration.
 *
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.addProvider]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`debugWearApp`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "debugWearApp", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugWearApp' configuration.
 *
 * @param dependencyNotation provider-convertible notation of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.addProviderConvertible]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`debugWearApp`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "debugWearApp", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugWearApp' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency before it is added.
 *
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`debugWearApp`(
    dependency: org.gradle.api.artifacts.Dependency,
    action: org.gradle.api.Action<org.gradle.api.artifacts.Dependency>
): org.gradle.api.artifacts.Dependency? {
    // The action runs before add so that the 'debugWearApp' configuration only ever receives the
    // dependency in its configured state. It mutates the passed object itself, so the caller
    // holding that object sees the same changes afterwards. An exception from the action ends the
    // call before add, so a failed configuration step never leaves a half-configured dependency
    // registered by this call. The action is typed on Dependency rather than
    // ExternalModuleDependency, so module-specific settings need a cast inside it.
    action.execute(dependency)
    // This literal is the only link to the configuration; it is looked up by name when add runs
    // and is not checked by the compiler. Keep it equal to the name used by the sibling accessors
    // in this file, or calls will reach a different or missing configuration. The result is passed
    // straight through from DependencyHandler.add and is declared nullable. Nothing here guards
    // against repeats: each call runs the action again and adds again.
    return add("debugWearApp", dependency)
}

/**
 * Adds a dependency constraint to the 'debugWearApp' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`debugWearApp`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("debugWearApp", constraintNotation)

/**
 * Adds a dependency constraint to the 'debugWearApp' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`debugWearApp`(constraintNotation: Any, block: org.gradle.api.Action<org.gradle.api.artifacts.DependencyConstraint>): org.gradle.api.artifacts.DependencyConstraint? =
    add("debugWearApp", constraintNotation, block)

/**
 * Adds an artifact to the 'debugWearApp' configuration.
 *
 * @param artifactNotation the artifact notation
 * @return the artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`debugWearApp`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact? =
    add("debugWearApp", artifactNotation)

/**
 * Adds an artifact to the 'debugWearApp' configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction configures the artifact
 * @return the artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`debugWearApp`(artifactNotation: Any, configureAction: org.gradle.api.Action<org.gradle.api.artifacts.ConfigurablePublishArtifact>): org.gradle.api.artifacts.PublishArtifact? =
    add("debugWearApp", artifactNotation, configureAction)
