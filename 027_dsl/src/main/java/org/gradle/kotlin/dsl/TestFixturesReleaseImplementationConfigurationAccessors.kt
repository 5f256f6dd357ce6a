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
 * Adds a dependency to the 'testFixturesReleaseImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseImplementation`(dependencyNotation: Any): Dependency?  =
    add("testFixturesReleaseImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesReleaseImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseImplementation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesReleaseImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesReleaseImplementation' configuration.
 * @param dependencyNotation provider for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseImplementation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) { addConfiguredDependencyTo(this, "testFixturesReleaseImplementation", dependencyNotation, dependencyConfiguration) }

/**
 * Adds a dependency to the 'testFixturesReleaseImplementation' configuration.
 * @param dependencyNotation provider for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseImplementation`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) { addConfiguredDependencyTo(this, "testFixturesReleaseImplementation", dependencyNotation, dependencyConfiguration) }

/**
 * Adds a dependency to the 'testFixturesReleaseImplementation' configuration.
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
fun DependencyHandler.`testFixturesReleaseImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testFixturesReleaseImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Configures the given dependency and adds it to the 'testFixturesReleaseImplementation' configuration.
 *
 * @param dependency dependency to be added
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : Dependency> DependencyHandler.`testFixturesReleaseImplementation`(
    dependency: T,
    action: Action<T>
): T {
    // Configuration happens before registration. The caller's action mutates the given instance in
    // place, and only then is that instance passed to add. An exception thrown by the action
    // escapes before add, so nothing is added to 'testFixturesReleaseImplementation' by this call.
    // Reordering these two steps would register the dependency first and configure it only
    // afterwards.
    action.execute(dependency)
    // The returned value comes from add, not from the dependency argument, and is cast to T. T is
    // erased, so at runtime the cast can only be checked against the bound Dependency. A result of
    // a different Dependency subtype would fail later, at the caller's first use as T. The string
    // must be exactly 'testFixturesReleaseImplementation', because add resolves the target
    // configuration by that name.
    return add("testFixturesReleaseImplementation", dependency)
            as T
}

/**
 * Adds a dependency constraint to the 'testFixturesReleaseImplementation' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesReleaseImplementation`(constraintNotation: Any): DependencyConstraint =
    add("testFixturesReleaseImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesReleaseImplementation' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 * @return added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesReleaseImplementation`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("testFixturesReleaseImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesReleaseImplementation' configuration.
 * @param artifactNotation notation of the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesReleaseImplementation`(artifactNotation: Any): PublishArtifact =
    add("testFixturesReleaseImplementation", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesReleaseImplementation' configuration.
 * @param artifactNotation notation of the artifact to be added.
 * @param configureAction expression to use to configure the publish artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesReleaseImplementation`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testFixturesReleaseImplementation", artifactNotation, configureAction)
