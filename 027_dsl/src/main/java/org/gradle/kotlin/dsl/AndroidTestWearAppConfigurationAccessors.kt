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
 * Adds a dependency to the 'androidTestWearApp' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The configuration name is a plain string that must match the registered configuration exactly.
 * The compiler cannot check it, so a mismatch surfaces only when this runs.
 */
fun DependencyHandler.androidTestWearApp(dependencyNotation: Any): Dependency? =
    add("androidTestWearApp", dependencyNotation)

/**
 * Adds a dependency to the 'androidTestWearApp' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Unlike the Any overload, this returns a non-null ExternalModuleDependency. A String paired with
 * an action goes through addDependencyTo.
 */
fun DependencyHandler.androidTestWearApp(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "androidTestWearApp", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidTestWearApp' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * No return type is declared, so it is inferred from addConfiguredDependencyTo. Changing that
 * helper changes this public signature.
 */
fun DependencyHandler.androidTestWearApp(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "androidTestWearApp", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidTestWearApp' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Like the Provider overload, its return type is inferred from addConfiguredDependencyTo, and the
 * notation and action pass through unchanged.
 */
fun DependencyHandler.androidTestWearApp(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "androidTestWearApp", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidTestWearApp' configuration.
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
 * Only group and name are required. Version, configuration, classifier, ext and the action all
 * default to null, so callers can use named arguments to pass any subset, e.g. group = "g", name =
 * "m", version = "1.0".
 */
fun DependencyHandler.androidTestWearApp(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "androidTestWearApp", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'androidTestWearApp' configuration.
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
 * The action runs before add, so if it throws, nothing is added to 'androidTestWearApp'. The
 * result comes straight from add and stays nullable.
 */
fun DependencyHandler.androidTestWearApp(dependency: Dependency, action: Action<Dependency>): Dependency? {
    action.execute(dependency)
    return add("androidTestWearApp", dependency)
}

/**
 * Adds a dependency constraint to the `androidTestWearApp` configuration.
 *
 * @param constraintNotation notation of the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public
fun DependencyConstraintHandler.androidTestWearApp(constraintNotation: Any): DependencyConstraint =
    add("androidTestWearApp", constraintNotation)

/**
 * Adds a dependency constraint to the `androidTestWearApp` configuration and configures it.
 *
 * @param constraintNotation notation of the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The block is handed to add rather than run here, unlike the Dependency overload, which runs its
 * action itself.
 */
fun DependencyConstraintHandler.androidTestWearApp(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("androidTestWearApp", constraintNotation, block)

/**
 * Adds an artifact to the 'androidTestWearApp' configuration.
 *
 * @param artifactNotation notation for the artifact to be added, can be a String or an [org.gradle.api.Artifact]
 *
 * @see [ArtifactHandler.add]
 */
public
fun ArtifactHandler.androidTestWearApp(artifactNotation: Any): PublishArtifact =
    add("androidTestWearApp", artifactNotation)

/**
 * Adds an artifact to the 'androidTestWearApp' configuration.
 *
 * @param artifactNotation notation for the artifact to be added, can be a String or an [org.gradle.api.Artifact]
 * @param configureAction the action to configure the artifact.
 * @return The configured artifact.
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * The action is passed on to ArtifactHandler.add, and the name must stay the same as in the
 * dependency accessors above.
 */
fun ArtifactHandler.androidTestWearApp(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("androidTestWearApp", artifactNotation, configureAction)
