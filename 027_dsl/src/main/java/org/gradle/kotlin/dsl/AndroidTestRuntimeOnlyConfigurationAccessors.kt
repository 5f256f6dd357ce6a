/*
 * Routes dependencies, dependency constraints and publish artifacts into the
 * androidTestRuntimeOnly configuration. Dependency calls are split by argument type. A bare
 * notation goes to DependencyHandler.add. Notations paired with an ExternalModuleDependency
 * action, or given as separate coordinates, go to the imported runtime helpers.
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

fun DependencyHandler.androidTestRuntimeOnly(dependencyNotation: Any): Dependency? =
    add("androidTestRuntimeOnly", dependencyNotation)

/**
 * Only the String-plus-action case reaches addDependencyTo. The type argument fixes what the
 * action receives.
 */
fun DependencyHandler.androidTestRuntimeOnly(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>) = addDependencyTo<ExternalModuleDependency>(this, "androidTestRuntimeOnly", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.androidTestRuntimeOnly(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "androidTestRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Provider and ProviderConvertible notations share one helper, addConfiguredDependencyTo, and
 * differ only in the parameter type.
 */
fun DependencyHandler.androidTestRuntimeOnly(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "androidTestRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * With named arguments, e.g. group = "g", name = "n", classifier = "c", version stays null and the
 * classifier still lands in its own slot.
 */
fun DependencyHandler.androidTestRuntimeOnly(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null) = addExternalModuleDependencyTo(this, "androidTestRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The action here is typed to Dependency rather than ExternalModuleDependency, so it works through
 * the general interface only. It runs before add.
 */
fun DependencyHandler.androidTestRuntimeOnly(dependency: Dependency, action: Action<Dependency>): Dependency? {
    action.execute(dependency)
    return add("androidTestRuntimeOnly", dependency)
}

fun DependencyConstraintHandler.androidTestRuntimeOnly(constraintNotation: Any): DependencyConstraint? =
    add("androidTestRuntimeOnly", constraintNotation)

/**
 * Both constraint overloads return what the constraint handler's add returns.
 */
fun DependencyConstraintHandler.androidTestRuntimeOnly(constraintNotation: Any, block: Action<DependencyConstraint>) =
    add("androidTestRuntimeOnly", constraintNotation, block)

/**
 * The artifact handler interprets the notation. This function contributes nothing but the
 * configuration name.
 */
fun ArtifactHandler.androidTestRuntimeOnly(artifactNotation: Any): PublishArtifact =
    add("androidTestRuntimeOnly", artifactNotation)

fun ArtifactHandler.androidTestRuntimeOnly(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("androidTestRuntimeOnly", artifactNotation, configureAction)
