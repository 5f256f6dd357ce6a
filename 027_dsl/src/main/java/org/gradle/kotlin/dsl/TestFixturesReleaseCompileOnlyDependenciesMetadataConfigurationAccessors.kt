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
 * Adds a dependency to the 'testFixturesReleaseCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseCompileOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency?  =
    add("testFixturesReleaseCompileOnlyDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesReleaseCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseCompileOnlyDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesReleaseCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesReleaseCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation provider for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseCompileOnlyDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) { addConfiguredDependencyTo(this, "testFixturesReleaseCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) }

/**
 * Adds a dependency to the 'testFixturesReleaseCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation provider for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseCompileOnlyDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) { addConfiguredDependencyTo(this, "testFixturesReleaseCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) }

/**
 * Adds a dependency to the 'testFixturesReleaseCompileOnlyDependenciesMetadata' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseCompileOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testFixturesReleaseCompileOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Configures the given dependency and adds it to the 'testFixturesReleaseCompileOnlyDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : Dependency> DependencyHandler.`testFixturesReleaseCompileOnlyDependenciesMetadata`(
    dependency: T,
    action: Action<T>
): T {
    // The action runs first, on the very instance the caller passed in, so add receives a
    // dependency that is already configured. If the action throws, the exception propagates and
    // add is never reached, so this call leaves the
    // 'testFixturesReleaseCompileOnlyDependenciesMetadata' configuration unchanged. Moving this
    // line after add would hand the configuration an unconfigured dependency and apply the action
    // only afterwards.
    action.execute(dependency)
    // The result is whatever add returns, cast back to T, not the argument itself. Because T is
    // erased at runtime, the cast is checked only against Dependency. If add returned an object of
    // another Dependency type, the mismatch would surface as a ClassCastException where the caller
    // uses the result as T, not here. The configuration name is a plain string that the handler
    // looks up by name, so it must match this accessor's name exactly.
    return add("testFixturesReleaseCompileOnlyDependenciesMetadata", dependency)
            as T
}

/**
 * Adds a dependency constraint to the 'testFixturesReleaseCompileOnlyDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesReleaseCompileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
    add("testFixturesReleaseCompileOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesReleaseCompileOnlyDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 * @return added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesReleaseCompileOnlyDependenciesMetadata`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("testFixturesReleaseCompileOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesReleaseCompileOnlyDependenciesMetadata' configuration.
 * @param artifactNotation notation of the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesReleaseCompileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testFixturesReleaseCompileOnlyDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesReleaseCompileOnlyDependenciesMetadata' configuration.
 * @param artifactNotation notation of the artifact to be added.
 * @param configureAction expression to use to configure the publish artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesReleaseCompileOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testFixturesReleaseCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
