/*
 * Routes calls named androidTestReleaseApiDependenciesMetadata on the three Gradle handlers to the
 * configuration of that name. The six DependencyHandler overloads cover a raw notation, a string
 * with an action, a provider or provider-convertible with an action, separate coordinates, and an
 * existing Dependency with an action. The remaining four forward constraints and artifacts, with
 * or without an action, to their handlers' add methods.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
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
 * Anything DependencyHandler.add accepts is forwarded unchanged, with no conversion here.
 */
fun DependencyHandler.`androidTestReleaseApiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("androidTestReleaseApiDependenciesMetadata", dependencyNotation)

/**
 * The configuration name passed to addDependencyTo must match the one used with add above, or the
 * two overloads would target different configurations.
 */
fun DependencyHandler.`androidTestReleaseApiDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "androidTestReleaseApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Provider results are not unwrapped here; the provider itself goes to addConfiguredDependencyTo,
 * which also supplies the inferred return type.
 */
fun DependencyHandler.`androidTestReleaseApiDependenciesMetadata`(dependencyNotation: Provider<org.gradle.api.artifacts.MinimalExternalModuleDependency>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "androidTestReleaseApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`androidTestReleaseApiDependenciesMetadata`(dependencyNotation: ProviderConvertible<org.gradle.api.artifacts.MinimalExternalModuleDependency>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "androidTestReleaseApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * The six optional-or-required coordinate values keep their declared order when passed on, so
 * reordering the parameters requires reordering this call.
 */
fun DependencyHandler.`androidTestReleaseApiDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency? =
    addExternalModuleDependencyTo(this, "androidTestReleaseApiDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The action configures the dependency first, then add registers that same object and its result
 * is returned.
 */
fun DependencyHandler.`androidTestReleaseApiDependenciesMetadata`(dependency: Dependency, action: Action<Dependency>): Dependency? =
    action.execute(dependency).let { add("androidTestReleaseApiDependenciesMetadata", dependency) }

fun DependencyConstraintHandler.`androidTestReleaseApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("androidTestReleaseApiDependenciesMetadata", constraintNotation)

/**
 * The block reaches DependencyConstraintHandler.add unchanged, and a null return from add passes
 * straight through.
 */
fun DependencyConstraintHandler.`androidTestReleaseApiDependenciesMetadata`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("androidTestReleaseApiDependenciesMetadata", constraintNotation, block)

fun ArtifactHandler.`androidTestReleaseApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact? =
    add("androidTestReleaseApiDependenciesMetadata", artifactNotation)

/**
 * The publish artifact is created and configured by ArtifactHandler.add, and its result is
 * returned directly.
 */
fun ArtifactHandler.`androidTestReleaseApiDependenciesMetadata`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact? =
    add("androidTestReleaseApiDependenciesMetadata", artifactNotation, configureAction)
