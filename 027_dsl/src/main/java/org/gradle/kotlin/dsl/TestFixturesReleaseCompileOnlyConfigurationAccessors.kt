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
 * Adds a dependency to the 'testFixturesReleaseCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseCompileOnly`(dependencyNotation: Any): Dependency? =
    add("testFixturesReleaseCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesReleaseCompileOnly' configuration.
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
fun DependencyHandler.`testFixturesReleaseCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null,
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "testFixturesReleaseCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesReleaseCompileOnly' configuration.
 *
 * @param dependency the dependency to be added.
 * @param action the block for configuring the dependency to be added. The configured dependency is returned.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseCompileOnly`(dependency: Dependency, action: Action<Dependency>): Dependency {
    // Running the action first means add is given the configured dependency. When the action
    // throws, add is skipped and 'testFixturesReleaseCompileOnly' is left as it was. Swapping
    // these lines would register the dependency before it is configured.
    action.execute(dependency)
    // The caller receives add's return value rather than the argument, so use what is returned.
    // The configuration name is a string literal the compiler cannot check, and all accessors in
    // this file repeat it.
    return add("testFixturesReleaseCompileOnly", dependency)
}

/**
 * Adds a dependency to the 'testFixturesReleaseCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency to be added.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseCompileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>,
): ExternalModuleDependency = addDependencyTo(this, "testFixturesReleaseCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesReleaseCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency to be added.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseCompileOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>,
) {
    // Without this overload, passing a ProviderConvertible with an action would fail to compile,
    // as the other two-argument forms take a Dependency, a String or a Provider. The notation is
    // forwarded unresolved, and the Unit return means no dependency comes back.
    addConfiguredDependencyTo(this, "testFixturesReleaseCompileOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testFixturesReleaseCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency to be added.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseCompileOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>,
) {
    // A Provider plus an action resolves to this overload, because the Any form has no action
    // parameter. The provider is handed on without being queried here, and the caller gets no
    // dependency object back.
    addConfiguredDependencyTo(this, "testFixturesReleaseCompileOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency constraint to the 'testFixturesReleaseCompileOnly' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesReleaseCompileOnly`(constraintNotation: Any): DependencyConstraint =
    add("testFixturesReleaseCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesReleaseCompileOnly' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the new dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesReleaseCompileOnly`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("testFixturesReleaseCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesReleaseCompileOnly' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesReleaseCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("testFixturesReleaseCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesReleaseCompileOnly' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added.
 * @param configureAction the block to use to configure the new artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesReleaseCompileOnly`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testFixturesReleaseCompileOnly", artifactNotation, configureAction)
