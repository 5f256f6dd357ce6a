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
 * Adds a dependency to the 'releaseCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.releaseCompileOnly(dependencyNotation: Any): Dependency? =
    add("releaseCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'releaseCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency]
 */
fun DependencyHandler.`releaseCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "releaseCompileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'releaseCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`releaseCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "releaseCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'releaseCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`releaseCompileOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "releaseCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'releaseCompileOnly' configuration.
 *
 * @param group The group of the module to be added as a dependency.
 * @param name The name of the module to be added as a dependency.
 * @param version The optional version of the module to be added as a dependency.
 * @param configuration The optional configuration of the module to be added as a dependency.
 * @param classifier The optional classifier of the module artifact to be added as a dependency.
 * @param ext The optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 */
fun DependencyHandler.`releaseCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "releaseCompileOnly", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'releaseCompileOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`releaseCompileOnly`(dependency: Dependency, action: Action<Dependency>): Dependency {
    // The action runs on the caller's own Dependency object before the configuration sees it. Any
    // changes it makes, such as exclusions or a version, are therefore already in place when the
    // dependency is added. If the action throws, the next line is never reached and nothing is
    // added to 'releaseCompileOnly'. Swapping these two lines would let the configuration hold the
    // dependency before the action had run on it.
    action.execute(dependency)
    // Gradle looks the configuration up by this exact string, so a misspelt or absent
    // 'releaseCompileOnly' fails only when the call runs, not at compile time. The same dependency
    // object that the action configured is handed to the handler. Whatever the handler's add
    // returns is passed straight back to the caller.
    return add("releaseCompileOnly", dependency)!!
}

/**
 * Adds a dependency constraint to the 'releaseCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.releaseCompileOnly(constraintNotation: Any): DependencyConstraint =
    add("releaseCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'releaseCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.releaseCompileOnly(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("releaseCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'releaseCompileOnly' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return The added artifact
 */
fun ArtifactHandler.releaseCompileOnly(artifactNotation: Any): PublishArtifact =
    add("releaseCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'releaseCompileOnly' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration action
 * @return The added artifact
 */
fun ArtifactHandler.releaseCompileOnly(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("releaseCompileOnly", artifactNotation, configureAction)
