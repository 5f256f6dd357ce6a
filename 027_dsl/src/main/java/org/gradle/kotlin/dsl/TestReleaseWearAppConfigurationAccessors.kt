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
 * Adds a dependency to the 'testReleaseWearApp' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testReleaseWearApp`(dependencyNotation: Any): Dependency? =
    add("testReleaseWearApp", dependencyNotation)

/**
 * Adds a dependency to the 'testReleaseWearApp' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testReleaseWearApp`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "testReleaseWearApp", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseWearApp' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testReleaseWearApp`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The provider goes on unresolved, and nothing here calls get() on it. This form returns Unit,
    // while the String and group/name forms return the created ExternalModuleDependency. Any
    // change to the dependency must be made in dependencyConfiguration. Without an action, a
    // Provider argument falls to the Any overload, which uses DependencyHandler.add.
    addConfiguredDependencyTo(this, "testReleaseWearApp", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testReleaseWearApp' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testReleaseWearApp`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A separate overload is needed because ProviderConvertible does not extend Provider, so the
    // Provider<*> form would reject it. The value is forwarded as is, with no conversion in this
    // function. As with the Provider form, nothing is returned, so dependencyConfiguration is the
    // only hook for configuring the dependency. The "testReleaseWearApp" literal must match the
    // other overloads.
    addConfiguredDependencyTo(this, "testReleaseWearApp", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testReleaseWearApp' configuration.
 *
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
fun DependencyHandler.`testReleaseWearApp`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testReleaseWearApp", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseWearApp' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testReleaseWearApp`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency? =
    dependency.also(action::execute).let { add("testReleaseWearApp", it) }

/**
 * Adds a dependency constraint to the 'testReleaseWearApp' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`testReleaseWearApp`(constraintNotation: Any): DependencyConstraint? =
    add("testReleaseWearApp", constraintNotation)

/**
 * Adds a dependency constraint to the 'testReleaseWearApp' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`testReleaseWearApp`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("testReleaseWearApp", constraintNotation, block)

/**
 * Adds an artifact to the 'testReleaseWearApp' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testReleaseWearApp`(artifactNotation: Any): PublishArtifact =
    add("testReleaseWearApp", artifactNotation)

/**
 * Adds an artifact to the 'testReleaseWearApp' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testReleaseWearApp`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact =
    add("testReleaseWearApp", artifactNotation, configureAction)
