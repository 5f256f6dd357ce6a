package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'releaseRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`releaseRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("releaseRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'releaseRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`releaseRuntimeOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "releaseRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency provider to the 'releaseRuntimeOnly' configuration.
 *
 * @param dependencyNotation dependency provider to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
inline fun DependencyHandler.`releaseRuntimeOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    // The Provider goes through unevaluated, together with the Action, so no dependency is created
    // here. Unlike the String overload, this one returns nothing. Because the function is inline,
    // its body is copied into each call site, so a changed configuration name only reaches callers
    // once they are recompiled.
    addConfiguredDependencyTo(this, "releaseRuntimeOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency provider to the 'releaseRuntimeOnly' configuration.
 *
 * @param dependencyNotation dependency provider to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`releaseRuntimeOnly`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    // A ProviderConvertible is not a Provider, so it needs an overload of its own. Without it, a
    // call passing one with an Action would match no other form here. The configuration name must
    // stay the same as in the other accessors, or the two forms would feed different
    // configurations.
    addConfiguredDependencyTo(this, "releaseRuntimeOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'releaseRuntimeOnly' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`releaseRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "releaseRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'releaseRuntimeOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun DependencyHandler.`releaseRuntimeOnly`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency {
    // The action runs on the caller's dependency before add, so the dependency is already
    // configured when the configuration receives it. If the action throws, add is never reached
    // and nothing is added.
    action.execute(dependency)
    // The caller gets back whatever add returns, not the dependency argument itself. Because this
    // body is inlined into callers, they must be recompiled to pick up a change to the
    // configuration name.
    return add("releaseRuntimeOnly", dependency)
}

/**
 * Adds a dependency constraint to the 'releaseRuntimeOnly' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`releaseRuntimeOnly`(constraintNotation: Any): DependencyConstraint =
    add("releaseRuntimeOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'releaseRuntimeOnly' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`releaseRuntimeOnly`(constraintNotation: Any, block: Action<in DependencyConstraint>): DependencyConstraint =
    add("releaseRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact notation to the 'releaseRuntimeOnly' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The added [PublishArtifact]
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`releaseRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("releaseRuntimeOnly", artifactNotation)

/**
 * Adds an artifact notation to the 'releaseRuntimeOnly' configuration.
 *
 * @param artifactNotation notation for the artifact to be added
 * @param configureAction configuration for the added [PublishArtifact]
 * @return The added [PublishArtifact]
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`releaseRuntimeOnly`(
    artifactNotation: Any,
    configureAction: Action<in PublishArtifact>
): PublishArtifact =
    add("releaseRuntimeOnly", artifactNotation, configureAction)
