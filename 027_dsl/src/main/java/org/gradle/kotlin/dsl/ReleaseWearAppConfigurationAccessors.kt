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
 * Adds a dependency to the 'releaseWearApp' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`releaseWearApp`(dependencyNotation: Any): Dependency? =
    add("releaseWearApp", dependencyNotation)

/**
 * Adds a dependency to the 'releaseWearApp' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`releaseWearApp`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "releaseWearApp", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency provider to the 'releaseWearApp' configuration.
 *
 * @param dependencyNotation dependency provider to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
inline fun DependencyHandler.`releaseWearApp`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    // The Provider is handed on unevaluated with the Action, so the dependency is not built at
    // this point and nothing is returned, unlike the String form. An inline body is copied into
    // every caller, so a new configuration name here only takes effect once callers are
    // recompiled.
    addConfiguredDependencyTo(this, "releaseWearApp", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency provider to the 'releaseWearApp' configuration.
 *
 * @param dependencyNotation dependency provider to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`releaseWearApp`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    // ProviderConvertible is a separate type from Provider, so it gets its own overload. Without
    // it, a call passing one with an Action would fail to compile, because the single-argument Any
    // form takes no Action. Keep the configuration name identical to the one used by every other
    // accessor in this file.
    addConfiguredDependencyTo(this, "releaseWearApp", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'releaseWearApp' configuration.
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
fun DependencyHandler.`releaseWearApp`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "releaseWearApp", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'releaseWearApp' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun DependencyHandler.`releaseWearApp`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency {
    // Configuring before adding means the configuration never holds an unconfigured dependency. An
    // exception from the action ends the call before add, so the configuration is left as it was.
    action.execute(dependency)
    // This returns the result of add rather than the passed-in dependency. The body is inlined at
    // each call site, so editing the configuration name has no effect until callers recompile.
    return add("releaseWearApp", dependency)
}

/**
 * Adds a dependency constraint to the 'releaseWearApp' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`releaseWearApp`(constraintNotation: Any): DependencyConstraint =
    add("releaseWearApp", constraintNotation)

/**
 * Adds a dependency constraint to the 'releaseWearApp' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`releaseWearApp`(constraintNotation: Any, block: Action<in DependencyConstraint>): DependencyConstraint =
    add("releaseWearApp", constraintNotation, block)

/**
 * Adds an artifact notation to the 'releaseWearApp' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The added [PublishArtifact]
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`releaseWearApp`(artifactNotation: Any): PublishArtifact =
    add("releaseWearApp", artifactNotation)

/**
 * Adds an artifact notation to the 'releaseWearApp' configuration.
 *
 * @param artifactNotation notation for the artifact to be added
 * @param configureAction configuration for the added [PublishArtifact]
 * @return The added [PublishArtifact]
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`releaseWearApp`(
    artifactNotation: Any,
    configureAction: Action<in PublishArtifact>
): PublishArtifact =
    add("releaseWearApp", artifactNotation, configureAction)
