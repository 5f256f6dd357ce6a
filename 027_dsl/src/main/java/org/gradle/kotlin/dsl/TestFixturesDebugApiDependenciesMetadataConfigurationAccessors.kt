/*
 * Routes additions to the testFixturesDebugApiDependenciesMetadata configuration through extension
 * functions on DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Each function
 * is a one-step delegation carrying that configuration name as a string literal, so a spelling
 * change must be made in all of them at once. Dependencies can be given as any notation, as a
 * String or provider with an ExternalModuleDependency action, or as group and name coordinates.
 * For instance, a call with only group and name leaves version, configuration, classifier, ext and
 * the action as null for addExternalModuleDependencyTo to handle. Constraints and publish
 * artifacts take any notation with an optional configuring action. No function keeps state between
 * calls.
 */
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

/**@see[DependencyHandler.add]*/
fun DependencyHandler.`testFixturesDebugApiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testFixturesDebugApiDependenciesMetadata", dependencyNotation)

/**@see[DependencyHandler.add]*/
fun DependencyHandler.`testFixturesDebugApiDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo<ExternalModuleDependency>(this, "testFixturesDebugApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**@see[DependencyHandler.add]*/
fun DependencyHandler.`testFixturesDebugApiDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "testFixturesDebugApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**@see[DependencyHandler.add]*/
fun DependencyHandler.`testFixturesDebugApiDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "testFixturesDebugApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**@see[DependencyHandler.add]*/
fun DependencyHandler.`testFixturesDebugApiDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesDebugApiDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**@see[DependencyHandler.add]*/
fun DependencyHandler.`testFixturesDebugApiDependenciesMetadata`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency? {
    // Applies the caller's configuration to the existing dependency object first, so nothing is
    // registered half-configured. If the action throws, the configuration receives nothing.
    action.execute(dependency)
    // Hands the same dependency reference to the handler under the metadata configuration name and
    // returns its possibly-null result directly.
    return add("testFixturesDebugApiDependenciesMetadata", dependency)
}

/**@see[DependencyConstraintHandler.add]*/
fun DependencyConstraintHandler.`testFixturesDebugApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesDebugApiDependenciesMetadata", constraintNotation)

/**@see[DependencyConstraintHandler.add]*/
fun DependencyConstraintHandler.`testFixturesDebugApiDependenciesMetadata`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint? =
    add("testFixturesDebugApiDependenciesMetadata", constraintNotation, block)

/**@see[ArtifactHandler.add]*/
fun ArtifactHandler.`testFixturesDebugApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testFixturesDebugApiDependenciesMetadata", artifactNotation)

/**@see[ArtifactHandler.add]*/
fun ArtifactHandler.`testFixturesDebugApiDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact =
    add("testFixturesDebugApiDependenciesMetadata", artifactNotation, configureAction)
