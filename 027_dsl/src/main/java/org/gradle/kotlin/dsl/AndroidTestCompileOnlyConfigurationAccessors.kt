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
 * Adds a dependency to the '"androidTestCompileOnly"' configuration.
 */
fun DependencyHandler.`androidTestCompileOnly`(dependencyNotation: Any): Dependency? =
    add("androidTestCompileOnly", dependencyNotation)

/**
 * Executes the given block against a new [ExternalModuleDependency] and adds it to the '"androidTestCompileOnly"' configuration.
 */
fun DependencyHandler.`androidTestCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "androidTestCompileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Executes the given block to configure the [ExternalModuleDependency] obtained from dependencyNotation and adds it to the '"androidTestCompileOnly"' configuration.
 */
@Suppress("deprecation")
fun DependencyHandler.`androidTestCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // No value is returned here, in contrast to the String and group/name overloads. Callers that
    // need to adjust the dependency must do it through dependencyConfiguration, not afterwards.
    addConfiguredDependencyTo(this, "androidTestCompileOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Executes the given block to configure the [ExternalModuleDependency] obtained from dependencyNotation and adds it to the '"androidTestCompileOnly"' configuration.
 */
fun DependencyHandler.`androidTestCompileOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This overload has to exist on its own because ProviderConvertible does not match the
    // Provider<*> parameter. It also does not match the String parameter, so such a call with a
    // block would otherwise fail to resolve.
    addConfiguredDependencyTo(this, "androidTestCompileOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the '"androidTestCompileOnly"' configuration.
 */
fun DependencyHandler.`androidTestCompileOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "androidTestCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Executes the given block against the given module dependency and adds it to the '"androidTestCompileOnly"' configuration.
 */
fun DependencyHandler.`androidTestCompileOnly`(dependency: Dependency, action: Action<Dependency>): Dependency {
    // Configuring before adding means the configuration receives the dependency already set up by
    // the action. An exception from the action stops the call before add, leaving the
    // configuration unchanged.
    action.execute(dependency)
    // "androidTestCompileOnly" appears as a literal in every overload in this file. Renaming the
    // configuration requires changing each occurrence together.
    return add("androidTestCompileOnly", dependency)
}

/**
 * Adds a dependency constraint to the '"androidTestCompileOnly"' configuration.
 */
fun DependencyConstraintHandler.`androidTestCompileOnly`(constraintNotation: Any): DependencyConstraint =
    add("androidTestCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the '"androidTestCompileOnly"' configuration.
 */
fun DependencyConstraintHandler.`androidTestCompileOnly`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("androidTestCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the '"androidTestCompileOnly"' configuration.
 */
fun ArtifactHandler.`androidTestCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("androidTestCompileOnly", artifactNotation)

/**
 * Adds an artifact to the '"androidTestCompileOnly"' configuration.
 */
fun ArtifactHandler.`androidTestCompileOnly`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("androidTestCompileOnly", artifactNotation, configureAction)
