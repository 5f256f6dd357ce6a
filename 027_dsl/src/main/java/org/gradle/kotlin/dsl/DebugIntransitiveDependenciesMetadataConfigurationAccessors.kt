package org.gradle.kotlin.dsl

import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'debugIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`debugIntransitiveDependenciesMetadata`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("debugIntransitiveDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'debugIntransitiveDependenciesMetadata' configuration.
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
fun org.gradle.api.artifacts.dsl.DependencyHandler.`debugIntransitiveDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "debugIntransitiveDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`debugIntransitiveDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "debugIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.addProvider]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`debugIntransitiveDependenciesMetadata`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "debugIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation provider-convertible notation of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.addProviderConvertible]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`debugIntransitiveDependenciesMetadata`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "debugIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency before it is added.
 *
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`debugIntransitiveDependenciesMetadata`(
    dependency: org.gradle.api.artifacts.Dependency,
    action: org.gradle.api.Action<org.gradle.api.artifacts.Dependency>
): org.gradle.api.artifacts.Dependency? {
    // The action runs on the caller's own dependency object before that object reaches the
    // 'debugIntransitiveDependenciesMetadata' configuration. Anything it sets, such as exclusions
    // or the transitive flag, is therefore already in place when add receives it. If the action
    // throws, control leaves this function before add is reached, so the configuration is left
    // unchanged. The object is changed in place, so any other reference to the same dependency
    // sees the changes too. The action is typed on Dependency, not ExternalModuleDependency, so it
    // can only use members specific to module dependencies after a cast.
    action.execute(dependency)
    // The configuration name is a plain string that is looked up only when add runs, so the
    // compiler does not catch a spelling mismatch. It must match, letter for letter, the literal
    // used by every other accessor in this file, including the constraint and artifact ones. The
    // result is whatever DependencyHandler.add returns, and the signature keeps it nullable, so
    // callers must allow for null. Each call runs the action once and adds once. Passing the same
    // object twice runs the action twice and calls add twice.
    return add("debugIntransitiveDependenciesMetadata", dependency)
}

/**
 * Adds a dependency constraint to the 'debugIntransitiveDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`debugIntransitiveDependenciesMetadata`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("debugIntransitiveDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'debugIntransitiveDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`debugIntransitiveDependenciesMetadata`(constraintNotation: Any, block: org.gradle.api.Action<org.gradle.api.artifacts.DependencyConstraint>): org.gradle.api.artifacts.DependencyConstraint? =
    add("debugIntransitiveDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'debugIntransitiveDependenciesMetadata' configuration.
 *
 * @param artifactNotation the artifact notation
 * @return the artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`debugIntransitiveDependenciesMetadata`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact? =
    add("debugIntransitiveDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'debugIntransitiveDependenciesMetadata' configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction configures the artifact
 * @return the artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`debugIntransitiveDependenciesMetadata`(artifactNotation: Any, configureAction: org.gradle.api.Action<org.gradle.api.artifacts.ConfigurablePublishArtifact>): org.gradle.api.artifacts.PublishArtifact? =
    add("debugIntransitiveDependenciesMetadata", artifactNotation, configureAction)
