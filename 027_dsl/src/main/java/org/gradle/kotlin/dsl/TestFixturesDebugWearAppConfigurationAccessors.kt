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
 * Adds a dependency to the 'testFixturesDebugWearApp' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`testFixturesDebugWearApp`(dependencyNotation: Any): Dependency? =
    add("testFixturesDebugWearApp", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesDebugWearApp' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`testFixturesDebugWearApp`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesDebugWearApp", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesDebugWearApp' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
fun DependencyHandler.`testFixturesDebugWearApp`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "testFixturesDebugWearApp", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesDebugWearApp' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
fun DependencyHandler.`testFixturesDebugWearApp`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "testFixturesDebugWearApp", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesDebugWearApp' configuration.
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
fun DependencyHandler.`testFixturesDebugWearApp`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesDebugWearApp", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesDebugWearApp' configuration.
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`testFixturesDebugWearApp`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency? {
    // The dependency is configured before registration, so it reaches add with the caller's
    // settings already applied. The action receives the caller's own instance, and that same
    // object is passed to add afterwards. If the action throws, add never runs and nothing is
    // added to 'testFixturesDebugWearApp' by this call. Keep the action ahead of add.
    action.execute(dependency)
    // This name string is the only thing that selects the configuration. It must remain exactly
    // 'testFixturesDebugWearApp', the same as in the other overloads here. add's result is
    // returned unchanged, null included, which is why the declared return type is Dependency?
    // rather than Dependency.
    return add("testFixturesDebugWearApp", dependency)
}

/**
 * Adds a dependency constraint to the 'testFixturesDebugWearApp' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 */
fun DependencyConstraintHandler.`testFixturesDebugWearApp`(constraintNotation: Any): DependencyConstraint =
    add("testFixturesDebugWearApp", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesDebugWearApp' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 */
fun DependencyConstraintHandler.`testFixturesDebugWearApp`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint =
    add("testFixturesDebugWearApp", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesDebugWearApp' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 */
fun ArtifactHandler.`testFixturesDebugWearApp`(artifactNotation: Any): PublishArtifact =
    add("testFixturesDebugWearApp", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesDebugWearApp' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The artifact.
 *
 */
fun ArtifactHandler.`testFixturesDebugWearApp`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact =
    add("testFixturesDebugWearApp", artifactNotation, configureAction)
