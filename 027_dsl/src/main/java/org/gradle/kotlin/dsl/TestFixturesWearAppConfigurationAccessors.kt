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
 * Adds a dependency to the 'testFixturesWearApp' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The literal is matched to a configuration by name only when this runs. Callers must allow for a
 * null dependency.
 */
fun DependencyHandler.`testFixturesWearApp`(dependencyNotation: Any): Dependency?
	= add("testFixturesWearApp", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesWearApp' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * With a String and an action this overload wins over the Any one, and its result is non-null.
 */
fun DependencyHandler.`testFixturesWearApp`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency
	= addDependencyTo(this, "testFixturesWearApp", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesWearApp' configuration with a configuration block.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 * @see [ExternalModuleDependency]
 */
public
/**
 * No declared return type, so callers get whatever addConfiguredDependencyTo returns; that
 * helper's signature is part of this one.
 */
fun DependencyHandler.`testFixturesWearApp`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>)
	= addConfiguredDependencyTo(this, "testFixturesWearApp", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesWearApp' configuration with a configuration block.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 * @see [ExternalModuleDependency]
 */
public
/**
 * Separate from the Provider overload so a ProviderConvertible need not be converted before a
 * block can be attached.
 */
fun DependencyHandler.`testFixturesWearApp`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>)
	= addConfiguredDependencyTo(this, "testFixturesWearApp", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesWearApp' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier for the module artifact to be added as a dependency.
 * @param ext the optional extension for the module to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
public
/**
 * group and name are required and the rest are optional. The action is last, which allows
 * trailing-lambda syntax.
 */
fun DependencyHandler.`testFixturesWearApp`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency
	= addExternalModuleDependencyTo(this, "testFixturesWearApp", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesWearApp' configuration configured through the specified action.
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The caller's dependency object is mutated by the action and then registered; no copy is made
 * here.
 */
fun DependencyHandler.`testFixturesWearApp`(dependency: Dependency, action: Action<Dependency>): Dependency?
	= dependency.let {
		// Keep this before add so the configured state is what gets registered. If it throws, add
		// is never reached.
		action.execute(it)
		// The let block yields this nullable value, which becomes the function's result.
		add("testFixturesWearApp", it)
	}

/**
 * Registers a dependency constraint to the 'testFixturesWearApp' configuration.
 * @param constraintNotation notation for the dependency constraint to be applied.
 * @return The dependency constraint.
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * Same configuration name as the dependency accessors. The result here is not nullable.
 */
fun DependencyConstraintHandler.`testFixturesWearApp`(constraintNotation: Any): DependencyConstraint
	= add("testFixturesWearApp", constraintNotation)

/**
 * Registers a dependency constraint to the 'testFixturesWearApp' configuration.
 * @param constraintNotation notation for the dependency constraint to be applied.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The block is not run here; it is passed to the handler along with the notation.
 */
fun DependencyConstraintHandler.`testFixturesWearApp`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint
	= add("testFixturesWearApp", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesWearApp' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 * @see [ArtifactHandler.add]
 */
public
/**
 * Adds the artifact under this configuration name and returns the handler's result.
 */
fun ArtifactHandler.`testFixturesWearApp`(artifactNotation: Any): PublishArtifact
	= add("testFixturesWearApp", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesWearApp' configuration configured through the specified action.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The artifact.
 * @see [ArtifactHandler.add]
 */
public
/**
 * configureAction goes straight to ArtifactHandler.add unchanged.
 */
fun ArtifactHandler.`testFixturesWearApp`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact
	= add("testFixturesWearApp", artifactNotation, configureAction)
