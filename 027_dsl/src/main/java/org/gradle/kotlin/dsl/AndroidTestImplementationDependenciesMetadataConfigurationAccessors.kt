/*
 * Lets a build script address the configuration named
 * "androidTestImplementationDependenciesMetadata" by calling a function of that same name on the
 * dependency, constraint and artifact handlers. Every function forwards its arguments, together
 * with that fixed name as a string, either to the receiving handler's own add method or to a
 * helper from the accessors runtime package. None of them keeps state, so they can be called in
 * any order and any number of times.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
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
 * The notation is passed through untouched as Any, so parsing and validation are left to
 * DependencyHandler.add, and the nullable return type mirrors that call.
 */
fun DependencyHandler.`androidTestImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("androidTestImplementationDependenciesMetadata", dependencyNotation)

/**
 * The action and the receiver are handed to addDependencyTo, so the non-null
 * ExternalModuleDependency result is whatever that helper builds.
 */
fun DependencyHandler.`androidTestImplementationDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "androidTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * No return type is written here, so this accessor's result type is inferred from
 * addConfiguredDependencyTo, and a change to that helper changes this signature too.
 */
fun DependencyHandler.`androidTestImplementationDependenciesMetadata`(dependencyNotation: Provider<org.gradle.api.artifacts.MinimalExternalModuleDependency>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "androidTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`androidTestImplementationDependenciesMetadata`(dependencyNotation: ProviderConvertible<org.gradle.api.artifacts.MinimalExternalModuleDependency>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "androidTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; a call with group "g" and name "n" forwards null for version,
 * configuration, classifier, ext and the action, in that positional order.
 */
fun DependencyHandler.`androidTestImplementationDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency? =
    addExternalModuleDependencyTo(this, "androidTestImplementationDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The action runs first and the same object is added afterwards, so the configuration receives it
 * already configured; let discards the action's Unit result and yields the value returned by add.
 */
fun DependencyHandler.`androidTestImplementationDependenciesMetadata`(dependency: Dependency, action: Action<Dependency>): Dependency? =
    action.execute(dependency).let { add("androidTestImplementationDependenciesMetadata", dependency) }

fun DependencyConstraintHandler.`androidTestImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("androidTestImplementationDependenciesMetadata", constraintNotation)

fun DependencyConstraintHandler.`androidTestImplementationDependenciesMetadata`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("androidTestImplementationDependenciesMetadata", constraintNotation, block)

fun ArtifactHandler.`androidTestImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact? =
    add("androidTestImplementationDependenciesMetadata", artifactNotation)

fun ArtifactHandler.`androidTestImplementationDependenciesMetadata`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact? =
    add("androidTestImplementationDependenciesMetadata", artifactNotation, configureAction)
