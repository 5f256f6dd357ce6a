/*
 * Adds dependencies, dependency constraints and publish artifacts to the
 * androidTestReleaseIntransitiveDependenciesMetadata configuration through functions of the same
 * name on the three handlers. Each function hard-codes that configuration name. It forwards its
 * other arguments either to the handler's own add method or to a runtime helper that also receives
 * the handler. The name is looked up only when a call runs.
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
 * Returns the handler's result unchanged, including null. A String passed without an action
 * resolves to this overload, not to the String overload below.
 */
fun DependencyHandler.androidTestReleaseIntransitiveDependenciesMetadata(dependencyNotation: Any): Dependency? =
    add("androidTestReleaseIntransitiveDependenciesMetadata", dependencyNotation)

/**
 * Chosen when a String comes with an action. The ExternalModuleDependency type argument matches
 * the type the action is written against.
 */
fun DependencyHandler.androidTestReleaseIntransitiveDependenciesMetadata(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>) = addDependencyTo<ExternalModuleDependency>(this, "androidTestReleaseIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * The Provider is passed on unevaluated, together with the action, to addConfiguredDependencyTo.
 */
fun DependencyHandler.androidTestReleaseIntransitiveDependenciesMetadata(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "androidTestReleaseIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.androidTestReleaseIntransitiveDependenciesMetadata(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "androidTestReleaseIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Example: group = "g", name = "n", version = "1" leaves configuration, classifier, ext and
 * dependencyConfiguration at their null defaults, and everything is then forwarded to the helper.
 */
fun DependencyHandler.androidTestReleaseIntransitiveDependenciesMetadata(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null) = addExternalModuleDependencyTo(this, "androidTestReleaseIntransitiveDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The action runs first, so the dependency is already configured when add registers it. If add
 * then fails, the action's changes stay on the object.
 */
fun DependencyHandler.androidTestReleaseIntransitiveDependenciesMetadata(dependency: Dependency, action: Action<Dependency>): Dependency? {
    action.execute(dependency)
    return add("androidTestReleaseIntransitiveDependenciesMetadata", dependency)
}

fun DependencyConstraintHandler.androidTestReleaseIntransitiveDependenciesMetadata(constraintNotation: Any): DependencyConstraint? =
    add("androidTestReleaseIntransitiveDependenciesMetadata", constraintNotation)

fun DependencyConstraintHandler.androidTestReleaseIntransitiveDependenciesMetadata(constraintNotation: Any, block: Action<DependencyConstraint>) =
    add("androidTestReleaseIntransitiveDependenciesMetadata", constraintNotation, block)

fun ArtifactHandler.androidTestReleaseIntransitiveDependenciesMetadata(artifactNotation: Any): PublishArtifact =
    add("androidTestReleaseIntransitiveDependenciesMetadata", artifactNotation)

fun ArtifactHandler.androidTestReleaseIntransitiveDependenciesMetadata(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("androidTestReleaseIntransitiveDependenciesMetadata", artifactNotation, configureAction)
