/*
 * Provides androidTestReleaseCompileOnlyDependenciesMetadata extension functions on
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler, so a script can add
 * dependencies, constraints and publish artifacts to that configuration as a method call. Every
 * overload hard-codes the same configuration name and then delegates. The plain forms call the
 * receiver's add, and the forms with an action call addDependencyTo, addConfiguredDependencyTo or
 * addExternalModuleDependencyTo. The functions hold no state. The handler can only accept the name
 * if the project has a configuration called exactly that.
 */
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
 * Any notation is forwarded unchanged. The nullable result means add may hand back no Dependency,
 * so a caller has to check it.
 */
fun DependencyHandler.`androidTestReleaseCompileOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("androidTestReleaseCompileOnlyDependenciesMetadata", dependencyNotation)

fun DependencyHandler.`androidTestReleaseCompileOnlyDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "androidTestReleaseCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration
)

/**
 * The Provider is passed along unresolved together with the action. The return type is inferred
 * from addConfiguredDependencyTo rather than declared.
 */
fun DependencyHandler.`androidTestReleaseCompileOnlyDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "androidTestReleaseCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration
)

/**
 * Takes the same route as the Provider overload, for notations that can be converted into a
 * Provider.
 */
fun DependencyHandler.`androidTestReleaseCompileOnlyDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "androidTestReleaseCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration
)

/**
 * Only group and name are required. Each omitted coordinate reaches addExternalModuleDependencyTo
 * as null, and the action defaults to null, meaning no configuration step.
 */
fun DependencyHandler.`androidTestReleaseCompileOnlyDependenciesMetadata`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "androidTestReleaseCompileOnlyDependenciesMetadata", group, name, version, configuration, classifier,
    ext, dependencyConfiguration
)

/**
 * The dependency is configured in place first and only then registered. An exception from the
 * action therefore leaves the configuration untouched.
 */
fun DependencyHandler.`androidTestReleaseCompileOnlyDependenciesMetadata`(
    dependency: Dependency, action: Action<Dependency>
): Dependency {
    action.execute(dependency)
    return add("androidTestReleaseCompileOnlyDependenciesMetadata", dependency)
}

fun DependencyConstraintHandler.`androidTestReleaseCompileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
    add("androidTestReleaseCompileOnlyDependenciesMetadata", constraintNotation)

/**
 * The block goes straight to the constraint handler's add, which applies it to the constraint it
 * creates.
 */
fun DependencyConstraintHandler.`androidTestReleaseCompileOnlyDependenciesMetadata`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint =
    add("androidTestReleaseCompileOnlyDependenciesMetadata", constraintNotation, block)

fun ArtifactHandler.`androidTestReleaseCompileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("androidTestReleaseCompileOnlyDependenciesMetadata", artifactNotation)

/**
 * configureAction is handed to ArtifactHandler.add, which applies it to the
 * ConfigurablePublishArtifact built from the notation.
 */
fun ArtifactHandler.`androidTestReleaseCompileOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("androidTestReleaseCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
