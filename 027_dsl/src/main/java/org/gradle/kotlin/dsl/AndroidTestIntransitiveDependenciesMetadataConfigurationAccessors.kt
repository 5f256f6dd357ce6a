/*
 * Adds functions named androidTestIntransitiveDependenciesMetadata to DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler, each routing to the configuration whose name is
 * that same string. Data flows one way: the notation or coordinates and any configuring action go
 * straight to the handler's add or to addDependencyTo, addConfiguredDependencyTo or
 * addExternalModuleDependencyTo. Kotlin picks the overload from the argument types, so a plain
 * String without an action takes the Any variant.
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
 * This is the most general entry point; any notation type DependencyHandler.add accepts works here
 * unchanged.
 */
fun DependencyHandler.`androidTestIntransitiveDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("androidTestIntransitiveDependenciesMetadata", dependencyNotation)

/**
 * The String plus action pair selects this overload over the Any one, which types the result as
 * ExternalModuleDependency for the action and the caller.
 */
fun DependencyHandler.`androidTestIntransitiveDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "androidTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`androidTestIntransitiveDependenciesMetadata`(dependencyNotation: Provider<org.gradle.api.artifacts.MinimalExternalModuleDependency>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "androidTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * This mirrors the Provider overload for ProviderConvertible arguments and shares the same helper
 * name, which Kotlin resolves by argument type.
 */
fun DependencyHandler.`androidTestIntransitiveDependenciesMetadata`(dependencyNotation: ProviderConvertible<org.gradle.api.artifacts.MinimalExternalModuleDependency>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "androidTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * The defaults make version, configuration, classifier, ext and the action optional, so named
 * arguments can set any subset; they reach addExternalModuleDependencyTo in declaration order.
 */
fun DependencyHandler.`androidTestIntransitiveDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency? =
    addExternalModuleDependencyTo(this, "androidTestIntransitiveDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Because execute is called before add, anything the action changes on the dependency is visible
 * when it is added.
 */
fun DependencyHandler.`androidTestIntransitiveDependenciesMetadata`(dependency: Dependency, action: Action<Dependency>): Dependency? =
    action.execute(dependency).let { add("androidTestIntransitiveDependenciesMetadata", dependency) }

fun DependencyConstraintHandler.`androidTestIntransitiveDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("androidTestIntransitiveDependenciesMetadata", constraintNotation)

/**
 * The block is passed to DependencyConstraintHandler.add alongside the notation, not run here.
 */
fun DependencyConstraintHandler.`androidTestIntransitiveDependenciesMetadata`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("androidTestIntransitiveDependenciesMetadata", constraintNotation, block)

fun ArtifactHandler.`androidTestIntransitiveDependenciesMetadata`(artifactNotation: Any): PublishArtifact? =
    add("androidTestIntransitiveDependenciesMetadata", artifactNotation)

/**
 * The configure action goes to ArtifactHandler.add with the notation, and the resulting
 * PublishArtifact is returned as is.
 */
fun ArtifactHandler.`androidTestIntransitiveDependenciesMetadata`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact? =
    add("androidTestIntransitiveDependenciesMetadata", artifactNotation, configureAction)
