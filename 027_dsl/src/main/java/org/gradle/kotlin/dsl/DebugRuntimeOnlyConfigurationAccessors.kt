package org.gradle.kotlin.dsl

import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'debugRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`debugRuntimeOnly`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("debugRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'debugRuntimeOnly' configuration.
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
fun org.gradle.api.artifacts.dsl.DependencyHandler.`debugRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "debugRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`debugRuntimeOnly`(
    dependencyNotation: String,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "debugRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugRuntimeOnly' configuration.
 *
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.addProvider]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`debugRuntimeOnly`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "debugRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugRuntimeOnly' configuration.
 *
 * @param dependencyNotation provider-convertible notation of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.addProviderConvertible]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`debugRuntimeOnly`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "debugRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugRuntimeOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency before it is added.
 *
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`debugRuntimeOnly`(
    dependency: org.gradle.api.artifacts.Dependency,
    action: org.gradle.api.Action<org.gradle.api.artifacts.Dependency>
): org.gradle.api.artifacts.Dependency? {
    // Configuring comes first on purpose: the 'debugRuntimeOnly' configuration gets the dependency
    // only after the action has mutated it. Anything the action sets, such as excludes or a
    // changed transitive flag, is therefore part of what is added. The action works on the very
    // instance the caller passed in, not on a copy made here, so the caller's reference reflects
    // every change. If the action throws, add below never runs and no dependency is registered by
    // this call. Because the parameter type is Dependency, the action sees only the general
    // Dependency API.
    action.execute(dependency)
    // The string here must stay identical to the one used by the other 'debugRuntimeOnly'
    // accessors in this file. It is resolved by name at call time, so a typo compiles but fails
    // only when this function is called. The return type mirrors DependencyHandler.add and is
    // nullable, so a caller cannot rely on a non-null result. Calling this twice with the same
    // object runs the action twice and calls add twice.
    return add("debugRuntimeOnly", dependency)
}

/**
 * Adds a dependency constraint to the 'debugRuntimeOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`debugRuntimeOnly`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("debugRuntimeOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'debugRuntimeOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`debugRuntimeOnly`(constraintNotation: Any, block: org.gradle.api.Action<org.gradle.api.artifacts.DependencyConstraint>): org.gradle.api.artifacts.DependencyConstraint? =
    add("debugRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'debugRuntimeOnly' configuration.
 *
 * @param artifactNotation the artifact notation
 * @return the artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`debugRuntimeOnly`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact? =
    add("debugRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'debugRuntimeOnly' configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction configures the artifact
 * @return the artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`debugRuntimeOnly`(artifactNotation: Any, configureAction: org.gradle.api.Action<org.gradle.api.artifacts.ConfigurablePublishArtifact>): org.gradle.api.artifacts.PublishArtifact? =
    add("debugRuntimeOnly", artifactNotation, configureAction)
