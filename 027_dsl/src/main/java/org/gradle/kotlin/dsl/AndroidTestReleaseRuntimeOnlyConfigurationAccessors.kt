/*
 * Provides functions named androidTestReleaseRuntimeOnly on the dependency, constraint and
 * artifact handlers, each adding its argument to the configuration of that name. All of them pass
 * the name as a fixed string. Overloads that take an ExternalModuleDependency action or separate
 * coordinates delegate to runtime helpers. The rest call the handler's add directly and return its
 * result.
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
 * This is the catch-all overload: any notation, no action, and a nullable result taken straight
 * from add.
 */
fun DependencyHandler.androidTestReleaseRuntimeOnly(dependencyNotation: Any): Dependency? =
    add("androidTestReleaseRuntimeOnly", dependencyNotation)

fun DependencyHandler.androidTestReleaseRuntimeOnly(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>) = addDependencyTo<ExternalModuleDependency>(this, "androidTestReleaseRuntimeOnly", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.androidTestReleaseRuntimeOnly(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "androidTestReleaseRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Follows the same path as the Provider overload above, for objects that can be converted to a
 * provider.
 */
fun DependencyHandler.androidTestReleaseRuntimeOnly(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "androidTestReleaseRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required. Any coordinate left out reaches addExternalModuleDependencyTo
 * as null.
 */
fun DependencyHandler.androidTestReleaseRuntimeOnly(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null) = addExternalModuleDependencyTo(this, "androidTestReleaseRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Configures the given instance in place, then registers it. The action always sees the dependency
 * before the configuration does.
 */
fun DependencyHandler.androidTestReleaseRuntimeOnly(dependency: Dependency, action: Action<Dependency>): Dependency? {
    action.execute(dependency)
    return add("androidTestReleaseRuntimeOnly", dependency)
}

/**
 * This is the constraint counterpart of the catch-all dependency overload. The result is whatever
 * the constraint handler's add returns.
 */
fun DependencyConstraintHandler.androidTestReleaseRuntimeOnly(constraintNotation: Any): DependencyConstraint? =
    add("androidTestReleaseRuntimeOnly", constraintNotation)

fun DependencyConstraintHandler.androidTestReleaseRuntimeOnly(constraintNotation: Any, block: Action<DependencyConstraint>) =
    add("androidTestReleaseRuntimeOnly", constraintNotation, block)

fun ArtifactHandler.androidTestReleaseRuntimeOnly(artifactNotation: Any): PublishArtifact =
    add("androidTestReleaseRuntimeOnly", artifactNotation)

/**
 * The configure action is forwarded to the artifact handler rather than run here, so when it runs
 * is up to that handler.
 */
fun ArtifactHandler.androidTestReleaseRuntimeOnly(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("androidTestReleaseRuntimeOnly", artifactNotation, configureAction)
