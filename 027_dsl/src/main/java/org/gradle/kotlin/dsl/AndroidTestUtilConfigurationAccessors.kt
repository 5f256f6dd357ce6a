/*
 * Provides accessor functions for the androidTestUtil configuration on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Apart from the action run in the Dependency
 * overload, each overload makes a single call, to the receiver's add or to a runtime helper, with
 * "androidTestUtil" as the configuration name. Renaming the configuration therefore means changing
 * that string in every function.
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
 * Takes any notation without an action. The result can be null because add's declared return type
 * allows it.
 */
fun DependencyHandler.androidTestUtil(dependencyNotation: Any): Dependency? =
    add("androidTestUtil", dependencyNotation)

/**
 * Selected only when the second argument is an ExternalModuleDependency action. A lone String goes
 * to the overload above.
 */
fun DependencyHandler.androidTestUtil(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>) = addDependencyTo<ExternalModuleDependency>(this, "androidTestUtil", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.androidTestUtil(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "androidTestUtil", dependencyNotation, dependencyConfiguration)

/**
 * A ProviderConvertible is handed over as is, together with the action, and is not turned into a
 * provider here.
 */
fun DependencyHandler.androidTestUtil(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "androidTestUtil", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name lack defaults. A call with just those two forwards null for version,
 * configuration, classifier, ext and the action.
 */
fun DependencyHandler.androidTestUtil(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null) = addExternalModuleDependencyTo(this, "androidTestUtil", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The action mutates the passed dependency before add sees it. An exception from the action skips
 * the add.
 */
fun DependencyHandler.androidTestUtil(dependency: Dependency, action: Action<Dependency>): Dependency? {
    action.execute(dependency)
    return add("androidTestUtil", dependency)
}

fun DependencyConstraintHandler.androidTestUtil(constraintNotation: Any): DependencyConstraint? =
    add("androidTestUtil", constraintNotation)

/**
 * The block goes to the constraint handler unrun, along with the notation.
 */
fun DependencyConstraintHandler.androidTestUtil(constraintNotation: Any, block: Action<DependencyConstraint>) =
    add("androidTestUtil", constraintNotation, block)

fun ArtifactHandler.androidTestUtil(artifactNotation: Any): PublishArtifact =
    add("androidTestUtil", artifactNotation)

/**
 * The configure action is not executed here. The artifact handler decides when to apply it.
 */
fun ArtifactHandler.androidTestUtil(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("androidTestUtil", artifactNotation, configureAction)
