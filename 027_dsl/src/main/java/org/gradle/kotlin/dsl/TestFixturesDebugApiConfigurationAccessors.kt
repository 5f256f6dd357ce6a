/*
 * Exposes testFixturesDebugApi as a callable name on the dependency, constraint and artifact
 * handlers, turning each call into an add against the configuration of that name. Overloads differ
 * only in how the notation arrives: as Any, as a String, Provider or ProviderConvertible paired
 * with an ExternalModuleDependency action, as separate coordinates whose version, configuration,
 * classifier, ext and action may be left null, or as an existing Dependency with an action. The
 * two constraint overloads and the two artifact overloads forward directly, and the second of each
 * pair passes its action through untouched.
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
fun DependencyHandler.`testFixturesDebugApi`(dependencyNotation: Any): Dependency? =
    add("testFixturesDebugApi", dependencyNotation)

/**@see[DependencyHandler.add]*/
fun DependencyHandler.`testFixturesDebugApi`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo<ExternalModuleDependency>(this, "testFixturesDebugApi", dependencyNotation, dependencyConfiguration)

/**@see[DependencyHandler.add]*/
fun DependencyHandler.`testFixturesDebugApi`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "testFixturesDebugApi", dependencyNotation, dependencyConfiguration)

/**@see[DependencyHandler.add]*/
fun DependencyHandler.`testFixturesDebugApi`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "testFixturesDebugApi", dependencyNotation, dependencyConfiguration)

/**@see[DependencyHandler.add]*/
fun DependencyHandler.`testFixturesDebugApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesDebugApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**@see[DependencyHandler.add]*/
fun DependencyHandler.`testFixturesDebugApi`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency? {
    // Order matters here: the action edits the dependency object before add is called. This
    // differs from the constraint and artifact overloads, which pass their action on to the
    // handler instead of running it themselves.
    action.execute(dependency)
    // Adds the now-configured dependency to testFixturesDebugApi and returns the handler's
    // nullable result without checking it.
    return add("testFixturesDebugApi", dependency)
}

/**@see[DependencyConstraintHandler.add]*/
fun DependencyConstraintHandler.`testFixturesDebugApi`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesDebugApi", constraintNotation)

/**@see[DependencyConstraintHandler.add]*/
fun DependencyConstraintHandler.`testFixturesDebugApi`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint? =
    add("testFixturesDebugApi", constraintNotation, block)

/**@see[ArtifactHandler.add]*/
fun ArtifactHandler.`testFixturesDebugApi`(artifactNotation: Any): PublishArtifact =
    add("testFixturesDebugApi", artifactNotation)

/**@see[ArtifactHandler.add]*/
fun ArtifactHandler.`testFixturesDebugApi`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact =
    add("testFixturesDebugApi", artifactNotation, configureAction)
