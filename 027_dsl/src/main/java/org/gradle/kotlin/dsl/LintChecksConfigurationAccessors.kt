package org.gradle.kotlin.dsl

import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'lintChecks' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`lintChecks`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("lintChecks", dependencyNotation)

/**
 * Adds a dependency to the 'lintChecks' configuration.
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
fun org.gradle.api.artifacts.dsl.DependencyHandler.`lintChecks`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "lintChecks", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'lintChecks' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`lintChecks`(
    dependencyNotation: String,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "lintChecks", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'lintChecks' configuration.
 *
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.addProvider]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`lintChecks`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "lintChecks", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'lintChecks' configuration.
 *
 * @param dependencyNotation provider-convertible notation of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.addProviderConvertible]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`lintChecks`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "lintChecks", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'lintChecks' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency before it is added.
 *
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`lintChecks`(
    dependency: org.gradle.api.artifacts.Dependency,
    action: org.gradle.api.Action<org.gradle.api.artifacts.Dependency>
): org.gradle.api.artifacts.Dependency? {
    // Configuration happens first, so the 'lintChecks' configuration is given the dependency only
    // after the action has applied its settings to it. The action mutates the instance the caller
    // supplied; no copy is made here, so the caller's reference shows the same state. If the
    // action throws, add is skipped and this call registers nothing. The action is declared on
    // Dependency, so anything specific to ExternalModuleDependency needs a cast inside it.
    action.execute(dependency)
    // The name is matched as a string at call time, not at compile time, so it has to equal the
    // literal used by the other 'lintChecks' accessors here. The nullable result is exactly what
    // DependencyHandler.add returns. Calling again with the same dependency runs the action again
    // and calls add again.
    return add("lintChecks", dependency)
}

/**
 * Adds a dependency constraint to the 'lintChecks' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`lintChecks`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("lintChecks", constraintNotation)

/**
 * Adds a dependency constraint to the 'lintChecks' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`lintChecks`(constraintNotation: Any, block: org.gradle.api.Action<org.gradle.api.artifacts.DependencyConstraint>): org.gradle.api.artifacts.DependencyConstraint? =
    add("lintChecks", constraintNotation, block)

/**
 * Adds an artifact to the 'lintChecks' configuration.
 *
 * @param artifactNotation the artifact notation
 * @return the artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`lintChecks`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact? =
    add("lintChecks", artifactNotation)

/**
 * Adds an artifact to the 'lintChecks' configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction configures the artifact
 * @return the artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`lintChecks`(artifactNotation: Any, configureAction: org.gradle.api.Action<org.gradle.api.artifacts.ConfigurablePublishArtifact>): org.gradle.api.artifacts.PublishArtifact? =
    add("lintChecks", artifactNotation, configureAction)
