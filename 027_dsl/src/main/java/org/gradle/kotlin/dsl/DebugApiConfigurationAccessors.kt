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
 * Adds a dependency to the 'debugApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The string "debugApi" must equal the registered configuration name. A typo would only be found
 * at run time.
 */
fun DependencyHandler.debugApi(dependencyNotation: Any): Dependency? =
    add("debugApi", dependencyNotation)

/**
 * Adds a dependency to the 'debugApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * A String with an action goes through addDependencyTo and yields a non-null
 * ExternalModuleDependency, unlike the one-argument form.
 */
fun DependencyHandler.debugApi(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "debugApi", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * This return type is inferred from addConfiguredDependencyTo because none is declared, so a
 * change in that helper alters this public API.
 */
fun DependencyHandler.debugApi(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "debugApi", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The return type is inferred just as in the Provider overload, and the same helper receives the
 * notation and action.
 */
fun DependencyHandler.debugApi(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "debugApi", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugApi' configuration.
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
 * Only group and name are required. The rest default to null, so named arguments can supply, say,
 * group = "g", name = "m", ext = "e" alone.
 */
fun DependencyHandler.debugApi(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "debugApi", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'debugApi' configuration.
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
 * Running the action before add means an exception from it leaves 'debugApi' without the
 * dependency. The result of add is returned unchanged and can be null.
 */
fun DependencyHandler.debugApi(dependency: Dependency, action: Action<Dependency>): Dependency? {
    action.execute(dependency)
    return add("debugApi", dependency)
}

/**
 * Adds a dependency constraint to the `debugApi` configuration.
 *
 * @param constraintNotation notation of the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public
fun DependencyConstraintHandler.debugApi(constraintNotation: Any): DependencyConstraint =
    add("debugApi", constraintNotation)

/**
 * Adds a dependency constraint to the `debugApi` configuration and configures it.
 *
 * @param constraintNotation notation of the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The block is not run here; add receives it with the notation.
 */
fun DependencyConstraintHandler.debugApi(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("debugApi", constraintNotation, block)

/**
 * Adds an artifact to the 'debugApi' configuration.
 *
 * @param artifactNotation notation for the artifact to be added, can be a String or an [org.gradle.api.Artifact]
 *
 * @see [ArtifactHandler.add]
 */
public
fun ArtifactHandler.debugApi(artifactNotation: Any): PublishArtifact =
    add("debugApi", artifactNotation)

/**
 * Adds an artifact to the 'debugApi' configuration.
 *
 * @param artifactNotation notation for the artifact to be added, can be a String or an [org.gradle.api.Artifact]
 * @param configureAction the action to configure the artifact.
 * @return The configured artifact.
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * The action is forwarded to ArtifactHandler.add under the same configuration name.
 */
fun ArtifactHandler.debugApi(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("debugApi", artifactNotation, configureAction)
