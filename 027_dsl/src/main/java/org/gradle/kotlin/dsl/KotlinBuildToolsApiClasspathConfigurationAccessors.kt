package org.gradle.kotlin.dsl

import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'kotlinBuildToolsApiClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinBuildToolsApiClasspath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("kotlinBuildToolsApiClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinBuildToolsApiClasspath' configuration.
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
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinBuildToolsApiClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "kotlinBuildToolsApiClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinBuildToolsApiClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinBuildToolsApiClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "kotlinBuildToolsApiClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinBuildToolsApiClasspath' configuration.
 *
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.addProvider]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinBuildToolsApiClasspath`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "kotlinBuildToolsApiClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinBuildToolsApiClasspath' configuration.
 *
 * @param dependencyNotation provider-convertible notation of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.addProviderConvertible]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinBuildToolsApiClasspath`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "kotlinBuildToolsApiClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinBuildToolsApiClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency before it is added.
 *
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinBuildToolsApiClasspath`(
    dependency: org.gradle.api.artifacts.Dependency,
    action: org.gradle.api.Action<org.gradle.api.artifacts.Dependency>
): org.gradle.api.artifacts.Dependency? {
    // The action must run before add. This way, the 'kotlinBuildToolsApiClasspath' configuration
    // receives the dependency with the action's changes, such as exclusions or the transitive
    // flag, already applied. The changes are made to the caller's own instance rather than a copy
    // made here, so any other reference to that dependency sees them as well. If the action
    // throws, this function exits before add and nothing is added to the configuration. Since the
    // action takes Dependency, not ExternalModuleDependency, settings that only module
    // dependencies have are reachable only through a cast.
    action.execute(dependency)
    // The configuration is named by a string that is resolved when add executes. A name that does
    // not match the existing configuration still compiles and only fails when this function runs.
    // The literal must stay the same as in every other accessor in this file. The return value
    // comes unchanged from DependencyHandler.add and is nullable by signature. Repeated calls with
    // one object repeat both steps, running the action and calling add each time.
    return add("kotlinBuildToolsApiClasspath", dependency)
}

/**
 * Adds a dependency constraint to the 'kotlinBuildToolsApiClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`kotlinBuildToolsApiClasspath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("kotlinBuildToolsApiClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinBuildToolsApiClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`kotlinBuildToolsApiClasspath`(constraintNotation: Any, block: org.gradle.api.Action<org.gradle.api.artifacts.DependencyConstraint>): org.gradle.api.artifacts.DependencyConstraint? =
    add("kotlinBuildToolsApiClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinBuildToolsApiClasspath' configuration.
 *
 * @param artifactNotation the artifact notation
 * @return the artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`kotlinBuildToolsApiClasspath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact? =
    add("kotlinBuildToolsApiClasspath", artifactNotation)

/**
 * Adds an artifact to the 'kotlinBuildToolsApiClasspath' configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction configures the artifact
 * @return the artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`kotlinBuildToolsApiClasspath`(artifactNotation: Any, configureAction: org.gradle.api.Action<org.gradle.api.artifacts.ConfigurablePublishArtifact>): org.gradle.api.artifacts.PublishArtifact? =
    add("kotlinBuildToolsApiClasspath", artifactNotation, configureAction)
