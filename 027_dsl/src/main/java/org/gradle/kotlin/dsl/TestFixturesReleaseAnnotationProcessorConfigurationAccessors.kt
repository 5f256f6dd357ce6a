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
 * Adds a dependency to the 'testFixturesReleaseAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseAnnotationProcessor`(dependencyNotation: Any): Dependency? =
    add("testFixturesReleaseAnnotationProcessor", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesReleaseAnnotationProcessor' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the block for configuring the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseAnnotationProcessor`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null,
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "testFixturesReleaseAnnotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesReleaseAnnotationProcessor' configuration.
 *
 * @param dependency the dependency to be added.
 * @param action the block for configuring the dependency to be added. The configured dependency is returned.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseAnnotationProcessor`(dependency: Dependency, action: Action<Dependency>): Dependency {
    // The action runs before add, so add receives a dependency that is already configured. If the
    // action throws, add is never reached and nothing is added to
    // 'testFixturesReleaseAnnotationProcessor'. Swapping the two lines would register the
    // dependency before it is configured.
    action.execute(dependency)
    // The caller gets whatever add returns, not the parameter itself, so use the returned value.
    // The configuration name is a plain string repeated in every accessor in this file, and the
    // compiler does not check it against an existing configuration.
    return add("testFixturesReleaseAnnotationProcessor", dependency)
}

/**
 * Adds a dependency to the 'testFixturesReleaseAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency to be added.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseAnnotationProcessor`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>,
): ExternalModuleDependency = addDependencyTo(this, "testFixturesReleaseAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesReleaseAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency to be added.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseAnnotationProcessor`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>,
) {
    // Without this overload, a ProviderConvertible passed with an action would not compile. The
    // other two-argument overloads take only a Dependency, a String or a Provider. The notation is
    // passed on as it is, and this accessor returns Unit, so the caller gets no dependency back.
    addConfiguredDependencyTo(this, "testFixturesReleaseAnnotationProcessor", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testFixturesReleaseAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency to be added.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesReleaseAnnotationProcessor`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>,
) {
    // A Provider given together with an action resolves here, because the Any overload takes no
    // action. As with the ProviderConvertible form, the provider is not queried in this function
    // and nothing is returned to the caller.
    addConfiguredDependencyTo(this, "testFixturesReleaseAnnotationProcessor", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency constraint to the 'testFixturesReleaseAnnotationProcessor' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesReleaseAnnotationProcessor`(constraintNotation: Any): DependencyConstraint =
    add("testFixturesReleaseAnnotationProcessor", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesReleaseAnnotationProcessor' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the new dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesReleaseAnnotationProcessor`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("testFixturesReleaseAnnotationProcessor", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesReleaseAnnotationProcessor' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesReleaseAnnotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("testFixturesReleaseAnnotationProcessor", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesReleaseAnnotationProcessor' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added.
 * @param configureAction the block to use to configure the new artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesReleaseAnnotationProcessor`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testFixturesReleaseAnnotationProcessor", artifactNotation, configureAction)
