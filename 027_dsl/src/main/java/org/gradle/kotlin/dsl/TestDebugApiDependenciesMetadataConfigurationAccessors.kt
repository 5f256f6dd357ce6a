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
 * Adds a dependency to the 'testDebugApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testDebugApiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testDebugApiDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'testDebugApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testDebugApiDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "testDebugApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency provider to the 'testDebugApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation dependency provider to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
inline fun DependencyHandler.`testDebugApiDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    // The Provider is not evaluated here; it is passed on with the Action, so no dependency object
    // exists yet. That is why this overload returns nothing, while the String overload returns an
    // ExternalModuleDependency. Because the function is inline, this call is copied into each
    // caller, so changing the configuration name takes effect only after callers recompile.
    addConfiguredDependencyTo(this, "testDebugApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency provider to the 'testDebugApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation dependency provider to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`testDebugApiDependenciesMetadata`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    // A ProviderConvertible does not match the Provider overload, so this separate overload is
    // what lets one be passed together with an Action. Without it, such a call would not compile.
    // The configuration name must stay the same as in the other accessors, or calls on one name
    // would target different configurations.
    addConfiguredDependencyTo(this, "testDebugApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testDebugApiDependenciesMetadata' configuration.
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
fun DependencyHandler.`testDebugApiDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testDebugApiDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testDebugApiDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun DependencyHandler.`testDebugApiDependenciesMetadata`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency {
    // The action configures the caller's dependency before add, so the configuration never
    // receives an unconfigured dependency. If the action throws, add is not reached and the
    // configuration is unchanged.
    action.execute(dependency)
    // The caller gets the result of add, not the dependency argument itself. Because this body is
    // inlined into every caller, the configuration name string is compiled into them, so a rename
    // only applies after they recompile.
    return add("testDebugApiDependenciesMetadata", dependency)
}

/**
 * Adds a dependency constraint to the 'testDebugApiDependenciesMetadata' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testDebugApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
    add("testDebugApiDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'testDebugApiDependenciesMetadata' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testDebugApiDependenciesMetadata`(constraintNotation: Any, block: Action<in DependencyConstraint>): DependencyConstraint =
    add("testDebugApiDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact notation to the 'testDebugApiDependenciesMetadata' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The added [PublishArtifact]
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testDebugApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testDebugApiDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact notation to the 'testDebugApiDependenciesMetadata' configuration.
 *
 * @param artifactNotation notation for the artifact to be added
 * @param configureAction configuration for the added [PublishArtifact]
 * @return The added [PublishArtifact]
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testDebugApiDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: Action<in PublishArtifact>
): PublishArtifact =
    add("testDebugApiDependenciesMetadata", artifactNotation, configureAction)
