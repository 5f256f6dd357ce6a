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
 * Adds a dependency to the 'testFixturesDebugIntransitiveDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`testFixturesDebugIntransitiveDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testFixturesDebugIntransitiveDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesDebugIntransitiveDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`testFixturesDebugIntransitiveDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesDebugIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesDebugIntransitiveDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
fun DependencyHandler.`testFixturesDebugIntransitiveDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "testFixturesDebugIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesDebugIntransitiveDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
fun DependencyHandler.`testFixturesDebugIntransitiveDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "testFixturesDebugIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesDebugIntransitiveDependenciesMetadata' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the version of the module to be added as a dependency.
 * @param configuration the explicit configuration of the module to be added as a dependency.
 * @param classifier the explicit classifier of the artifact to be added as a dependency.
 * @param ext the explicit extension of the artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`testFixturesDebugIntransitiveDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesDebugIntransitiveDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesDebugIntransitiveDependenciesMetadata' configuration.
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`testFixturesDebugIntransitiveDependenciesMetadata`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency? {
    // The action configures the dependency before it is added, so the configuration receives a
    // dependency that has already been adjusted. The action works on the caller's own object, and
    // that same object is what gets passed to add next. If the action fails by throwing, add is
    // never called, so nothing is registered under
    // 'testFixturesDebugIntransitiveDependenciesMetadata' by this call. Keep this order. Adding
    // first would hand over the dependency before the caller's settings were applied.
    action.execute(dependency)
    // The literal here picks the target configuration by name. It has to read
    // 'testFixturesDebugIntransitiveDependenciesMetadata' exactly, and it has to stay identical to
    // the name used by the other DependencyHandler, DependencyConstraintHandler and
    // ArtifactHandler overloads in this file. Whatever add returns is passed straight back,
    // including null. That is why this overload declares Dependency? as its return type, the same
    // as the overload that takes only a notation.
    return add("testFixturesDebugIntransitiveDependenciesMetadata", dependency)
}

/**
 * Adds a dependency constraint to the 'testFixturesDebugIntransitiveDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 */
fun DependencyConstraintHandler.`testFixturesDebugIntransitiveDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
    add("testFixturesDebugIntransitiveDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesDebugIntransitiveDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 */
fun DependencyConstraintHandler.`testFixturesDebugIntransitiveDependenciesMetadata`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint =
    add("testFixturesDebugIntransitiveDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesDebugIntransitiveDependenciesMetadata' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 */
fun ArtifactHandler.`testFixturesDebugIntransitiveDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testFixturesDebugIntransitiveDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesDebugIntransitiveDependenciesMetadata' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The artifact.
 *
 */
fun ArtifactHandler.`testFixturesDebugIntransitiveDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact =
    add("testFixturesDebugIntransitiveDependenciesMetadata", artifactNotation, configureAction)
