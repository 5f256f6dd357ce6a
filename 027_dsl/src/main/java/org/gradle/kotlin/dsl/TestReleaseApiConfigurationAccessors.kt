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
 * Adds a dependency to the 'testReleaseApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Resolved by configuration name at call time, so the literal must stay in step with the
 * configuration. The result may be null.
 */
fun DependencyHandler.`testReleaseApi`(dependencyNotation: Any): Dependency?
	= add("testReleaseApi", dependencyNotation)

/**
 * Adds a dependency to the 'testReleaseApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Picked over the Any overload when a String is given together with an action. The result is
 * non-null.
 */
fun DependencyHandler.`testReleaseApi`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency
	= addDependencyTo(this, "testReleaseApi", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseApi' configuration with a configuration block.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 * @see [ExternalModuleDependency]
 */
public
/**
 * The return type is not written and follows addConfiguredDependencyTo.
 */
fun DependencyHandler.`testReleaseApi`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>)
	= addConfiguredDependencyTo(this, "testReleaseApi", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseApi' configuration with a configuration block.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 * @see [ExternalModuleDependency]
 */
public
/**
 * A distinct overload so a ProviderConvertible can be passed with a block without first turning it
 * into a Provider.
 */
fun DependencyHandler.`testReleaseApi`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>)
	= addConfiguredDependencyTo(this, "testReleaseApi", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseApi' configuration.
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
 * Only group and name must be given. Named arguments let later optional parts be set while earlier
 * ones stay null.
 */
fun DependencyHandler.`testReleaseApi`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency
	= addExternalModuleDependencyTo(this, "testReleaseApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseApi' configuration configured through the specified action.
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Mutates the caller's dependency through the action, then registers that instance.
 */
fun DependencyHandler.`testReleaseApi`(dependency: Dependency, action: Action<Dependency>): Dependency?
	= dependency.let {
		// Ordered before add so the configuration step is already applied at registration; a throw
		// here skips add.
		action.execute(it)
		// The nullable value of add becomes the result of let and of the function.
		add("testReleaseApi", it)
	}

/**
 * Registers a dependency constraint to the 'testReleaseApi' configuration.
 * @param constraintNotation notation for the dependency constraint to be applied.
 * @return The dependency constraint.
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * Uses the dependency accessors' configuration name; the returned constraint is not nullable.
 */
fun DependencyConstraintHandler.`testReleaseApi`(constraintNotation: Any): DependencyConstraint
	= add("testReleaseApi", constraintNotation)

/**
 * Registers a dependency constraint to the 'testReleaseApi' configuration.
 * @param constraintNotation notation for the dependency constraint to be applied.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The block is given to the handler instead of being run here.
 */
fun DependencyConstraintHandler.`testReleaseApi`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint
	= add("testReleaseApi", constraintNotation, block)

/**
 * Adds an artifact to the 'testReleaseApi' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 * @see [ArtifactHandler.add]
 */
public
/**
 * Adds the artifact under this configuration name and returns it as a PublishArtifact.
 */
fun ArtifactHandler.`testReleaseApi`(artifactNotation: Any): PublishArtifact
	= add("testReleaseApi", artifactNotation)

/**
 * Adds an artifact to the 'testReleaseApi' configuration configured through the specified action.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The artifact.
 * @see [ArtifactHandler.add]
 */
public
/**
 * configureAction is forwarded to ArtifactHandler.add.
 */
fun ArtifactHandler.`testReleaseApi`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact
	= add("testReleaseApi", artifactNotation, configureAction)
