/*
 * Adds Kotlin DSL extension functions that register dependencies, constraints and artifacts under
 * the configuration named "releaseApiDependenciesMetadata". Data goes from the caller's notation
 * straight to DependencyHandler, DependencyConstraintHandler or ArtifactHandler, or through one of
 * the accessor runtime helpers for the overloads with a configuration action. Return types follow
 * the callee: a nullable Dependency or DependencyConstraint, an ExternalModuleDependency after a
 * cast, Unit for provider notations, or a PublishArtifact. Only the Dependency-and-Action overload
 * runs code of its own, executing the action before adding.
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

fun DependencyHandler.`releaseApiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("releaseApiDependenciesMetadata", dependencyNotation)

/**
 * The string notation and action go to addDependencyTo, and its result is cast; a
 * non-ExternalModuleDependency result throws ClassCastException here.
 */
fun DependencyHandler.`releaseApiDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "releaseApiDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Nothing is returned for a Provider notation, so callers cannot reach the created dependency
 * through this call.
 */
fun DependencyHandler.`releaseApiDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "releaseApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`releaseApiDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "releaseApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Every argument after name is optional; for example, releaseApiDependenciesMetadata("g", "n",
 * classifier = "c") passes version, configuration, ext and the action as null and classifier as
 * "c".
 */
fun DependencyHandler.`releaseApiDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "releaseApiDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)


/**
 * Because the action executes before add, the Dependency is fully configured when the handler
 * receives it; the action mutates the caller's instance.
 */
fun DependencyHandler.`releaseApiDependenciesMetadata`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    action.execute(dependency)
    return this.add("releaseApiDependenciesMetadata", dependency)
}

/**
 * The nullable result of the constraint handler's add is returned unchanged.
 */
fun DependencyConstraintHandler.`releaseApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("releaseApiDependenciesMetadata", constraintNotation)

fun DependencyConstraintHandler.`releaseApiDependenciesMetadata`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("releaseApiDependenciesMetadata", constraintNotation, block)

/**
 * The artifact handler's add declares a non-null PublishArtifact, unlike the dependency overloads.
 */
fun ArtifactHandler.`releaseApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("releaseApiDependenciesMetadata", artifactNotation)

fun ArtifactHandler.`releaseApiDependenciesMetadata`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("releaseApiDependenciesMetadata", artifactNotation, configureAction)
