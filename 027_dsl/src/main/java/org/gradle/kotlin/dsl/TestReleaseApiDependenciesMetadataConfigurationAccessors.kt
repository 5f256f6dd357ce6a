/*
 * Extension functions on Gradle's DependencyHandler, DependencyConstraintHandler and
 * ArtifactHandler add dependencies, constraints and publish artifacts to the configuration named
 * testReleaseApiDependenciesMetadata. Every function passes that same literal name to one of two
 * places: the handler's own add method, or one of three shared helpers from the accessors runtime
 * package, which take the handler as their first argument. The functions keep no state, so calls
 * can come in any order. Kotlin overload resolution on the argument types decides which path a
 * call takes.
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
 * Plain notation path: any object the handler accepts goes to add unchanged. The nullable result
 * is passed back as is, so callers must handle a null dependency.
 */
fun DependencyHandler.`testReleaseApiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testReleaseApiDependenciesMetadata", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency. If the helper returns some other
 * Dependency type, the call fails with a ClassCastException instead of returning.
 */
@Suppress("unchecked_cast")
fun DependencyHandler.`testReleaseApiDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "testReleaseApiDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

fun DependencyHandler.`testReleaseApiDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "testReleaseApiDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    )
}


fun DependencyHandler.`testReleaseApiDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "testReleaseApiDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    )
}

fun DependencyHandler.`testReleaseApiDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testReleaseApiDependenciesMetadata", group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

/**
 * The action runs on the given dependency before it is added, so its changes are in place when the
 * configuration receives it. If the action throws, nothing is added.
 */
fun DependencyHandler.`testReleaseApiDependenciesMetadata`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency {
    action.execute(dependency)
    return add("testReleaseApiDependenciesMetadata", dependency)
}

fun DependencyConstraintHandler.`testReleaseApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
    add("testReleaseApiDependenciesMetadata", constraintNotation)

fun DependencyConstraintHandler.`testReleaseApiDependenciesMetadata`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint =
    add("testReleaseApiDependenciesMetadata", constraintNotation, block)

fun ArtifactHandler.`testReleaseApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testReleaseApiDependenciesMetadata", artifactNotation)

fun ArtifactHandler.`testReleaseApiDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact =
    add("testReleaseApiDependenciesMetadata", artifactNotation, configureAction)
