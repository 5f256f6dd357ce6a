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
 * Adds a dependency to the '"androidTestCompileOnlyDependenciesMetadata"' configuration.
 */
fun DependencyHandler.`androidTestCompileOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("androidTestCompileOnlyDependenciesMetadata", dependencyNotation)

/**
 * Executes the given block against a new [ExternalModuleDependency] and adds it to the '"androidTestCompileOnlyDependenciesMetadata"' configuration.
 */
fun DependencyHandler.`androidTestCompileOnlyDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "androidTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Executes the given block to configure the [ExternalModuleDependency] obtained from dependencyNotation and adds it to the '"androidTestCompileOnlyDependenciesMetadata"' configuration.
 */
@Suppress("deprecation")
fun DependencyHandler.`androidTestCompileOnlyDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Unlike the String overload, nothing comes back to the caller here, so there is no result to
    // cast or configure later. All configuration of the ExternalModuleDependency belongs in
    // dependencyConfiguration.
    addConfiguredDependencyTo(this, "androidTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Executes the given block to configure the [ExternalModuleDependency] obtained from dependencyNotation and adds it to the '"androidTestCompileOnlyDependenciesMetadata"' configuration.
 */
fun DependencyHandler.`androidTestCompileOnlyDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // ProviderConvertible is a separate type from Provider, and DependencyHandler offers no Any
    // overload that also takes an Action. For that reason a ProviderConvertible with a
    // configuration block resolves only to this function.
    addConfiguredDependencyTo(this, "androidTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the '"androidTestCompileOnlyDependenciesMetadata"' configuration.
 */
fun DependencyHandler.`androidTestCompileOnlyDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "androidTestCompileOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Executes the given block against the given module dependency and adds it to the '"androidTestCompileOnlyDependenciesMetadata"' configuration.
 */
fun DependencyHandler.`androidTestCompileOnlyDependenciesMetadata`(dependency: Dependency, action: Action<Dependency>): Dependency {
    // The block is applied before the add, so whatever it sets is already on the dependency when
    // the dependency reaches the configuration. A failure in the block propagates and skips the
    // add entirely.
    action.execute(dependency)
    // The configuration name here must equal the literal used by every other accessor in this
    // file. The literals are not shared, so a mismatch would quietly split dependencies across two
    // configurations.
    return add("androidTestCompileOnlyDependenciesMetadata", dependency)
}

/**
 * Adds a dependency constraint to the '"androidTestCompileOnlyDependenciesMetadata"' configuration.
 */
fun DependencyConstraintHandler.`androidTestCompileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
    add("androidTestCompileOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the '"androidTestCompileOnlyDependenciesMetadata"' configuration.
 */
fun DependencyConstraintHandler.`androidTestCompileOnlyDependenciesMetadata`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("androidTestCompileOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the '"androidTestCompileOnlyDependenciesMetadata"' configuration.
 */
fun ArtifactHandler.`androidTestCompileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("androidTestCompileOnlyDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the '"androidTestCompileOnlyDependenciesMetadata"' configuration.
 */
fun ArtifactHandler.`androidTestCompileOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("androidTestCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
