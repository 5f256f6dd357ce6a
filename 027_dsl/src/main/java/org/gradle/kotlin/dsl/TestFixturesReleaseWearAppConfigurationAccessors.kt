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
 * Adds a dependency to the 'testFixturesReleaseWearApp' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The name is resolved against the project's configurations at call time; a mismatch shows up only
 * then. The returned dependency may be null.
 */
fun DependencyHandler.`testFixturesReleaseWearApp`(dependencyNotation: Any): Dependency?
	= add("testFixturesReleaseWearApp", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesReleaseWearApp' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Chosen over the Any overload when a String comes with an action. It always yields a non-null
 * external module dependency.
 */
fun DependencyHandler.`testFixturesReleaseWearApp`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency
	= addDependencyTo(this, "testFixturesReleaseWearApp", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesReleaseWearApp' configuration with a configuration block.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 * @see [ExternalModuleDependency]
 */
public
/**
 * The return type is inferred from addConfiguredDependencyTo, so it changes whenever that helper's
 * return type does.
 */
fun DependencyHandler.`testFixturesReleaseWearApp`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>)
	= addConfiguredDependencyTo(this, "testFixturesReleaseWearApp", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesReleaseWearApp' configuration with a configuration block.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 * @see [ExternalModuleDependency]
 */
public
/**
 * A separate overload from the Provider one, letting a ProviderConvertible carry a configuration
 * block as it is.
 */
fun DependencyHandler.`testFixturesReleaseWearApp`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>)
	= addConfiguredDependencyTo(this, "testFixturesReleaseWearApp", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesReleaseWearApp' configuration.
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
 * version, configuration, classifier and ext default to null. Skipping one while setting a later
 * one needs named arguments, e.g. ext = "aar" with version left out.
 */
fun DependencyHandler.`testFixturesReleaseWearApp`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency
	= addExternalModuleDependencyTo(this, "testFixturesReleaseWearApp", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesReleaseWearApp' configuration configured through the specified action.
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Configures the passed dependency in place, then adds that same instance.
 */
fun DependencyHandler.`testFixturesReleaseWearApp`(dependency: Dependency, action: Action<Dependency>): Dependency?
	= dependency.let {
		// Runs before add, so registration sees the configured state. An exception here leaves the
		// configuration untouched.
		action.execute(it)
		// Returns what add returns, which is nullable, not the original argument.
		add("testFixturesReleaseWearApp", it)
	}

/**
 * Registers a dependency constraint to the 'testFixturesReleaseWearApp' configuration.
 * @param constraintNotation notation for the dependency constraint to be applied.
 * @return The dependency constraint.
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * Constraints go to the same configuration name as dependencies; the returned constraint is never
 * null.
 */
fun DependencyConstraintHandler.`testFixturesReleaseWearApp`(constraintNotation: Any): DependencyConstraint
	= add("testFixturesReleaseWearApp", constraintNotation)

/**
 * Registers a dependency constraint to the 'testFixturesReleaseWearApp' configuration.
 * @param constraintNotation notation for the dependency constraint to be applied.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The block goes to the handler together with the notation instead of being run by this function.
 */
fun DependencyConstraintHandler.`testFixturesReleaseWearApp`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint
	= add("testFixturesReleaseWearApp", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesReleaseWearApp' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 * @see [ArtifactHandler.add]
 */
public
/**
 * Registers the artifact under this configuration name and returns the handler's PublishArtifact.
 */
fun ArtifactHandler.`testFixturesReleaseWearApp`(artifactNotation: Any): PublishArtifact
	= add("testFixturesReleaseWearApp", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesReleaseWearApp' configuration configured through the specified action.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The artifact.
 * @see [ArtifactHandler.add]
 */
public
/**
 * The action is forwarded to ArtifactHandler.add rather than executed here.
 */
fun ArtifactHandler.`testFixturesReleaseWearApp`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact
	= add("testFixturesReleaseWearApp", artifactNotation, configureAction)
