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
 * Adds a dependency to the 'testFixturesReleaseCompileOnlyApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseCompileOnlyApi`(dependencyNotation: Any): Dependency? =
    add("testFixturesReleaseCompileOnlyApi", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesReleaseCompileOnlyApi' configuration.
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
fun DependencyHandler.`testFixturesReleaseCompileOnlyApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null,
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "testFixturesReleaseCompileOnlyApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesReleaseCompileOnlyApi' configuration.
 *
 * @param dependency the dependency to be added.
 * @param action the block for configuring the dependency to be added. The configured dependency is returned.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseCompileOnlyApi`(dependency: Dependency, action: Action<Dependency>): Dependency {
    // The action mutates the dependency before add is called, so the registered dependency is
    // already configured. A throwing action aborts the call with
    // 'testFixturesReleaseCompileOnlyApi' untouched. Placing add first would register the
    // dependency before it is configured.
    action.execute(dependency)
    // What is returned comes from add, not from the parameter, so callers should use the result.
    // The configuration name is an unchecked literal that must match the other accessors in this
    // file exactly.
    return add("testFixturesReleaseCompileOnlyApi", dependency)
}

/**
 * Adds a dependency to the 'testFixturesReleaseCompileOnlyApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency to be added.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseCompileOnlyApi`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>,
): ExternalModuleDependency = addDependencyTo(this, "testFixturesReleaseCompileOnlyApi", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesReleaseCompileOnlyApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency to be added.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseCompileOnlyApi`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>,
) {
    // This overload accepts a ProviderConvertible together with an action. No other two-argument
    // overload here takes one; they cover only Dependency, String and Provider. The notation is
    // passed on unresolved, and because the function returns Unit, no dependency is handed back.
    addConfiguredDependencyTo(this, "testFixturesReleaseCompileOnlyApi", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testFixturesReleaseCompileOnlyApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency to be added.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseCompileOnlyApi`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>,
) {
    // A Provider with an action binds here, because the Any overload accepts only the notation.
    // The provider is not evaluated in this function, and nothing is returned to the caller.
    addConfiguredDependencyTo(this, "testFixturesReleaseCompileOnlyApi", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency constraint to the 'testFixturesReleaseCompileOnlyApi' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesReleaseCompileOnlyApi`(constraintNotation: Any): DependencyConstraint =
    add("testFixturesReleaseCompileOnlyApi", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesReleaseCompileOnlyApi' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the new dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesReleaseCompileOnlyApi`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("testFixturesReleaseCompileOnlyApi", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesReleaseCompileOnlyApi' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesReleaseCompileOnlyApi`(artifactNotation: Any): PublishArtifact =
    add("testFixturesReleaseCompileOnlyApi", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesReleaseCompileOnlyApi' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added.
 * @param configureAction the block to use to configure the new artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesReleaseCompileOnlyApi`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testFixturesReleaseCompileOnlyApi", artifactNotation, configureAction)
