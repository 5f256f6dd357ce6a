/*
 * Adds androidTestReleaseCompileOnly as a callable method on Gradle's dependency, constraint and
 * artifact handlers for Kotlin build scripts. Each overload either calls the receiver's own add or
 * hands off to an accessors runtime helper, always passing the same configuration name string.
 * That literal is the only link to the configuration. No state is kept, so the overloads can be
 * called in any order.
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
 * Takes any notation the handler accepts. The return type is nullable, so callers must allow for
 * add returning no Dependency object.
 */
fun DependencyHandler.`androidTestReleaseCompileOnly`(dependencyNotation: Any): Dependency? =
    add("androidTestReleaseCompileOnly", dependencyNotation)

/**
 * A string notation plus an action goes to addDependencyTo, which builds, configures and registers
 * the ExternalModuleDependency and returns it typed.
 */
fun DependencyHandler.`androidTestReleaseCompileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "androidTestReleaseCompileOnly", dependencyNotation, dependencyConfiguration
)

fun DependencyHandler.`androidTestReleaseCompileOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "androidTestReleaseCompileOnly", dependencyNotation, dependencyConfiguration
)

fun DependencyHandler.`androidTestReleaseCompileOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "androidTestReleaseCompileOnly", dependencyNotation, dependencyConfiguration
)

/**
 * If only group and name are given, the other five parameters stay null. For example, group "g"
 * with name "n" passes four null coordinates and a null action to addExternalModuleDependencyTo.
 */
fun DependencyHandler.`androidTestReleaseCompileOnly`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "androidTestReleaseCompileOnly", group, name, version, configuration, classifier,
    ext, dependencyConfiguration
)

/**
 * The action changes the given instance before that same instance is passed to add. If the action
 * throws, add never runs.
 */
fun DependencyHandler.`androidTestReleaseCompileOnly`(
    dependency: Dependency, action: Action<Dependency>
): Dependency {
    action.execute(dependency)
    return add("androidTestReleaseCompileOnly", dependency)
}

fun DependencyConstraintHandler.`androidTestReleaseCompileOnly`(constraintNotation: Any): DependencyConstraint =
    add("androidTestReleaseCompileOnly", constraintNotation)

fun DependencyConstraintHandler.`androidTestReleaseCompileOnly`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint =
    add("androidTestReleaseCompileOnly", constraintNotation, block)

fun ArtifactHandler.`androidTestReleaseCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("androidTestReleaseCompileOnly", artifactNotation)

fun ArtifactHandler.`androidTestReleaseCompileOnly`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("androidTestReleaseCompileOnly", artifactNotation, configureAction)
