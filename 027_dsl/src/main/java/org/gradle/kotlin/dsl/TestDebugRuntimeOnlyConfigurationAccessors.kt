/*
 * Adds dependencies, dependency constraints and publish artifacts to the configuration named
 * testDebugRuntimeOnly through extension functions on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each overload hard-codes that name and forwards
 * its arguments either to the handler's own add method or to a helper from the accessors runtime,
 * and no state is held between calls. The type of the notation decides the path. A String with an
 * action goes through addDependencyTo, typed as ExternalModuleDependency. A Provider or
 * ProviderConvertible goes through addConfiguredDependencyTo and returns Unit. Group and name
 * coordinates go through addExternalModuleDependencyTo, with the optional parts defaulting to
 * null. Only the overload that takes a ready Dependency imposes an order of calls.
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
fun DependencyHandler.`testDebugRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("testDebugRuntimeOnly", dependencyNotation)

/**@see[DependencyHandler.add]*/
fun DependencyHandler.`testDebugRuntimeOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo<ExternalModuleDependency>(this, "testDebugRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**@see[DependencyHandler.add]*/
fun DependencyHandler.`testDebugRuntimeOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "testDebugRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**@see[DependencyHandler.add]*/
fun DependencyHandler.`testDebugRuntimeOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "testDebugRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**@see[DependencyHandler.add]*/
fun DependencyHandler.`testDebugRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testDebugRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**@see[DependencyHandler.add]*/
fun DependencyHandler.`testDebugRuntimeOnly`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency? {
    // The action configures the given dependency in place before it reaches the handler, so the
    // object being registered already carries whatever the action set. If the action throws, add
    // is never reached and nothing is registered.
    action.execute(dependency)
    // Passes the same reference the action received under the fixed name, and returns the
    // handler's nullable result unchanged.
    return add("testDebugRuntimeOnly", dependency)
}

/**@see[DependencyConstraintHandler.add]*/
fun DependencyConstraintHandler.`testDebugRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("testDebugRuntimeOnly", constraintNotation)

/**@see[DependencyConstraintHandler.add]*/
fun DependencyConstraintHandler.`testDebugRuntimeOnly`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint? =
    add("testDebugRuntimeOnly", constraintNotation, block)

/**@see[ArtifactHandler.add]*/
fun ArtifactHandler.`testDebugRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("testDebugRuntimeOnly", artifactNotation)

/**@see[ArtifactHandler.add]*/
fun ArtifactHandler.`testDebugRuntimeOnly`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact =
    add("testDebugRuntimeOnly", artifactNotation, configureAction)
