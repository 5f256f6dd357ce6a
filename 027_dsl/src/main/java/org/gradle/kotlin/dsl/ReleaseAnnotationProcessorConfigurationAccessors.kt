/*
 * Adds Kotlin DSL extension functions that send dependency notations, constraints and artifacts to
 * the configuration named "releaseAnnotationProcessor". Every function is a one-step forward: the
 * DependencyHandler overloads call Gradle's add or one of the three accessor runtime helpers, and
 * the constraint and artifact overloads call the matching handler's add. Nothing is cached between
 * calls. The configuration name is a string literal repeated in each function, so renaming it
 * means changing every occurrence, or calls will target different names.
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
 * Takes any notation Gradle accepts and returns the handler's nullable result unchanged.
 */
fun DependencyHandler.`releaseAnnotationProcessor`(dependencyNotation: Any): Dependency? =
    add("releaseAnnotationProcessor", dependencyNotation)

/**
 * Forces the helper's result to ExternalModuleDependency; if the string notation yields some other
 * Dependency type, the cast throws ClassCastException.
 */
fun DependencyHandler.`releaseAnnotationProcessor`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "releaseAnnotationProcessor", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`releaseAnnotationProcessor`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "releaseAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Same as the Provider overload but for a ProviderConvertible; both go through
 * addConfiguredDependencyTo and return Unit.
 */
fun DependencyHandler.`releaseAnnotationProcessor`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "releaseAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; for example, releaseAnnotationProcessor("g", "n", "1") sets
 * version to "1" and leaves configuration, classifier, ext and the action null.
 */
fun DependencyHandler.`releaseAnnotationProcessor`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "releaseAnnotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration)


/**
 * The action runs first, on the caller's own Dependency object, so the instance passed to add
 * already carries its changes.
 */
fun DependencyHandler.`releaseAnnotationProcessor`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    action.execute(dependency)
    return this.add("releaseAnnotationProcessor", dependency)
}

fun DependencyConstraintHandler.`releaseAnnotationProcessor`(constraintNotation: Any): DependencyConstraint? =
    add("releaseAnnotationProcessor", constraintNotation)

/**
 * The block is passed through to the constraint handler rather than run here, unlike the
 * Dependency-and-Action overload above.
 */
fun DependencyConstraintHandler.`releaseAnnotationProcessor`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("releaseAnnotationProcessor", constraintNotation, block)

fun ArtifactHandler.`releaseAnnotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("releaseAnnotationProcessor", artifactNotation)

/**
 * The configure action is forwarded with the notation, and the created PublishArtifact is
 * returned.
 */
fun ArtifactHandler.`releaseAnnotationProcessor`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("releaseAnnotationProcessor", artifactNotation, configureAction)
