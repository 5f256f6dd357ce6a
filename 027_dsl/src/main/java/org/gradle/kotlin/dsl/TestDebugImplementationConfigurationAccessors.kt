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
 * Adds a dependency to the 'testDebugImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testDebugImplementation`(dependencyNotation: Any): Dependency? =
    add("testDebugImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'testDebugImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testDebugImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testDebugImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testDebugImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("DEPRECATION")
fun DependencyHandler.`testDebugImplementation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "testDebugImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testDebugImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testDebugImplementation`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "testDebugImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds an external module dependency to the 'testDebugImplementation' configuration.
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
 * @see [addDependencyTo]
 */
@Suppress("unused")
fun DependencyHandler.`testDebugImplementation`(
    group: String? = null,
    name: String? = null,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testDebugImplementation", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testDebugImplementation' configuration.
 *
 * @param dependency dependency to be added.
 * @param action the action to use to configure the dependency before it is added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
fun DependencyHandler.`testDebugImplementation`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency? {
    // The action is applied first so that the dependency is fully configured by the time it is
    // added to 'testDebugImplementation'. The doc comment promises this order ("before it is
    // added"), and swapping the two lines would break it. No exception handling surrounds the
    // call, so if the action fails, the error reaches the caller and add is skipped. The action
    // receives the caller's object itself and works on it only through the Dependency interface.
    action.execute(dependency)
    // The configured object itself is passed to add, and add's result is returned without further
    // checks. Since the return type is Dependency?, a caller chaining on the result needs a null
    // check. This string must equal the configuration name exactly. The same literal appears in
    // every accessor above and below, so changing the target configuration means editing every
    // occurrence, not just this one.
    return add("testDebugImplementation", dependency)
}

/**
 * Adds a dependency constraint to the 'testDebugImplementation' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
@Suppress("unused")
fun DependencyConstraintHandler.`testDebugImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("testDebugImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'testDebugImplementation' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
@Suppress("unused")
fun DependencyConstraintHandler.`testDebugImplementation`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint? =
    add("testDebugImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'testDebugImplementation' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @return the artifact.
 *
 * @see [ArtifactHandler.add]
 */
@Suppress("unused")
fun ArtifactHandler.`testDebugImplementation`(artifactNotation: Any): PublishArtifact =
    add("testDebugImplementation", artifactNotation)

/**
 * Adds an artifact to the 'testDebugImplementation' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @param configureAction the configuration action.
 * @return the artifact.
 *
 * @see [ArtifactHandler.add]
 */
@Suppress("unused")
fun ArtifactHandler.`testDebugImplementation`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact =
    add("testDebugImplementation", artifactNotation, configureAction)
