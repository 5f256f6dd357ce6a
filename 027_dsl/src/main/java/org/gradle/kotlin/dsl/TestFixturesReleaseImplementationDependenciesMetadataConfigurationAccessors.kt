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
 * Adds a dependency to the 'testFixturesReleaseImplementationDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency?  =
    add("testFixturesReleaseImplementationDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesReleaseImplementationDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseImplementationDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesReleaseImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesReleaseImplementationDependenciesMetadata' configuration.
 * @param dependencyNotation provider for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseImplementationDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) { addConfiguredDependencyTo(this, "testFixturesReleaseImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration) }

/**
 * Adds a dependency to the 'testFixturesReleaseImplementationDependenciesMetadata' configuration.
 * @param dependencyNotation provider for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseImplementationDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) { addConfiguredDependencyTo(this, "testFixturesReleaseImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration) }

/**
 * Adds a dependency to the 'testFixturesReleaseImplementationDependenciesMetadata' configuration.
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
fun DependencyHandler.`testFixturesReleaseImplementationDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testFixturesReleaseImplementationDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Configures the given dependency and adds it to the 'testFixturesReleaseImplementationDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : Dependency> DependencyHandler.`testFixturesReleaseImplementationDependenciesMetadata`(
    dependency: T,
    action: Action<T>
): T {
    // The action is applied to the caller's own instance before that instance reaches add, so the
    // configuration only ever sees the configured dependency. Any exception from the action
    // propagates out of this function before add runs, and
    // 'testFixturesReleaseImplementationDependenciesMetadata' gets nothing from this call.
    // Swapping the order would change what add receives: the dependency would be registered before
    // it was configured.
    action.execute(dependency)
    // This returns add's result cast to T, which is not necessarily the same object as the
    // argument. With T erased at runtime, only the Dependency bound can be checked here. Any other
    // mismatch appears as a ClassCastException at the caller's site. The configuration name is
    // given as a literal, and add finds the configuration by it, so the literal has to match the
    // accessor name character for character.
    return add("testFixturesReleaseImplementationDependenciesMetadata", dependency)
            as T
}

/**
 * Adds a dependency constraint to the 'testFixturesReleaseImplementationDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesReleaseImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
    add("testFixturesReleaseImplementationDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesReleaseImplementationDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 * @return added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesReleaseImplementationDependenciesMetadata`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("testFixturesReleaseImplementationDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesReleaseImplementationDependenciesMetadata' configuration.
 * @param artifactNotation notation of the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesReleaseImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testFixturesReleaseImplementationDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesReleaseImplementationDependenciesMetadata' configuration.
 * @param artifactNotation notation of the artifact to be added.
 * @param configureAction expression to use to configure the publish artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesReleaseImplementationDependenciesMetadata`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testFixturesReleaseImplementationDependenciesMetadata", artifactNotation, configureAction)
