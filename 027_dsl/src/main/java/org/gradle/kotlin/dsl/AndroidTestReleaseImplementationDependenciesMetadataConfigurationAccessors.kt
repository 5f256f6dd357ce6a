/*
 * Exposes androidTestReleaseImplementationDependenciesMetadata as an extension function on
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler. In each case the call turns
 * into an add, or into an accessors runtime helper call, against the configuration of that exact
 * name. The overloads differ only in the notation type they accept and whether an action
 * configures the result; the target string is identical throughout. They share no state and need
 * no call order. A name the project does not define cannot be resolved by the handler.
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
 * Simplest form: the notation passes through untouched. The nullable return tells callers that add
 * might not produce a Dependency.
 */
fun DependencyHandler.`androidTestReleaseImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("androidTestReleaseImplementationDependenciesMetadata", dependencyNotation)

/**
 * addDependencyTo does the work of creating the external module dependency from the string,
 * applying the action and adding it, then returns it typed.
 */
fun DependencyHandler.`androidTestReleaseImplementationDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "androidTestReleaseImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration
)

/**
 * A lazily supplied notation is forwarded as a Provider along with the action. The result type
 * comes from addConfiguredDependencyTo.
 */
fun DependencyHandler.`androidTestReleaseImplementationDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "androidTestReleaseImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration
)

/**
 * Covers values that can be converted into a Provider, sending them down the same helper path as
 * the Provider overload.
 */
fun DependencyHandler.`androidTestReleaseImplementationDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "androidTestReleaseImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration
)

/**
 * Named coordinates are sent to addExternalModuleDependencyTo in a fixed order. Any left out
 * arrive as null. For example, calling with group "g", name "n" and classifier "c" sends null for
 * version, configuration and ext.
 */
fun DependencyHandler.`androidTestReleaseImplementationDependenciesMetadata`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "androidTestReleaseImplementationDependenciesMetadata", group, name, version, configuration, classifier,
    ext, dependencyConfiguration
)

/**
 * Mutates the given dependency through the action, then adds that same object. If the action
 * fails, nothing reaches the configuration.
 */
fun DependencyHandler.`androidTestReleaseImplementationDependenciesMetadata`(
    dependency: Dependency, action: Action<Dependency>
): Dependency {
    action.execute(dependency)
    return add("androidTestReleaseImplementationDependenciesMetadata", dependency)
}

fun DependencyConstraintHandler.`androidTestReleaseImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
    add("androidTestReleaseImplementationDependenciesMetadata", constraintNotation)

/**
 * The constraint handler's add receives the block and applies it to the constraint it builds from
 * the notation.
 */
fun DependencyConstraintHandler.`androidTestReleaseImplementationDependenciesMetadata`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint =
    add("androidTestReleaseImplementationDependenciesMetadata", constraintNotation, block)

fun ArtifactHandler.`androidTestReleaseImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("androidTestReleaseImplementationDependenciesMetadata", artifactNotation)

/**
 * ArtifactHandler.add creates the artifact from the notation and passes it to configureAction
 * before it is returned as a PublishArtifact.
 */
fun ArtifactHandler.`androidTestReleaseImplementationDependenciesMetadata`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("androidTestReleaseImplementationDependenciesMetadata", artifactNotation, configureAction)
