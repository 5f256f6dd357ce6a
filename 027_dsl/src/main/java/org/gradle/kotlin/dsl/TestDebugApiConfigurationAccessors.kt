package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'testDebugApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testDebugApi`(dependencyNotation: Any): Dependency? =
    add("testDebugApi", dependencyNotation)

/**
 * Adds a dependency to the 'testDebugApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testDebugApi`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "testDebugApi", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency provider to the 'testDebugApi' configuration.
 *
 * @param dependencyNotation dependency provider to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
inline fun DependencyHandler.`testDebugApi`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    // Both the Provider and the Action are forwarded without evaluating the provider, so no
    // dependency is available to return, unlike the String form. Because the function is inline,
    // this body is copied into call sites, so a changed configuration name reaches callers only
    // after they recompile.
    addConfiguredDependencyTo(this, "testDebugApi", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency provider to the 'testDebugApi' configuration.
 *
 * @param dependencyNotation dependency provider to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`testDebugApi`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    // ProviderConvertible is not a subtype of Provider, so the Provider overload cannot accept it.
    // Without this overload, a call passing one with an Action would not compile. The
    // configuration name has to stay identical across all accessors in this file.
    addConfiguredDependencyTo(this, "testDebugApi", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testDebugApi' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`testDebugApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testDebugApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testDebugApi' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun DependencyHandler.`testDebugApi`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency {
    // Running the action first means the dependency is configured before add hands it to the
    // configuration. A throwing action stops the call before add, so nothing is added.
    action.execute(dependency)
    // The caller receives the value add returns, which is not necessarily the dependency
    // parameter. Because the body is inlined, callers keep the old configuration name until they
    // are recompiled.
    return add("testDebugApi", dependency)
}

/**
 * Adds a dependency constraint to the 'testDebugApi' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testDebugApi`(constraintNotation: Any): DependencyConstraint =
    add("testDebugApi", constraintNotation)

/**
 * Adds a dependency constraint to the 'testDebugApi' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testDebugApi`(constraintNotation: Any, block: Action<in DependencyConstraint>): DependencyConstraint =
    add("testDebugApi", constraintNotation, block)

/**
 * Adds an artifact notation to the 'testDebugApi' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The added [PublishArtifact]
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testDebugApi`(artifactNotation: Any): PublishArtifact =
    add("testDebugApi", artifactNotation)

/**
 * Adds an artifact notation to the 'testDebugApi' configuration.
 *
 * @param artifactNotation notation for the artifact to be added
 * @param configureAction configuration for the added [PublishArtifact]
 * @return The added [PublishArtifact]
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testDebugApi`(
    artifactNotation: Any,
    configureAction: Action<in PublishArtifact>
): PublishArtifact =
    add("testDebugApi", artifactNotation, configureAction)
