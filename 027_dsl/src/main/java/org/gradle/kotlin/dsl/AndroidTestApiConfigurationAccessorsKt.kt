/*
 * Declares androidTestApi entries on Gradle's dependency, constraint and artifact handlers, and
 * every call forwards straight away under the literal configuration name androidTestApi. The
 * DependencyHandler overloads split by argument type so that Strings, Providers,
 * ProviderConvertibles, split coordinates and existing Dependency objects each reach a matching
 * add or runtime helper. No state is shared, and calls may come in any order.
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
 * The plain notation goes directly to the handler, and the result may be null.
 */
fun DependencyHandler.`androidTestApi`(dependencyNotation: Any): Dependency? = 
    add("androidTestApi", dependencyNotation)

/**
 * A String with an action goes through addDependencyTo, and the result must be an
 * ExternalModuleDependency or the cast throws.
 */
fun DependencyHandler.`androidTestApi`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = 
    addDependencyTo(this, "androidTestApi", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The Provider is handed over as is, without calling get on it here.
 */
fun DependencyHandler.`androidTestApi`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = 
    addConfiguredDependencyTo(this, "androidTestApi", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`androidTestApi`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = 
    addConfiguredDependencyTo(this, "androidTestApi", dependencyNotation, dependencyConfiguration)

/**
 * Nullable parameters default to null, so a call with only group and name leaves version,
 * configuration, classifier and ext unset.
 */
fun DependencyHandler.`androidTestApi`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency  = 
    addExternalModuleDependencyTo(this, "androidTestApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The action configures the caller's Dependency object before add registers it under
 * androidTestApi, and the result is add's nullable return.
 */
fun DependencyHandler.`androidTestApi`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    action.execute(dependency)
    return add("androidTestApi", dependency)
}

/**
 * This single-argument constraint form keeps the handler's nullable result, while the block form
 * below returns a non-null one.
 */
fun DependencyConstraintHandler.`androidTestApi`(constraintNotation: Any): DependencyConstraint? = 
    add("androidTestApi", constraintNotation)

fun DependencyConstraintHandler.`androidTestApi`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint = 
    add("androidTestApi", constraintNotation, block)

/**
 * Adds a publish artifact to androidTestApi and returns the PublishArtifact the handler builds
 * from artifactNotation.
 */
fun ArtifactHandler.`androidTestApi`(artifactNotation: Any): PublishArtifact = 
    add("androidTestApi", artifactNotation)

fun ArtifactHandler.`androidTestApi`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact = 
    add("androidTestApi", artifactNotation, configureAction)
