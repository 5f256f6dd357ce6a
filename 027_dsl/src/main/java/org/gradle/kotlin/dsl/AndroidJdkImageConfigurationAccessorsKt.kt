/*
 * Registers dependencies, constraints and publish artifacts in the configuration named
 * androidJdkImage through extension functions on three Gradle handlers. Each overload hardcodes
 * that name and forwards at once, so a project without such a configuration fails at the call. The
 * DependencyHandler overloads differ only in how the dependency is given: any notation, a String,
 * a Provider, a ProviderConvertible, group and name parts, or a ready Dependency.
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

fun DependencyHandler.`androidJdkImage`(dependencyNotation: Any): Dependency? = 
    add("androidJdkImage", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, and a null or non-module result makes
 * the cast throw.
 */
fun DependencyHandler.`androidJdkImage`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = 
    addDependencyTo(this, "androidJdkImage", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`androidJdkImage`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = 
    addConfiguredDependencyTo(this, "androidJdkImage", dependencyNotation, dependencyConfiguration)

/**
 * This overload is separate from the Provider one because a ProviderConvertible is not itself a
 * Provider, but both reach the same helper.
 */
fun DependencyHandler.`androidJdkImage`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = 
    addConfiguredDependencyTo(this, "androidJdkImage", dependencyNotation, dependencyConfiguration)

/**
 * The configuration action is last and defaults to null, so it can be left out or be a trailing
 * lambda after the named coordinates.
 */
fun DependencyHandler.`androidJdkImage`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency  = 
    addExternalModuleDependencyTo(this, "androidJdkImage", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun DependencyHandler.`androidJdkImage`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    // The action changes the given dependency in place before add, so the stored dependency
    // already carries its settings.
    action.execute(dependency)
    return add("androidJdkImage", dependency)
}

/**
 * The result is nullable here, unlike the overload that takes a block below.
 */
fun DependencyConstraintHandler.`androidJdkImage`(constraintNotation: Any): DependencyConstraint? = 
    add("androidJdkImage", constraintNotation)

fun DependencyConstraintHandler.`androidJdkImage`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint = 
    add("androidJdkImage", constraintNotation, block)

/**
 * Attaches an artifact for publishing to androidJdkImage, and artifactNotation may be any form the
 * artifact handler accepts.
 */
fun ArtifactHandler.`androidJdkImage`(artifactNotation: Any): PublishArtifact = 
    add("androidJdkImage", artifactNotation)

fun ArtifactHandler.`androidJdkImage`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact = 
    add("androidJdkImage", artifactNotation, configureAction)
