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
 * Adds a dependency to the 'coreLibraryDesugaring' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The configuration is named by string literal, and it must equal the registered name character
 * for character. The compiler cannot catch a typo here.
 */
fun DependencyHandler.coreLibraryDesugaring(dependencyNotation: Any): Dependency? =
    add("coreLibraryDesugaring", dependencyNotation)

/**
 * Adds a dependency to the 'coreLibraryDesugaring' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * A String notation with an action is routed through addDependencyTo, which gives a non-null
 * ExternalModuleDependency rather than the nullable Dependency of the one-argument form.
 */
fun DependencyHandler.coreLibraryDesugaring(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "coreLibraryDesugaring", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'coreLibraryDesugaring' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * With no declared return type, the public return type follows addConfiguredDependencyTo. Any
 * change to that helper shows up here.
 */
fun DependencyHandler.coreLibraryDesugaring(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "coreLibraryDesugaring", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'coreLibraryDesugaring' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * This mirrors the Provider overload. The return type is again inferred, and the notation and
 * action reach the helper unchanged.
 */
fun DependencyHandler.coreLibraryDesugaring(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "coreLibraryDesugaring", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'coreLibraryDesugaring' configuration.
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
public
/**
 * Only group and name lack defaults. Every other argument defaults to null, so a call such as
 * coreLibraryDesugaring(group = "g", name = "m") passes null for version, configuration,
 * classifier, ext and the action.
 */
fun DependencyHandler.coreLibraryDesugaring(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "coreLibraryDesugaring", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'coreLibraryDesugaring' configuration.
 *
 * @param dependency dependency to be added.
 * @param action the action to configure the dependency.
 *
 * @return the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The action runs first, so an exception from it leaves 'coreLibraryDesugaring' untouched. The
 * returned value is whatever add gives back and may be null.
 */
fun DependencyHandler.coreLibraryDesugaring(dependency: Dependency, action: Action<Dependency>): Dependency? {
    action.execute(dependency)
    return add("coreLibraryDesugaring", dependency)
}

/**
 * Adds a dependency constraint to the `coreLibraryDesugaring` configuration.
 *
 * @param constraintNotation notation of the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public
fun DependencyConstraintHandler.coreLibraryDesugaring(constraintNotation: Any): DependencyConstraint =
    add("coreLibraryDesugaring", constraintNotation)

/**
 * Adds a dependency constraint to the `coreLibraryDesugaring` configuration and configures it.
 *
 * @param constraintNotation notation of the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The block is not executed here but given to DependencyConstraintHandler.add together with the
 * notation.
 */
fun DependencyConstraintHandler.coreLibraryDesugaring(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("coreLibraryDesugaring", constraintNotation, block)

/**
 * Adds an artifact to the 'coreLibraryDesugaring' configuration.
 *
 * @param artifactNotation notation for the artifact to be added, can be a String or an [org.gradle.api.Artifact]
 *
 * @see [ArtifactHandler.add]
 */
public
fun ArtifactHandler.coreLibraryDesugaring(artifactNotation: Any): PublishArtifact =
    add("coreLibraryDesugaring", artifactNotation)

/**
 * Adds an artifact to the 'coreLibraryDesugaring' configuration.
 *
 * @param artifactNotation notation for the artifact to be added, can be a String or an [org.gradle.api.Artifact]
 * @param configureAction the action to configure the artifact.
 * @return The configured artifact.
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * The action is forwarded to ArtifactHandler.add, and the configuration name must stay identical
 * to the one used above.
 */
fun ArtifactHandler.coreLibraryDesugaring(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("coreLibraryDesugaring", artifactNotation, configureAction)
