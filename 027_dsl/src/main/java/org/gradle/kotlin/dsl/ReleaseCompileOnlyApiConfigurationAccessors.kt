/*
 * Adds Kotlin DSL extension functions that add dependencies, dependency constraints and artifacts
 * to the configuration named "releaseCompileOnlyApi". Each function hands its arguments and that
 * fixed name to a Gradle handler's add or to an accessor runtime helper, and returns what that
 * call returns, cast or as Unit where the signature says so. No state is shared between functions.
 * Order of calls matters only inside the Dependency-and-Action overload, which configures the
 * dependency before adding it.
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

fun DependencyHandler.`releaseCompileOnlyApi`(dependencyNotation: Any): Dependency? =
    add("releaseCompileOnlyApi", dependencyNotation)

/**
 * The cast narrows the helper's result to ExternalModuleDependency; a result of any other type
 * throws ClassCastException instead of coming back as null.
 */
fun DependencyHandler.`releaseCompileOnlyApi`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "releaseCompileOnlyApi", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`releaseCompileOnlyApi`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "releaseCompileOnlyApi", dependencyNotation, dependencyConfiguration)

/**
 * A ProviderConvertible goes through the same helper as a Provider, and the caller gets Unit back.
 */
fun DependencyHandler.`releaseCompileOnlyApi`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "releaseCompileOnlyApi", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name need values; releaseCompileOnlyApi("g", "n", "2") sends version "2" and null
 * for configuration, classifier, ext and the action.
 */
fun DependencyHandler.`releaseCompileOnlyApi`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "releaseCompileOnlyApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)


/**
 * Executes the action before add so its changes are on the Dependency when it is registered; after
 * add, the action would run on an already-added instance.
 */
fun DependencyHandler.`releaseCompileOnlyApi`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    action.execute(dependency)
    return this.add("releaseCompileOnlyApi", dependency)
}

fun DependencyConstraintHandler.`releaseCompileOnlyApi`(constraintNotation: Any): DependencyConstraint? =
    add("releaseCompileOnlyApi", constraintNotation)

/**
 * The block goes to the constraint handler with the notation instead of being run here.
 */
fun DependencyConstraintHandler.`releaseCompileOnlyApi`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("releaseCompileOnlyApi", constraintNotation, block)

/**
 * Returns the handler's PublishArtifact for the given notation, with no configure action applied.
 */
fun ArtifactHandler.`releaseCompileOnlyApi`(artifactNotation: Any): PublishArtifact =
    add("releaseCompileOnlyApi", artifactNotation)

fun ArtifactHandler.`releaseCompileOnlyApi`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("releaseCompileOnlyApi", artifactNotation, configureAction)
