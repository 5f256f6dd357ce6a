/*
 * Adds androidApis functions to the dependency, dependency-constraint and artifact handlers, and
 * each one passes the fixed configuration name androidApis with its arguments to the handler's own
 * add or to a runtime helper. The argument types choose the overload: any notation, a String with
 * an action, a Provider or ProviderConvertible with an action, split coordinates, or an existing
 * Dependency with an action. Nothing is stored between calls.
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
 * The result is nullable because the handler's add declares it so, and callers must check it.
 */
fun DependencyHandler.`androidApis`(dependencyNotation: Any): Dependency? = 
    add("androidApis", dependencyNotation)

/**
 * The cast throws if the helper returns null or any dependency other than an
 * ExternalModuleDependency.
 */
fun DependencyHandler.`androidApis`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = 
    addDependencyTo(this, "androidApis", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The provider goes to the helper unread, and the return type is inferred from that helper.
 */
fun DependencyHandler.`androidApis`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = 
    addConfiguredDependencyTo(this, "androidApis", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`androidApis`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = 
    addConfiguredDependencyTo(this, "androidApis", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required, so androidApis("g", "a", "1.0") passes version 1.0 and null
 * for configuration, classifier, ext and the action.
 */
fun DependencyHandler.`androidApis`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency  = 
    addExternalModuleDependencyTo(this, "androidApis", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun DependencyHandler.`androidApis`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    // The action runs before add, so the configuration receives a dependency that is already
    // configured; if add then throws, the action's changes remain on the object.
    action.execute(dependency)
    return add("androidApis", dependency)
}

fun DependencyConstraintHandler.`androidApis`(constraintNotation: Any): DependencyConstraint? = 
    add("androidApis", constraintNotation)

fun DependencyConstraintHandler.`androidApis`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint = 
    add("androidApis", constraintNotation, block)

fun ArtifactHandler.`androidApis`(artifactNotation: Any): PublishArtifact = 
    add("androidApis", artifactNotation)

fun ArtifactHandler.`androidApis`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact = 
    add("androidApis", artifactNotation, configureAction)
