/*
 * Adds Kotlin DSL extension functions that add dependencies, dependency constraints and artifacts
 * to the configuration named "releaseApi". Each overload only forwards its arguments, with the
 * fixed name, to a Gradle handler's add or to addDependencyTo, addConfiguredDependencyTo or
 * addExternalModuleDependencyTo. None of them holds state, so they can be called in any order.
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
 * The handler's nullable Dependency result is returned as it is, with no cast.
 */
fun DependencyHandler.`releaseApi`(dependencyNotation: Any): Dependency? =
    add("releaseApi", dependencyNotation)

/**
 * Casts to ExternalModuleDependency so callers get the narrower type; a different result type
 * fails at this cast with ClassCastException.
 */
fun DependencyHandler.`releaseApi`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "releaseApi", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Provider and ProviderConvertible notations share addConfiguredDependencyTo and return Unit, so
 * no Dependency reaches the caller.
 */
fun DependencyHandler.`releaseApi`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "releaseApi", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`releaseApi`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "releaseApi", dependencyNotation, dependencyConfiguration)

/**
 * Defaults of null let callers name only what they need: releaseApi("g", "n") leaves version,
 * configuration, classifier, ext and the action all null.
 */
fun DependencyHandler.`releaseApi`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "releaseApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)


/**
 * Runs the action on the given Dependency before add, so any change it makes is present when the
 * dependency is added.
 */
fun DependencyHandler.`releaseApi`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    action.execute(dependency)
    return this.add("releaseApi", dependency)
}

/**
 * Constraint notations go to DependencyConstraintHandler under the same configuration name, with
 * the nullable result passed back.
 */
fun DependencyConstraintHandler.`releaseApi`(constraintNotation: Any): DependencyConstraint? =
    add("releaseApi", constraintNotation)

fun DependencyConstraintHandler.`releaseApi`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("releaseApi", constraintNotation, block)

fun ArtifactHandler.`releaseApi`(artifactNotation: Any): PublishArtifact =
    add("releaseApi", artifactNotation)

/**
 * Passes the configure action on with the artifact notation and returns the resulting
 * PublishArtifact.
 */
fun ArtifactHandler.`releaseApi`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("releaseApi", artifactNotation, configureAction)
