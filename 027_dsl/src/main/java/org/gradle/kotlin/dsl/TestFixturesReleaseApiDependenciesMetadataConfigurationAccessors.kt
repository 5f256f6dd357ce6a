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
 * Adds a dependency to the 'testFixturesReleaseApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseApiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testFixturesReleaseApiDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesReleaseApiDependenciesMetadata' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the block for configuring the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseApiDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null,
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "testFixturesReleaseApiDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesReleaseApiDependenciesMetadata' configuration.
 *
 * @param dependency the dependency to be added.
 * @param action the block for configuring the dependency to be added. The configured dependency is returned.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseApiDependenciesMetadata`(dependency: Dependency, action: Action<Dependency>): Dependency {
    // Configuration happens before registration, so the dependency reaches add in its final state.
    // If the action fails, add does not run and 'testFixturesReleaseApiDependenciesMetadata' gains
    // nothing. Reversing the order would register the dependency before it is configured.
    action.execute(dependency)
    // The function hands back the value returned by add rather than the parameter itself. The
    // configuration is named by a string literal that the compiler does not verify. Every accessor
    // in this file repeats the literal, so a rename must update each one.
    return add("testFixturesReleaseApiDependenciesMetadata", dependency)
}

/**
 * Adds a dependency to the 'testFixturesReleaseApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency to be added.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseApiDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>,
): ExternalModuleDependency = addDependencyTo(this, "testFixturesReleaseApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesReleaseApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency to be added.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseApiDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>,
) {
    // Without this overload, a ProviderConvertible with an action would not compile, since the
    // remaining two-argument overloads accept a Dependency, a String or a Provider. The notation
    // is not resolved in this function, and the Unit return type means no dependency reaches the
    // caller.
    addConfiguredDependencyTo(this, "testFixturesReleaseApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testFixturesReleaseApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency to be added.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseApiDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>,
) {
    // This overload is chosen for a Provider paired with an action, because the Any overload has
    // no action parameter. The provider is forwarded unqueried, and, as in the ProviderConvertible
    // form, the caller gets nothing back.
    addConfiguredDependencyTo(this, "testFixturesReleaseApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency constraint to the 'testFixturesReleaseApiDependenciesMetadata' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesReleaseApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
    add("testFixturesReleaseApiDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesReleaseApiDependenciesMetadata' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the new dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesReleaseApiDependenciesMetadata`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("testFixturesReleaseApiDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesReleaseApiDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesReleaseApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testFixturesReleaseApiDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesReleaseApiDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added.
 * @param configureAction the block to use to configure the new artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesReleaseApiDependenciesMetadata`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testFixturesReleaseApiDependenciesMetadata", artifactNotation, configureAction)
