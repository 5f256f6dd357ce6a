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
 * Adds a dependency to the '"androidTestDebugAnnotationProcessor"' configuration.
 */
fun DependencyHandler.`androidTestDebugAnnotationProcessor`(dependencyNotation: Any): Dependency? =
    add("androidTestDebugAnnotationProcessor", dependencyNotation)

/**
 * Executes the given block against a new [ExternalModuleDependency] and adds it to the '"androidTestDebugAnnotationProcessor"' configuration.
 */
fun DependencyHandler.`androidTestDebugAnnotationProcessor`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "androidTestDebugAnnotationProcessor", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Executes the given block to configure the [ExternalModuleDependency] obtained from dependencyNotation and adds it to the '"androidTestDebugAnnotationProcessor"' configuration.
 */
@Suppress("deprecation")
fun DependencyHandler.`androidTestDebugAnnotationProcessor`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This returns Unit, so a caller cannot chain on the result the way it can with the String
    // overload. Every adjustment to the dependency must be made within dependencyConfiguration.
    addConfiguredDependencyTo(this, "androidTestDebugAnnotationProcessor", dependencyNotation, dependencyConfiguration)
}

/**
 * Executes the given block to configure the [ExternalModuleDependency] obtained from dependencyNotation and adds it to the '"androidTestDebugAnnotationProcessor"' configuration.
 */
fun DependencyHandler.`androidTestDebugAnnotationProcessor`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Kept apart from the Provider<*> overload because ProviderConvertible is not a subtype of
    // Provider. No Any-with-Action overload exists to catch it, so removing this function breaks
    // such calls at compile time.
    addConfiguredDependencyTo(this, "androidTestDebugAnnotationProcessor", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the '"androidTestDebugAnnotationProcessor"' configuration.
 */
fun DependencyHandler.`androidTestDebugAnnotationProcessor`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "androidTestDebugAnnotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Executes the given block against the given module dependency and adds it to the '"androidTestDebugAnnotationProcessor"' configuration.
 */
fun DependencyHandler.`androidTestDebugAnnotationProcessor`(dependency: Dependency, action: Action<Dependency>): Dependency {
    // Ordering matters: the action configures the given dependency before it is added. If the
    // action throws, the dependency never reaches "androidTestDebugAnnotationProcessor".
    action.execute(dependency)
    // Each accessor in this file spells the configuration name separately. Keep every literal
    // identical so all overloads add to the same configuration.
    return add("androidTestDebugAnnotationProcessor", dependency)
}

/**
 * Adds a dependency constraint to the '"androidTestDebugAnnotationProcessor"' configuration.
 */
fun DependencyConstraintHandler.`androidTestDebugAnnotationProcessor`(constraintNotation: Any): DependencyConstraint =
    add("androidTestDebugAnnotationProcessor", constraintNotation)

/**
 * Adds a dependency constraint to the '"androidTestDebugAnnotationProcessor"' configuration.
 */
fun DependencyConstraintHandler.`androidTestDebugAnnotationProcessor`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("androidTestDebugAnnotationProcessor", constraintNotation, block)

/**
 * Adds an artifact to the '"androidTestDebugAnnotationProcessor"' configuration.
 */
fun ArtifactHandler.`androidTestDebugAnnotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("androidTestDebugAnnotationProcessor", artifactNotation)

/**
 * Adds an artifact to the '"androidTestDebugAnnotationProcessor"' configuration.
 */
fun ArtifactHandler.`androidTestDebugAnnotationProcessor`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("androidTestDebugAnnotationProcessor", artifactNotation, configureAction)
