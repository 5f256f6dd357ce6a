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
 * Adds a dependency to the 'testFixturesReleaseIntransitiveDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseIntransitiveDependenciesMetadata`(dependencyNotation: Any): Dependency?  =
    add("testFixturesReleaseIntransitiveDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesReleaseIntransitiveDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseIntransitiveDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesReleaseIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesReleaseIntransitiveDependenciesMetadata' configuration.
 * @param dependencyNotation provider for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseIntransitiveDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) { addConfiguredDependencyTo(this, "testFixturesReleaseIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration) }

/**
 * Adds a dependency to the 'testFixturesReleaseIntransitiveDependenciesMetadata' configuration.
 * @param dependencyNotation provider for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseIntransitiveDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) { addConfiguredDependencyTo(this, "testFixturesReleaseIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration) }

/**
 * Adds a dependency to the 'testFixturesReleaseIntransitiveDependenciesMetadata' configuration.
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
fun DependencyHandler.`testFixturesReleaseIntransitiveDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testFixturesReleaseIntransitiveDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Configures the given dependency and adds it to the 'testFixturesReleaseIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : Dependency> DependencyHandler.`testFixturesReleaseIntransitiveDependenciesMetadata`(
    dependency: T,
    action: Action<T>
): T {
    // The caller's action configures the passed dependency in place first, and only the configured
    // instance is then given to add. Should the action throw, the exception leaves this function
    // before add runs, and 'testFixturesReleaseIntransitiveDependenciesMetadata' is left untouched
    // by this call. Performing add first would mean the dependency is registered before the action
    // has configured it.
    action.execute(dependency)
    // The value returned is the one add produces, cast to T, rather than the dependency argument.
    // Since T is erased, the runtime check covers only Dependency. A result of another Dependency
    // subtype is reported as a ClassCastException where the caller uses it as T. add locates the
    // configuration by this exact string, so it must stay identical to the accessor's name.
    return add("testFixturesReleaseIntransitiveDependenciesMetadata", dependency)
            as T
}

/**
 * Adds a dependency constraint to the 'testFixturesReleaseIntransitiveDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesReleaseIntransitiveDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
    add("testFixturesReleaseIntransitiveDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesReleaseIntransitiveDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 * @return added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesReleaseIntransitiveDependenciesMetadata`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("testFixturesReleaseIntransitiveDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesReleaseIntransitiveDependenciesMetadata' configuration.
 * @param artifactNotation notation of the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesReleaseIntransitiveDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testFixturesReleaseIntransitiveDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesReleaseIntransitiveDependenciesMetadata' configuration.
 * @param artifactNotation notation of the artifact to be added.
 * @param configureAction expression to use to configure the publish artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesReleaseIntransitiveDependenciesMetadata`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testFixturesReleaseIntransitiveDependenciesMetadata", artifactNotation, configureAction)
