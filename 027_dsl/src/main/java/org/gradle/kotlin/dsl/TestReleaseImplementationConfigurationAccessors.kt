/*
 * Binds the accessor pattern to testReleaseImplementation. Each function is a one-step forward
 * carrying that literal name, either to the receiver's add or to addDependencyTo,
 * addConfiguredDependencyTo or addExternalModuleDependencyTo. Return types differ by path:
 * nullable Dependency, ExternalModuleDependency, Unit, DependencyConstraint or PublishArtifact.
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
 * Catches any notation that no more specific overload matches. This includes a Provider given
 * without an action, since the Provider overloads below require one.
 */
fun DependencyHandler.`testReleaseImplementation`(dependencyNotation: Any): Dependency? =
    add("testReleaseImplementation", dependencyNotation)

@Suppress("unchecked_cast")
fun DependencyHandler.`testReleaseImplementation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "testReleaseImplementation",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

fun DependencyHandler.`testReleaseImplementation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "testReleaseImplementation",
        dependencyNotation,
        dependencyConfiguration
    )
}


fun DependencyHandler.`testReleaseImplementation`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "testReleaseImplementation",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Version, configuration, classifier, ext and dependencyConfiguration all default to null. A call
 * with just group and name is therefore valid and passes five nulls to
 * addExternalModuleDependencyTo.
 */
fun DependencyHandler.`testReleaseImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testReleaseImplementation", group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

/**
 * Order matters: action runs before add, so the handler sees the configured state at registration.
 * If action throws, add is never reached.
 */
fun DependencyHandler.`testReleaseImplementation`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency {
    action.execute(dependency)
    return add("testReleaseImplementation", dependency)
}

fun DependencyConstraintHandler.`testReleaseImplementation`(constraintNotation: Any): DependencyConstraint =
    add("testReleaseImplementation", constraintNotation)

/**
 * The block goes to the handler together with the notation, and the resulting DependencyConstraint
 * is returned.
 */
fun DependencyConstraintHandler.`testReleaseImplementation`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint =
    add("testReleaseImplementation", constraintNotation, block)

/**
 * Returns the PublishArtifact that ArtifactHandler.add creates for this configuration from the
 * given notation.
 */
fun ArtifactHandler.`testReleaseImplementation`(artifactNotation: Any): PublishArtifact =
    add("testReleaseImplementation", artifactNotation)

fun ArtifactHandler.`testReleaseImplementation`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact =
    add("testReleaseImplementation", artifactNotation, configureAction)
