package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'testDebugAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testDebugAnnotationProcessor`(dependencyNotation: Any): Dependency? =
    add("testDebugAnnotationProcessor", dependencyNotation)

/**
 * Adds a dependency to the 'testDebugAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testDebugAnnotationProcessor`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "testDebugAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency provider to the 'testDebugAnnotationProcessor' configuration.
 *
 * @param dependencyNotation dependency provider to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
inline fun DependencyHandler.`testDebugAnnotationProcessor`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    // The Provider and the Action are passed on together without reading the provider's value, so
    // no dependency object exists here to return. That is why this overload gives back nothing,
    // while the String overload returns an ExternalModuleDependency. Because the function is
    // inline, this call is compiled into each caller, so callers must recompile to see a changed
    // name.
    addConfiguredDependencyTo(this, "testDebugAnnotationProcessor", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency provider to the 'testDebugAnnotationProcessor' configuration.
 *
 * @param dependencyNotation dependency provider to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`testDebugAnnotationProcessor`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    // This overload is needed because a ProviderConvertible is not a Provider: without it, passing
    // one together with an Action matches no other signature in this file. The configuration name
    // must match the other accessors, or the same accessor name would add to two different
    // configurations.
    addConfiguredDependencyTo(this, "testDebugAnnotationProcessor", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testDebugAnnotationProcessor' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`testDebugAnnotationProcessor`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testDebugAnnotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testDebugAnnotationProcessor' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun DependencyHandler.`testDebugAnnotationProcessor`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency {
    // The action is applied to the caller's own dependency object before add, so the configuration
    // receives it fully configured. If the action fails, add is skipped and no dependency is
    // recorded.
    action.execute(dependency)
    // The value returned is the one produced by add, not the dependency parameter. Because this is
    // inline, the name string is baked into every caller, and only recompiling them picks up a
    // change.
    return add("testDebugAnnotationProcessor", dependency)
}

/**
 * Adds a dependency constraint to the 'testDebugAnnotationProcessor' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testDebugAnnotationProcessor`(constraintNotation: Any): DependencyConstraint =
    add("testDebugAnnotationProcessor", constraintNotation)

/**
 * Adds a dependency constraint to the 'testDebugAnnotationProcessor' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testDebugAnnotationProcessor`(constraintNotation: Any, block: Action<in DependencyConstraint>): DependencyConstraint =
    add("testDebugAnnotationProcessor", constraintNotation, block)

/**
 * Adds an artifact notation to the 'testDebugAnnotationProcessor' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The added [PublishArtifact]
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testDebugAnnotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("testDebugAnnotationProcessor", artifactNotation)

/**
 * Adds an artifact notation to the 'testDebugAnnotationProcessor' configuration.
 *
 * @param artifactNotation notation for the artifact to be added
 * @param configureAction configuration for the added [PublishArtifact]
 * @return The added [PublishArtifact]
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testDebugAnnotationProcessor`(
    artifactNotation: Any,
    configureAction: Action<in PublishArtifact>
): PublishArtifact =
    add("testDebugAnnotationProcessor", artifactNotation, configureAction)
