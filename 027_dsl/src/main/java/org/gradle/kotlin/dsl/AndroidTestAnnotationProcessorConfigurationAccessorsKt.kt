/*
 * Routes dependency, constraint and artifact declarations for the androidTestAnnotationProcessor
 * configuration to Gradle's handlers. Each function is a thin wrapper: the DependencyHandler
 * overloads call either the handler's add or one of three runtime helpers, chosen by whether the
 * notation is a plain value, a String, a Provider-like value, split coordinates or a Dependency
 * object. The constraint and artifact functions call their handler's add directly, with or without
 * a configuring action.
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
 * Accepts any notation the handler takes; there is no cast, so the nullable result is returned
 * unchanged.
 */
fun DependencyHandler.`androidTestAnnotationProcessor`(dependencyNotation: Any): Dependency? = 
    add("androidTestAnnotationProcessor", dependencyNotation)

/**
 * The helper receives both the string and the action, and the cast to ExternalModuleDependency
 * throws on a null result or any other dependency type.
 */
fun DependencyHandler.`androidTestAnnotationProcessor`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = 
    addDependencyTo(this, "androidTestAnnotationProcessor", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`androidTestAnnotationProcessor`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = 
    addConfiguredDependencyTo(this, "androidTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Takes the same path as the Provider overload, and the helper is given the ProviderConvertible
 * itself.
 */
fun DependencyHandler.`androidTestAnnotationProcessor`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = 
    addConfiguredDependencyTo(this, "androidTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * The defaults let callers name only what they need; for example, group = "g", name = "a",
 * classifier = "tests" leaves version, configuration, ext and the action null.
 */
fun DependencyHandler.`androidTestAnnotationProcessor`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency  = 
    addExternalModuleDependencyTo(this, "androidTestAnnotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun DependencyHandler.`androidTestAnnotationProcessor`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    // The action runs first, so add only ever sees the dependency after the action has changed it.
    action.execute(dependency)
    return add("androidTestAnnotationProcessor", dependency)
}

fun DependencyConstraintHandler.`androidTestAnnotationProcessor`(constraintNotation: Any): DependencyConstraint? = 
    add("androidTestAnnotationProcessor", constraintNotation)

/**
 * The block variant returns a non-null constraint, unlike the single-argument overload above.
 */
fun DependencyConstraintHandler.`androidTestAnnotationProcessor`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint = 
    add("androidTestAnnotationProcessor", constraintNotation, block)

fun ArtifactHandler.`androidTestAnnotationProcessor`(artifactNotation: Any): PublishArtifact = 
    add("androidTestAnnotationProcessor", artifactNotation)

/**
 * configureAction is typed on ConfigurablePublishArtifact, so it can adjust the artifact that add
 * creates for this configuration.
 */
fun ArtifactHandler.`androidTestAnnotationProcessor`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact = 
    add("androidTestAnnotationProcessor", artifactNotation, configureAction)
