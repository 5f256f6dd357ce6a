/*
 * These are the standard accessors bound to the configuration name testReleaseCompileOnly. Each
 * overload forwards to the handler or to a runtime helper with that literal, so renaming the
 * configuration means changing every occurrence here. Calls are independent and share no state.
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
 * A string such as "group:name:version" with no action lands here, not in the String overload
 * below, because that overload needs a second argument.
 */
fun DependencyHandler.`testReleaseCompileOnly`(dependencyNotation: Any): Dependency? =
    add("testReleaseCompileOnly", dependencyNotation)

@Suppress("unchecked_cast")
fun DependencyHandler.`testReleaseCompileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "testReleaseCompileOnly",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Unlike the String overload, this one returns nothing, so the caller gets no handle to the
 * dependency built from the provider. The configuring action is handed to the helper together with
 * the provider.
 */
fun DependencyHandler.`testReleaseCompileOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "testReleaseCompileOnly",
        dependencyNotation,
        dependencyConfiguration
    )
}


fun DependencyHandler.`testReleaseCompileOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "testReleaseCompileOnly",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Coordinate form. For example, testReleaseCompileOnly("org.example", "lib", "1.0") passes group
 * org.example, name lib and version 1.0. Configuration, classifier, ext and the action stay null
 * through their defaults.
 */
fun DependencyHandler.`testReleaseCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testReleaseCompileOnly", group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

fun DependencyHandler.`testReleaseCompileOnly`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency {
    action.execute(dependency)
    return add("testReleaseCompileOnly", dependency)
}

fun DependencyConstraintHandler.`testReleaseCompileOnly`(constraintNotation: Any): DependencyConstraint =
    add("testReleaseCompileOnly", constraintNotation)

fun DependencyConstraintHandler.`testReleaseCompileOnly`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint =
    add("testReleaseCompileOnly", constraintNotation, block)

/**
 * Artifact notation goes straight to ArtifactHandler.add under this configuration name, and the
 * created PublishArtifact is returned.
 */
fun ArtifactHandler.`testReleaseCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("testReleaseCompileOnly", artifactNotation)

fun ArtifactHandler.`testReleaseCompileOnly`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact =
    add("testReleaseCompileOnly", artifactNotation, configureAction)
