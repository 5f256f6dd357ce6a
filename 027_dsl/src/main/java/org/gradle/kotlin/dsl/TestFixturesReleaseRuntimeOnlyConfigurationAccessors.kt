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
 * Adds a dependency to the 'testFixturesReleaseRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The configuration is looked up by this name when the call runs, so the literal must match it
 * exactly. The result is nullable and callers must handle null.
 */
fun DependencyHandler.`testFixturesReleaseRuntimeOnly`(dependencyNotation: Any): Dependency?
	= add("testFixturesReleaseRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesReleaseRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * A String passed with an action picks this overload over the Any one. The result is never null
 * and is typed as an external module dependency.
 */
fun DependencyHandler.`testFixturesReleaseRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency
	= addDependencyTo(this, "testFixturesReleaseRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesReleaseRuntimeOnly' configuration with a configuration block.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 * @see [ExternalModuleDependency]
 */
public
/**
 * No return type is written, so this signature follows whatever addConfiguredDependencyTo returns;
 * changing that helper changes this accessor.
 */
fun DependencyHandler.`testFixturesReleaseRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>)
	= addConfiguredDependencyTo(this, "testFixturesReleaseRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesReleaseRuntimeOnly' configuration with a configuration block.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 * @see [ExternalModuleDependency]
 */
public
/**
 * Kept apart from the Provider overload so a ProviderConvertible can take a configuration block
 * without being converted first.
 */
fun DependencyHandler.`testFixturesReleaseRuntimeOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>)
	= addConfiguredDependencyTo(this, "testFixturesReleaseRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesReleaseRuntimeOnly' configuration.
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
 * Only group and name are required. The action defaults to null and comes last so it can be a
 * trailing lambda, e.g. testFixturesReleaseRuntimeOnly("org.example", "lib", version = "1.0") { }.
 */
fun DependencyHandler.`testFixturesReleaseRuntimeOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency
	= addExternalModuleDependencyTo(this, "testFixturesReleaseRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesReleaseRuntimeOnly' configuration configured through the specified action.
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The given instance is configured first and registered second, so the action sees it before it
 * joins the configuration.
 */
fun DependencyHandler.`testFixturesReleaseRuntimeOnly`(dependency: Dependency, action: Action<Dependency>): Dependency?
	= dependency.let {
		// Must stay before add; if the action throws, nothing is added.
		action.execute(it)
		// The value of add is returned rather than the argument, and it may be null.
		add("testFixturesReleaseRuntimeOnly", it)
	}

/**
 * Registers a dependency constraint to the 'testFixturesReleaseRuntimeOnly' configuration.
 * @param constraintNotation notation for the dependency constraint to be applied.
 * @return The dependency constraint.
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * Unlike the dependency form, this result is not nullable.
 */
fun DependencyConstraintHandler.`testFixturesReleaseRuntimeOnly`(constraintNotation: Any): DependencyConstraint
	= add("testFixturesReleaseRuntimeOnly", constraintNotation)

/**
 * Registers a dependency constraint to the 'testFixturesReleaseRuntimeOnly' configuration.
 * @param constraintNotation notation for the dependency constraint to be applied.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The block is handed to the handler rather than run here.
 */
fun DependencyConstraintHandler.`testFixturesReleaseRuntimeOnly`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint
	= add("testFixturesReleaseRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesReleaseRuntimeOnly' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 * @see [ArtifactHandler.add]
 */
public
/**
 * Uses the same configuration name as the dependency accessors above, so artifacts and
 * dependencies land in one configuration.
 */
fun ArtifactHandler.`testFixturesReleaseRuntimeOnly`(artifactNotation: Any): PublishArtifact
	= add("testFixturesReleaseRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesReleaseRuntimeOnly' configuration configured through the specified action.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The artifact.
 * @see [ArtifactHandler.add]
 */
public
/**
 * configureAction is passed through unchanged and applied by ArtifactHandler.add.
 */
fun ArtifactHandler.`testFixturesReleaseRuntimeOnly`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact
	= add("testFixturesReleaseRuntimeOnly", artifactNotation, configureAction)
