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
 * Adds a dependency to the '"androidTestDebugApi"' configuration.
 */
fun DependencyHandler.`androidTestDebugApi`(dependencyNotation: Any): Dependency? =
    add("androidTestDebugApi", dependencyNotation)

/**
 * Executes the given block against a new [ExternalModuleDependency] and adds it to the '"androidTestDebugApi"' configuration.
 */
fun DependencyHandler.`androidTestDebugApi`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "androidTestDebugApi", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Executes the given block to configure the [ExternalModuleDependency] obtained from dependencyNotation and adds it to the '"androidTestDebugApi"' configuration.
 */
@Suppress("deprecation")
fun DependencyHandler.`androidTestDebugApi`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // No dependency is returned, unlike the String and group/name forms. Callers therefore have to
    // put all configuration into dependencyConfiguration.
    addConfiguredDependencyTo(this, "androidTestDebugApi", dependencyNotation, dependencyConfiguration)
}

/**
 * Executes the given block to configure the [ExternalModuleDependency] obtained from dependencyNotation and adds it to the '"androidTestDebugApi"' configuration.
 */
fun DependencyHandler.`androidTestDebugApi`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // ProviderConvertible does not satisfy Provider<*>, and there is no Any-plus-Action overload.
    // A ProviderConvertible passed with a block therefore compiles only through this function.
    addConfiguredDependencyTo(this, "androidTestDebugApi", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the '"androidTestDebugApi"' configuration.
 */
fun DependencyHandler.`androidTestDebugApi`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "androidTestDebugApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Executes the given block against the given module dependency and adds it to the '"androidTestDebugApi"' configuration.
 */
fun DependencyHandler.`androidTestDebugApi`(dependency: Dependency, action: Action<Dependency>): Dependency {
    // Running the action first lets it modify the dependency before registration. An exception
    // here aborts the call before anything is added.
    action.execute(dependency)
    // "androidTestDebugApi" is repeated as a literal across all overloads in this file. The copies
    // must stay identical so every call targets the same configuration.
    return add("androidTestDebugApi", dependency)!!
}

/**
 * Adds a dependency constraint to the '"androidTestDebugApi"' configuration.
 */
fun DependencyConstraintHandler.`androidTestDebugApi`(constraintNotation: Any): DependencyConstraint =
    add("androidTestDebugApi", constraintNotation)

/**
 * Adds a dependency constraint to the '"androidTestDebugApi"' configuration.
 */
fun DependencyConstraintHandler.`androidTestDebugApi`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("androidTestDebugApi", constraintNotation, block)

/**
 * Adds an artifact to the '"androidTestDebugApi"' configuration.
 */
fun ArtifactHandler.`androidTestDebugApi`(artifactNotation: Any): PublishArtifact =
    add("androidTestDebugApi", artifactNotation)

/**
 * Adds an artifact to the '"androidTestDebugApi"' configuration.
 */
fun ArtifactHandler.`androidTestDebugApi`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("androidTestDebugApi", artifactNotation, configureAction)
