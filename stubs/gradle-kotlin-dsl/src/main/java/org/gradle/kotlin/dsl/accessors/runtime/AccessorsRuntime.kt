// Stands in for the Gradle Kotlin DSL's accessor runtime: the helpers the generated accessors call.
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible

fun extensionOf(target: Any, extensionName: String): Any =
    (target as ExtensionAware).extensions.getByName(extensionName)

@Suppress("UNCHECKED_CAST")
fun <T : Dependency> addDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Any,
    configurationAction: Action<in T>
): T = (dependencies.create(dependencyNotation) as T).also {
    configurationAction.execute(it)
    dependencies.add(configuration, it)
}

fun addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Provider<*>,
    configurationAction: Action<in ExternalModuleDependency>
) {
    dependencies.addProvider(configuration, dependencyNotation, configurationAction)
}

fun addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: ProviderConvertible<*>,
    configurationAction: Action<in ExternalModuleDependency>
) {
    dependencies.addProviderConvertible(configuration, dependencyNotation, configurationAction)
}

fun addExternalModuleDependencyTo(
    dependencyHandler: DependencyHandler,
    targetConfiguration: String,
    group: String?,
    name: String?,
    version: String?,
    configuration: String?,
    classifier: String?,
    ext: String?,
    action: Action<in ExternalModuleDependency>?
): ExternalModuleDependency {
    // Null arguments stay in the map as null entries; the Kotlin DSL drops them before calling
    // create.
    val notation = mapOf(
        "group" to group, "name" to name, "version" to version,
        "configuration" to configuration, "classifier" to classifier, "ext" to ext
    )
    return (dependencyHandler.create(notation) as ExternalModuleDependency).also {
        action?.execute(it)
        dependencyHandler.add(targetConfiguration, it)
    }
}
