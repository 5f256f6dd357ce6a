/*
 * Supplies the testReleaseImplementationDependenciesMetadata accessors for dependency
 * declarations, constraints and artifacts. A call goes from the receiver handler, through overload
 * selection on the argument types, into either the handler's add or an accessors-runtime helper.
 * The configuration name always travels as a literal string. No function reads or writes shared
 * state, and none depends on another having been called first.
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

/**
 * The result passes through untouched from DependencyHandler.add, so it is nullable here. The
 * String and coordinate overloads, by contrast, return a non-null ExternalModuleDependency.
 */
fun DependencyHandler.`testReleaseImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testReleaseImplementationDependenciesMetadata", dependencyNotation)

@Suppress("unchecked_cast")
fun DependencyHandler.`testReleaseImplementationDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "testReleaseImplementationDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Takes a Provider plus an action and returns Unit. A Provider passed without an action goes to
 * the Any overload instead.
 */
fun DependencyHandler.`testReleaseImplementationDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "testReleaseImplementationDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    )
}


fun DependencyHandler.`testReleaseImplementationDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "testReleaseImplementationDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Each nullable coordinate part is forwarded in declared order after group and name. For example,
 * giving version "2.0" and classifier "sources" by name leaves configuration and ext null.
 */
fun DependencyHandler.`testReleaseImplementationDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testReleaseImplementationDependenciesMetadata", group, name, version, configuration,
        classifier, ext, dependencyConfiguration
    )

/**
 * Configures and then adds the same Dependency instance, so the returned value comes from add, not
 * from the action.
 */
fun DependencyHandler.`testReleaseImplementationDependenciesMetadata`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency {
    action.execute(dependency)
    return add("testReleaseImplementationDependenciesMetadata", dependency)
}

fun DependencyConstraintHandler.`testReleaseImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
    add("testReleaseImplementationDependenciesMetadata", constraintNotation)

/**
 * Constraint form with a configuring block, which add receives along with the notation. The
 * returned DependencyConstraint is what add produces.
 */
fun DependencyConstraintHandler.`testReleaseImplementationDependenciesMetadata`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint =
    add("testReleaseImplementationDependenciesMetadata", constraintNotation, block)

fun ArtifactHandler.`testReleaseImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testReleaseImplementationDependenciesMetadata", artifactNotation)

fun ArtifactHandler.`testReleaseImplementationDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact =
    add("testReleaseImplementationDependenciesMetadata", artifactNotation, configureAction)
