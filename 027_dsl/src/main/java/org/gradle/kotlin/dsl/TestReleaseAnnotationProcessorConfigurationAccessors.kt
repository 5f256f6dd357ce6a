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
 * Adds a dependency to the 'testReleaseAnnotationProcessor' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The name must equal the configuration's name exactly, since it is only looked up when this runs.
 * The returned dependency is nullable.
 */
fun DependencyHandler.`testReleaseAnnotationProcessor`(dependencyNotation: Any): Dependency?
	= add("testReleaseAnnotationProcessor", dependencyNotation)

/**
 * Adds a dependency to the 'testReleaseAnnotationProcessor' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * A String with an action selects this overload rather than the Any one. It returns a non-null
 * external module dependency.
 */
fun DependencyHandler.`testReleaseAnnotationProcessor`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency
	= addDependencyTo(this, "testReleaseAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseAnnotationProcessor' configuration with a configuration block.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 * @see [ExternalModuleDependency]
 */
public
/**
 * Its return type is inferred from addConfiguredDependencyTo, so that helper's signature fixes
 * this accessor's too.
 */
fun DependencyHandler.`testReleaseAnnotationProcessor`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>)
	= addConfiguredDependencyTo(this, "testReleaseAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseAnnotationProcessor' configuration with a configuration block.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 * @see [ExternalModuleDependency]
 */
public
/**
 * Lets a ProviderConvertible take a configuration block directly, apart from the Provider
 * overload.
 */
fun DependencyHandler.`testReleaseAnnotationProcessor`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>)
	= addConfiguredDependencyTo(this, "testReleaseAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseAnnotationProcessor' configuration.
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
 * Nullable parts default to null. The action is a required last parameter, e.g.
 * testReleaseAnnotationProcessor("org.example", "proc", "1.0") { }.
 */
fun DependencyHandler.`testReleaseAnnotationProcessor`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency
	= addExternalModuleDependencyTo(this, "testReleaseAnnotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseAnnotationProcessor' configuration configured through the specified action.
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The supplied dependency is configured and then added as the same instance.
 */
fun DependencyHandler.`testReleaseAnnotationProcessor`(dependency: Dependency, action: Action<Dependency>): Dependency?
	= dependency.let {
		// Must come before add so registration sees the configured dependency; an exception here
		// means nothing is added.
		action.execute(it)
		// This nullable result, not the argument, is what the function returns.
		add("testReleaseAnnotationProcessor", it)
	}

/**
 * Registers a dependency constraint to the 'testReleaseAnnotationProcessor' configuration.
 * @param constraintNotation notation for the dependency constraint to be applied.
 * @return The dependency constraint.
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * Constraints use the same configuration name as dependencies here, and the constraint returned is
 * never null.
 */
fun DependencyConstraintHandler.`testReleaseAnnotationProcessor`(constraintNotation: Any): DependencyConstraint
	= add("testReleaseAnnotationProcessor", constraintNotation)

/**
 * Registers a dependency constraint to the 'testReleaseAnnotationProcessor' configuration.
 * @param constraintNotation notation for the dependency constraint to be applied.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The block travels to the handler with the notation rather than being executed by this function.
 */
fun DependencyConstraintHandler.`testReleaseAnnotationProcessor`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint
	= add("testReleaseAnnotationProcessor", constraintNotation, block)

/**
 * Adds an artifact to the 'testReleaseAnnotationProcessor' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 * @see [ArtifactHandler.add]
 */
public
/**
 * Registers the artifact under this configuration name.
 */
fun ArtifactHandler.`testReleaseAnnotationProcessor`(artifactNotation: Any): PublishArtifact
	= add("testReleaseAnnotationProcessor", artifactNotation)

/**
 * Adds an artifact to the 'testReleaseAnnotationProcessor' configuration configured through the specified action.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The artifact.
 * @see [ArtifactHandler.add]
 */
public
/**
 * configureAction is forwarded unchanged and applied by ArtifactHandler.add.
 */
fun ArtifactHandler.`testReleaseAnnotationProcessor`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact
	= add("testReleaseAnnotationProcessor", artifactNotation, configureAction)
