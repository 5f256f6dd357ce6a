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
 * Adds a dependency to the 'wearApp' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`wearApp`(dependencyNotation: Any): Dependency? =
    add("wearApp", dependencyNotation)

/**
 * Adds a dependency to the 'wearApp' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`wearApp`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "wearApp", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'wearApp' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`wearApp`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The provider is handed on without get() being called, so its value is not read here. This
    // overload returns Unit, unlike the String and group/name overloads, which return
    // ExternalModuleDependency. dependencyConfiguration is therefore the only place to configure
    // the dependency. The "wearApp" literal must match all other overloads in this file.
    addConfiguredDependencyTo(this, "wearApp", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'wearApp' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`wearApp`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Since ProviderConvertible does not extend Provider, the Provider<*> overload cannot accept
    // it, so this one is required. The argument is forwarded as is and the function returns
    // nothing. Configuration happens only inside dependencyConfiguration. Without an action, the
    // argument goes to the Any overload and DependencyHandler.add instead.
    addConfiguredDependencyTo(this, "wearApp", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'wearApp' configuration.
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
fun DependencyHandler.`wearApp`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "wearApp", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'wearApp' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`wearApp`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency? =
    dependency.also(action::execute).let { add("wearApp", it) }

/**
 * Adds a dependency constraint to the 'wearApp' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`wearApp`(constraintNotation: Any): DependencyConstraint? =
    add("wearApp", constraintNotation)

/**
 * Adds a dependency constraint to the 'wearApp' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`wearApp`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("wearApp", constraintNotation, block)

/**
 * Adds an artifact to the 'wearApp' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`wearApp`(artifactNotation: Any): PublishArtifact =
    add("wearApp", artifactNotation)

/**
 * Adds an artifact to the 'wearApp' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`wearApp`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact =
    add("wearApp", artifactNotation, configureAction)
