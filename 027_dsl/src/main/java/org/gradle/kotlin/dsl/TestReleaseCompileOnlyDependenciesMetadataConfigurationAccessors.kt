/*
 * Routes dependency, constraint and artifact declarations to the configuration
 * testReleaseCompileOnlyDependenciesMetadata. DependencyHandler gets six overloads selected by
 * argument type. DependencyConstraintHandler and ArtifactHandler each get a plain form and a form
 * with a configuring Action. Nothing is kept between calls.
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

fun DependencyHandler.`testReleaseCompileOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testReleaseCompileOnlyDependenciesMetadata", dependencyNotation)

/**
 * The notation and action are both handed to addDependencyTo. Its result is narrowed by cast to
 * ExternalModuleDependency, which throws if it is another type.
 */
@Suppress("unchecked_cast")
fun DependencyHandler.`testReleaseCompileOnlyDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "testReleaseCompileOnlyDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

fun DependencyHandler.`testReleaseCompileOnlyDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "testReleaseCompileOnlyDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    )
}


/**
 * A ProviderConvertible goes to addConfiguredDependencyTo, the same helper name the Provider form
 * uses. Kotlin picks this overload by the argument's static type, and like the Provider form it
 * returns nothing.
 */
fun DependencyHandler.`testReleaseCompileOnlyDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "testReleaseCompileOnlyDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    )
}

fun DependencyHandler.`testReleaseCompileOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testReleaseCompileOnlyDependenciesMetadata", group, name, version, configuration,
        classifier, ext, dependencyConfiguration
    )

/**
 * The caller's Action<Dependency> changes the dependency object it was given. Then add registers
 * that same object, and whatever add yields is returned.
 */
fun DependencyHandler.`testReleaseCompileOnlyDependenciesMetadata`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency {
    action.execute(dependency)
    return add("testReleaseCompileOnlyDependenciesMetadata", dependency)
}

/**
 * Constraint notation is handed to the handler unchanged. Unlike the DependencyHandler forms, the
 * declared result here is non-null.
 */
fun DependencyConstraintHandler.`testReleaseCompileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
    add("testReleaseCompileOnlyDependenciesMetadata", constraintNotation)

fun DependencyConstraintHandler.`testReleaseCompileOnlyDependenciesMetadata`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint =
    add("testReleaseCompileOnlyDependenciesMetadata", constraintNotation, block)

fun ArtifactHandler.`testReleaseCompileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testReleaseCompileOnlyDependenciesMetadata", artifactNotation)

/**
 * The configureAction is passed to add along with the notation rather than run here, so the
 * handler applies it to the ConfigurablePublishArtifact.
 */
fun ArtifactHandler.`testReleaseCompileOnlyDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact =
    add("testReleaseCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
