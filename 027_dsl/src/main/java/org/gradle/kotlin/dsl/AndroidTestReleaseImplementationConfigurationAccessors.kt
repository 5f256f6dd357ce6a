/*
 * Lets Kotlin build scripts write androidTestReleaseImplementation(...) on dependency, constraint
 * and artifact handlers instead of passing a configuration name by hand. Each function forwards
 * its arguments, together with the fixed name, either to the receiver's add method or to a helper
 * in the accessors runtime. Those calls return the created dependency, constraint or artifact.
 * Nothing is cached between calls.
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
 * Forwards any notation type. The Dependency? result must be null-checked, because add is allowed
 * to return nothing.
 */
fun DependencyHandler.`androidTestReleaseImplementation`(dependencyNotation: Any): Dependency? =
    add("androidTestReleaseImplementation", dependencyNotation)

/**
 * For a string notation with an action, addDependencyTo creates the dependency, runs the action on
 * it and registers it, returning an ExternalModuleDependency.
 */
fun DependencyHandler.`androidTestReleaseImplementation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "androidTestReleaseImplementation", dependencyNotation, dependencyConfiguration
)

/**
 * The Provider overload has no declared return type; it takes whatever addConfiguredDependencyTo
 * returns. The ProviderConvertible overload below behaves the same way.
 */
fun DependencyHandler.`androidTestReleaseImplementation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "androidTestReleaseImplementation", dependencyNotation, dependencyConfiguration
)

fun DependencyHandler.`androidTestReleaseImplementation`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "androidTestReleaseImplementation", dependencyNotation, dependencyConfiguration
)

/**
 * Version, configuration, classifier and ext default to null and are passed through as given. For
 * instance, ("g", "n", "1") leaves configuration, classifier and ext null.
 */
fun DependencyHandler.`androidTestReleaseImplementation`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "androidTestReleaseImplementation", group, name, version, configuration, classifier,
    ext, dependencyConfiguration
)

/**
 * The action runs before add, so add receives the already-configured instance. A throwing action
 * skips registration entirely.
 */
fun DependencyHandler.`androidTestReleaseImplementation`(
    dependency: Dependency, action: Action<Dependency>
): Dependency {
    action.execute(dependency)
    return add("androidTestReleaseImplementation", dependency)
}

/**
 * Constraint notations are accepted as Any and forwarded to DependencyConstraintHandler.add under
 * the fixed name.
 */
fun DependencyConstraintHandler.`androidTestReleaseImplementation`(constraintNotation: Any): DependencyConstraint =
    add("androidTestReleaseImplementation", constraintNotation)

fun DependencyConstraintHandler.`androidTestReleaseImplementation`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint =
    add("androidTestReleaseImplementation", constraintNotation, block)

/**
 * Registers a publish artifact under this configuration name via ArtifactHandler.add and returns
 * the resulting PublishArtifact.
 */
fun ArtifactHandler.`androidTestReleaseImplementation`(artifactNotation: Any): PublishArtifact =
    add("androidTestReleaseImplementation", artifactNotation)

fun ArtifactHandler.`androidTestReleaseImplementation`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("androidTestReleaseImplementation", artifactNotation, configureAction)
