/*
 * Binds the name androidTestReleaseApi to dependency, constraint and artifact registration, so
 * scripts can call androidTestReleaseApi(...) instead of passing the configuration name as a
 * string. Control goes straight from the extension function to the handler's add or to a runtime
 * helper, with no intermediate state. Receivers differ by handler type, so the same name can
 * appear ten times without clashing.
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
 * The result is nullable because it is exactly what DependencyHandler.add returns.
 */
fun DependencyHandler.`androidTestReleaseApi`(dependencyNotation: Any): Dependency? =
    add("androidTestReleaseApi", dependencyNotation)

/**
 * This is chosen whenever a String notation comes with an ExternalModuleDependency action. The
 * result is declared non-null, unlike the Any overload.
 */
fun DependencyHandler.`androidTestReleaseApi`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "androidTestReleaseApi", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`androidTestReleaseApi`(dependencyNotation: Provider<org.gradle.api.artifacts.MinimalExternalModuleDependency>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "androidTestReleaseApi", dependencyNotation, dependencyConfiguration)

/**
 * This takes the ProviderConvertible form and relies on overload resolution of
 * addConfiguredDependencyTo for that type.
 */
fun DependencyHandler.`androidTestReleaseApi`(dependencyNotation: ProviderConvertible<org.gradle.api.artifacts.MinimalExternalModuleDependency>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "androidTestReleaseApi", dependencyNotation, dependencyConfiguration)

/**
 * For example, group "g", name "n" and version "1" leave configuration, classifier and ext null
 * before the call reaches addExternalModuleDependencyTo.
 */
fun DependencyHandler.`androidTestReleaseApi`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency? =
    addExternalModuleDependencyTo(this, "androidTestReleaseApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The action mutates the dependency before registration, so its changes are in place when add sees
 * the object.
 */
fun DependencyHandler.`androidTestReleaseApi`(dependency: Dependency, action: Action<Dependency>): Dependency? =
    action.execute(dependency).let { add("androidTestReleaseApi", dependency) }

fun DependencyConstraintHandler.`androidTestReleaseApi`(constraintNotation: Any): DependencyConstraint? =
    add("androidTestReleaseApi", constraintNotation)

/**
 * The block is passed through to DependencyConstraintHandler.add instead of being executed here.
 */
fun DependencyConstraintHandler.`androidTestReleaseApi`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("androidTestReleaseApi", constraintNotation, block)

fun ArtifactHandler.`androidTestReleaseApi`(artifactNotation: Any): PublishArtifact? =
    add("androidTestReleaseApi", artifactNotation)

/**
 * The configure action is forwarded with the notation to ArtifactHandler.add.
 */
fun ArtifactHandler.`androidTestReleaseApi`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact? =
    add("androidTestReleaseApi", artifactNotation, configureAction)
