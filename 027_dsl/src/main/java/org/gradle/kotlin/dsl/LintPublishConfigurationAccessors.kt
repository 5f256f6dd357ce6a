/*
 * Adds Kotlin DSL extension functions that route dependencies, dependency constraints and
 * artifacts to the configuration named by the fixed string "lintPublish". Each overload passes its
 * arguments to Gradle's DependencyHandler, DependencyConstraintHandler or ArtifactHandler, or to
 * the accessor runtime helpers, and keeps no state of its own. Order matters only in the overload
 * taking a Dependency and an Action, where the action runs before the dependency is added.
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

fun DependencyHandler.`lintPublish`(dependencyNotation: Any): Dependency? =
    add("lintPublish", dependencyNotation)

/**
 * The result of addDependencyTo is cast to ExternalModuleDependency, so a result of any other type
 * throws ClassCastException instead of coming back as null.
 */
fun DependencyHandler.`lintPublish`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "lintPublish", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Returns Unit, so a caller using a Provider notation gets no Dependency back, unlike the String
 * overload above.
 */
fun DependencyHandler.`lintPublish`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "lintPublish", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`lintPublish`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "lintPublish", dependencyNotation, dependencyConfiguration)

/**
 * Every parameter after name defaults to null, so lintPublish("g", "n") hands version,
 * configuration, classifier, ext and the action to addExternalModuleDependencyTo as nulls.
 */
fun DependencyHandler.`lintPublish`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "lintPublish", group, name, version, configuration, classifier, ext, dependencyConfiguration)


/**
 * The action changes the dependency before add is called, so its settings are already in place
 * when the dependency is registered; swapping the two lines would register it first.
 */
fun DependencyHandler.`lintPublish`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    action.execute(dependency)
    return this.add("lintPublish", dependency)
}

fun DependencyConstraintHandler.`lintPublish`(constraintNotation: Any): DependencyConstraint? =
    add("lintPublish", constraintNotation)

fun DependencyConstraintHandler.`lintPublish`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("lintPublish", constraintNotation, block)

/**
 * Unlike the dependency overloads, ArtifactHandler.add declares a non-null PublishArtifact result.
 */
fun ArtifactHandler.`lintPublish`(artifactNotation: Any): PublishArtifact =
    add("lintPublish", artifactNotation)

fun ArtifactHandler.`lintPublish`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("lintPublish", artifactNotation, configureAction)
