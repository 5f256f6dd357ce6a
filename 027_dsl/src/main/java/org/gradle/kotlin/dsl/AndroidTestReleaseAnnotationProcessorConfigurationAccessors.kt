/*
 * Gives build scripts a typed shorthand for the androidTestReleaseAnnotationProcessor
 * configuration on three Gradle handlers: dependencies, constraints and published artifacts. Each
 * function is a single expression that delegates with the configuration name hard-coded as a
 * literal. That literal must stay identical across every overload, because it alone decides which
 * configuration receives the dependency, constraint or artifact. Renaming one copy would silently
 * send that overload's input elsewhere.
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
 * The backticks let the function name match the configuration name exactly. Any notation goes to
 * DependencyHandler.add.
 */
fun DependencyHandler.`androidTestReleaseAnnotationProcessor`(dependencyNotation: Any): Dependency? =
    add("androidTestReleaseAnnotationProcessor", dependencyNotation)

/**
 * The string is parsed by addDependencyTo rather than here, and the action configures the
 * resulting external module dependency.
 */
fun DependencyHandler.`androidTestReleaseAnnotationProcessor`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "androidTestReleaseAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Both provider overloads delegate to addConfiguredDependencyTo with the receiver as its first
 * argument, and their return types are inferred from it.
 */
fun DependencyHandler.`androidTestReleaseAnnotationProcessor`(dependencyNotation: Provider<org.gradle.api.artifacts.MinimalExternalModuleDependency>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "androidTestReleaseAnnotationProcessor", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`androidTestReleaseAnnotationProcessor`(dependencyNotation: ProviderConvertible<org.gradle.api.artifacts.MinimalExternalModuleDependency>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "androidTestReleaseAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * The trailing action parameter is nullable with a null default, so coordinates alone are enough.
 * Whether a null action is applied is decided inside addExternalModuleDependencyTo.
 */
fun DependencyHandler.`androidTestReleaseAnnotationProcessor`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency? =
    addExternalModuleDependencyTo(this, "androidTestReleaseAnnotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The let block ignores its Unit argument, so the function returns add's result for the dependency
 * that was configured in place.
 */
fun DependencyHandler.`androidTestReleaseAnnotationProcessor`(dependency: Dependency, action: Action<Dependency>): Dependency? =
    action.execute(dependency).let { add("androidTestReleaseAnnotationProcessor", dependency) }

/**
 * Constraints are registered through DependencyConstraintHandler.add under the same configuration
 * name as the dependency overloads.
 */
fun DependencyConstraintHandler.`androidTestReleaseAnnotationProcessor`(constraintNotation: Any): DependencyConstraint? =
    add("androidTestReleaseAnnotationProcessor", constraintNotation)

fun DependencyConstraintHandler.`androidTestReleaseAnnotationProcessor`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("androidTestReleaseAnnotationProcessor", constraintNotation, block)

/**
 * Artifacts go to ArtifactHandler.add, which decides how the notation becomes a PublishArtifact.
 */
fun ArtifactHandler.`androidTestReleaseAnnotationProcessor`(artifactNotation: Any): PublishArtifact? =
    add("androidTestReleaseAnnotationProcessor", artifactNotation)

fun ArtifactHandler.`androidTestReleaseAnnotationProcessor`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact? =
    add("androidTestReleaseAnnotationProcessor", artifactNotation, configureAction)
