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
 * Adds a dependency to the 'debugAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * "debugAnnotationProcessor" is checked only at run time, so every accessor in this file must use
 * exactly the same string as the registered configuration.
 */
fun DependencyHandler.debugAnnotationProcessor(dependencyNotation: Any): Dependency? =
    add("debugAnnotationProcessor", dependencyNotation)

/**
 * Adds a dependency to the 'debugAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * This returns a non-null ExternalModuleDependency, unlike the Any overload, because a String
 * paired with an action is handled by addDependencyTo.
 */
fun DependencyHandler.debugAnnotationProcessor(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "debugAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The return type is not written out. Kotlin infers it from addConfiguredDependencyTo, so this
 * public signature depends on that helper.
 */
fun DependencyHandler.debugAnnotationProcessor(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "debugAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * This matches the Provider overload in shape and inferred return type. Both hand the notation and
 * action to the same helper.
 */
fun DependencyHandler.debugAnnotationProcessor(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "debugAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugAnnotationProcessor' configuration.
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
 * Group and name are mandatory. The four optional coordinates and the action default to null, so
 * named arguments allow any combination, e.g. group = "g", name = "m", classifier = "c".
 */
fun DependencyHandler.debugAnnotationProcessor(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "debugAnnotationProcessor", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'debugAnnotationProcessor' configuration.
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
 * The action configures the dependency before add is called, so a failing action means nothing is
 * added to 'debugAnnotationProcessor'. The nullable result of add is returned as is.
 */
fun DependencyHandler.debugAnnotationProcessor(dependency: Dependency, action: Action<Dependency>): Dependency? {
    action.execute(dependency)
    return add("debugAnnotationProcessor", dependency)
}

/**
 * Adds a dependency constraint to the `debugAnnotationProcessor` configuration.
 *
 * @param constraintNotation notation of the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public
fun DependencyConstraintHandler.debugAnnotationProcessor(constraintNotation: Any): DependencyConstraint =
    add("debugAnnotationProcessor", constraintNotation)

/**
 * Adds a dependency constraint to the `debugAnnotationProcessor` configuration and configures it.
 *
 * @param constraintNotation notation of the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The block goes to DependencyConstraintHandler.add along with the notation instead of being run
 * in this function.
 */
fun DependencyConstraintHandler.debugAnnotationProcessor(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("debugAnnotationProcessor", constraintNotation, block)

/**
 * Adds an artifact to the 'debugAnnotationProcessor' configuration.
 *
 * @param artifactNotation notation for the artifact to be added, can be a String or an [org.gradle.api.Artifact]
 *
 * @see [ArtifactHandler.add]
 */
public
fun ArtifactHandler.debugAnnotationProcessor(artifactNotation: Any): PublishArtifact =
    add("debugAnnotationProcessor", artifactNotation)

/**
 * Adds an artifact to the 'debugAnnotationProcessor' configuration.
 *
 * @param artifactNotation notation for the artifact to be added, can be a String or an [org.gradle.api.Artifact]
 * @param configureAction the action to configure the artifact.
 * @return The configured artifact.
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * The action is passed through to ArtifactHandler.add. Keep the configuration string in step with
 * the other accessors in this file.
 */
fun ArtifactHandler.debugAnnotationProcessor(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("debugAnnotationProcessor", artifactNotation, configureAction)
