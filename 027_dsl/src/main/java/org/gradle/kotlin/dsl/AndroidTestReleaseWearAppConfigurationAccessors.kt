/*
 * Lets a build script call androidTestReleaseWearApp(...) on the dependencies, constraints or
 * artifacts handler to add an entry to the configuration with that name. Every function supplies
 * the name as a constant string and otherwise only forwards arguments. Behaviour on a bad notation
 * or a missing configuration therefore comes from the handler or runtime helper that is called.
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
 * Forwards plainly to add. The nullable type mirrors that method's own return type.
 */
fun DependencyHandler.androidTestReleaseWearApp(dependencyNotation: Any): Dependency? =
    add("androidTestReleaseWearApp", dependencyNotation)

/**
 * Needs both a String and an action. With only a String, overload resolution falls back to the Any
 * version above.
 */
fun DependencyHandler.androidTestReleaseWearApp(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>) = addDependencyTo<ExternalModuleDependency>(this, "androidTestReleaseWearApp", dependencyNotation, dependencyConfiguration)

/**
 * Forwards the Provider itself, not its value, so nothing is read from it in this function.
 */
fun DependencyHandler.androidTestReleaseWearApp(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "androidTestReleaseWearApp", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.androidTestReleaseWearApp(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "androidTestReleaseWearApp", dependencyNotation, dependencyConfiguration)

/**
 * Positional calls follow the order group, name, version, configuration, classifier, ext. Trailing
 * ones may be omitted and default to null.
 */
fun DependencyHandler.androidTestReleaseWearApp(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null) = addExternalModuleDependencyTo(this, "androidTestReleaseWearApp", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The action is executed on the caller's object first, and add receives the object only after the
 * action returns. If the action throws, nothing is added.
 */
fun DependencyHandler.androidTestReleaseWearApp(dependency: Dependency, action: Action<Dependency>): Dependency? {
    action.execute(dependency)
    return add("androidTestReleaseWearApp", dependency)
}

fun DependencyConstraintHandler.androidTestReleaseWearApp(constraintNotation: Any): DependencyConstraint? =
    add("androidTestReleaseWearApp", constraintNotation)

/**
 * Unlike the Dependency overload above, this constraint overload passes its block to the handler
 * instead of running it here.
 */
fun DependencyConstraintHandler.androidTestReleaseWearApp(constraintNotation: Any, block: Action<DependencyConstraint>) =
    add("androidTestReleaseWearApp", constraintNotation, block)

fun ArtifactHandler.androidTestReleaseWearApp(artifactNotation: Any): PublishArtifact =
    add("androidTestReleaseWearApp", artifactNotation)

/**
 * Returns a non-null PublishArtifact, unlike the dependency and constraint overloads.
 */
fun ArtifactHandler.androidTestReleaseWearApp(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("androidTestReleaseWearApp", artifactNotation, configureAction)
