/*
 * Registers entries in the testDebugWearApp configuration through extension overloads on the
 * dependency, constraint and artifact handlers. Each overload fixes that configuration name and
 * delegates. Calls with plain Any notation go straight to the handler's add. Three other forms
 * each go to a distinct accessors runtime helper: a String plus an action, a Provider or
 * ProviderConvertible plus an action, and separate group, name and optional version,
 * configuration, classifier and ext strings. The Provider-based forms give back Unit rather than a
 * dependency, so a caller cannot work on the result through them. Nothing is shared between calls.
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
fun DependencyHandler.`testDebugWearApp`(dependencyNotation: Any): Dependency? =
    add("testDebugWearApp", dependencyNotation)

/**@see[DependencyHandler.add]*/
fun DependencyHandler.`testDebugWearApp`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo<ExternalModuleDependency>(this, "testDebugWearApp", dependencyNotation, dependencyConfiguration)

/**@see[DependencyHandler.add]*/
fun DependencyHandler.`testDebugWearApp`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "testDebugWearApp", dependencyNotation, dependencyConfiguration)

/**@see[DependencyHandler.add]*/
fun DependencyHandler.`testDebugWearApp`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "testDebugWearApp", dependencyNotation, dependencyConfiguration)

/**@see[DependencyHandler.add]*/
fun DependencyHandler.`testDebugWearApp`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testDebugWearApp", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**@see[DependencyHandler.add]*/
fun DependencyHandler.`testDebugWearApp`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency? {
    // Running the action first means every change it makes to the dependency is in place when the
    // dependency reaches the configuration. An exception from the action leaves the configuration
    // untouched.
    action.execute(dependency)
    // The same reference goes to the handler under the name testDebugWearApp, and whatever add
    // returns, null included, is returned as is.
    return add("testDebugWearApp", dependency)
}

/**@see[DependencyConstraintHandler.add]*/
fun DependencyConstraintHandler.`testDebugWearApp`(constraintNotation: Any): DependencyConstraint? =
    add("testDebugWearApp", constraintNotation)

/**@see[DependencyConstraintHandler.add]*/
fun DependencyConstraintHandler.`testDebugWearApp`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint? =
    add("testDebugWearApp", constraintNotation, block)

/**@see[ArtifactHandler.add]*/
fun ArtifactHandler.`testDebugWearApp`(artifactNotation: Any): PublishArtifact =
    add("testDebugWearApp", artifactNotation)

/**@see[ArtifactHandler.add]*/
fun ArtifactHandler.`testDebugWearApp`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact =
    add("testDebugWearApp", artifactNotation, configureAction)
