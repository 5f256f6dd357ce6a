/*
 * Binds the configuration name testFixturesDebugAnnotationProcessor to a set of extension
 * functions, so build scripts can add dependencies, constraints and artifacts to it by calling
 * that name directly. Every function passes the literal name plus its own arguments to one of two
 * kinds of target. The first is DependencyHandler.add, DependencyConstraintHandler.add or
 * ArtifactHandler.add. The second is one of three helpers from the accessors runtime package.
 * Which one runs depends only on the static types of the arguments. For example, a String with a
 * lambda resolves to the overload using addDependencyTo and yields an ExternalModuleDependency,
 * while the same lambda with a Provider yields Unit. Renaming the configuration means changing
 * every literal, since the name is repeated rather than shared.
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
fun DependencyHandler.`testFixturesDebugAnnotationProcessor`(dependencyNotation: Any): Dependency? =
    add("testFixturesDebugAnnotationProcessor", dependencyNotation)

/**@see[DependencyHandler.add]*/
fun DependencyHandler.`testFixturesDebugAnnotationProcessor`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo<ExternalModuleDependency>(this, "testFixturesDebugAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**@see[DependencyHandler.add]*/
fun DependencyHandler.`testFixturesDebugAnnotationProcessor`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "testFixturesDebugAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**@see[DependencyHandler.add]*/
fun DependencyHandler.`testFixturesDebugAnnotationProcessor`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "testFixturesDebugAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**@see[DependencyHandler.add]*/
fun DependencyHandler.`testFixturesDebugAnnotationProcessor`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesDebugAnnotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**@see[DependencyHandler.add]*/
fun DependencyHandler.`testFixturesDebugAnnotationProcessor`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency? {
    // The configuring action is applied to the caller's dependency before registration, so the
    // handler sees the dependency in its final state. Should the action fail, the exception
    // propagates and add is skipped.
    action.execute(dependency)
    // Registers the configured dependency under testFixturesDebugAnnotationProcessor. The return
    // type is nullable because it is exactly what DependencyHandler.add returns here.
    return add("testFixturesDebugAnnotationProcessor", dependency)
}

/**@see[DependencyConstraintHandler.add]*/
fun DependencyConstraintHandler.`testFixturesDebugAnnotationProcessor`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesDebugAnnotationProcessor", constraintNotation)

/**@see[DependencyConstraintHandler.add]*/
fun DependencyConstraintHandler.`testFixturesDebugAnnotationProcessor`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint? =
    add("testFixturesDebugAnnotationProcessor", constraintNotation, block)

/**@see[ArtifactHandler.add]*/
fun ArtifactHandler.`testFixturesDebugAnnotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("testFixturesDebugAnnotationProcessor", artifactNotation)

/**@see[ArtifactHandler.add]*/
fun ArtifactHandler.`testFixturesDebugAnnotationProcessor`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact =
    add("testFixturesDebugAnnotationProcessor", artifactNotation, configureAction)
