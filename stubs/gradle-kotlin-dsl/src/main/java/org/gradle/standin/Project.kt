// Stands in for the project object Gradle creates for a build script, with its extensions and extra properties
// (Gradle's DefaultExtraPropertiesExtension from stubs/gradle-api), layout, configurations, dependency /
// constraint / artifact handlers and task container.
package org.gradle.standin

import org.gradle.api.Action
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.Project
import org.gradle.api.Task
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Configuration
import org.gradle.api.artifacts.ConfigurationContainer
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.DependencySet
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleVersionSelector
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.file.Directory
import org.gradle.api.file.ProjectLayout
import org.gradle.api.file.RegularFile
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtensionContainer
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.internal.extensibility.DefaultExtraPropertiesExtension
import java.io.File

class StandInProject(projectDir: File) : Project {
    private val extensions = StandInExtensionContainer()
    private val layout = ProjectLayout { Directory { path -> RegularFile { File(projectDir, path) } } }
    private val configurations = StandInConfigurationContainer()
    private val dependencies = StandInDependencyHandler(configurations)
    private val artifacts = StandInArtifactHandler(configurations)
    private val tasks = StandInTaskContainer(this)

    override fun getExtensions(): ExtensionContainer = extensions

    override fun getLayout(): ProjectLayout = layout

    override fun getDependencies(): DependencyHandler = dependencies

    override fun getArtifacts(): ArtifactHandler = artifacts

    override fun getConfigurations(): StandInConfigurationContainer = configurations

    override fun getTasks(): TaskContainer = tasks
}

class StandInExtensionContainer : ExtensionContainer {
    private val extraProperties = DefaultExtraPropertiesExtension()
    private val extensions = linkedMapOf<String, Any>("ext" to extraProperties)

    override fun add(name: String, extension: Any) {
        // A name already in use is overwritten here; Gradle's extension container throws instead,
        // refusing a second extension under the same name.
        extensions[name] = extension
    }

    /**
     * An unknown name gives IllegalArgumentException here, where Gradle throws
     * UnknownDomainObjectException.
     */
    override fun getByName(name: String): Any =
        extensions[name] ?: throw IllegalArgumentException("Extension with name '$name' does not exist.")

    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> configure(name: String, action: Action<in T>) = action.execute(getByName(name) as T)

    override fun getExtraProperties(): ExtraPropertiesExtension = extraProperties
}

/** A named container whose elements are created by [factory]; extension-aware like Gradle's containers. */
open class StandInContainer<T : Any>(private val factory: (String) -> T) :
    NamedDomainObjectContainer<T>, ExtensionAware, Iterable<T> {
    private val elements = linkedMapOf<String, T>()
    private val extensions = StandInExtensionContainer()

    override fun create(name: String): T {
        // A duplicate name fails with IllegalArgumentException from require; Gradle's containers
        // throw InvalidUserDataException for it.
        require(name !in elements) { "Cannot add an element with name '$name' as one with that name already exists." }
        return factory(name).also { elements[name] = it }
    }

    /**
     * Unknown names throw IllegalArgumentException, also when reached through the dependency,
     * constraint and artifact handlers; Gradle throws UnknownDomainObjectException, or its
     * UnknownConfigurationException subclass for configurations.
     */
    override fun getByName(name: String): T =
        elements[name] ?: throw IllegalArgumentException("Element with name '$name' not found.")

    override fun <S : T> named(name: String, type: Class<S>): NamedDomainObjectProvider<S> {
        getByName(name)
        return NamedProvider(name) { type.cast(getByName(name)) }
    }

    override fun getExtensions(): ExtensionContainer = extensions

    override fun iterator(): Iterator<T> = elements.values.iterator()
}

open class NamedProvider<T : Any>(private val name: String, value: () -> T) : StandInProvider<T>(), NamedDomainObjectProvider<T> {
    private val value by lazy(value)

    override fun getName(): String = name

    override fun getOrNull(): T = value
}

class StandInConfigurationContainer : StandInContainer<Configuration>(::StandInConfiguration), ConfigurationContainer

class StandInConfiguration(private val name: String) : Configuration {
    private val dependencies = StandInDependencySet()
    val dependencyConstraints = mutableListOf<DependencyConstraint>()
    val artifacts = mutableListOf<PublishArtifact>()

    override fun getName(): String = name

    override fun getDependencies(): DependencySet = dependencies
}

class StandInDependencySet(private val dependencies: MutableSet<Dependency> = linkedSetOf()) :
    DependencySet, MutableSet<Dependency> by dependencies

/** A module dependency `group:name:version`, optionally a platform (BOM). */
class StandInExternalModuleDependency(
    private val group: String?,
    private val name: String,
    private val version: String?,
    private val platform: Boolean = false,
) : ExternalModuleDependency {
    override fun getGroup(): String? = group

    override fun getName(): String = name

    override fun getVersion(): String? = version

    override fun toString(): String = listOfNotNull(group, name, version).joinToString(":").let { if (platform) "platform($it)" else it }
}

class StandInDependencyHandler(private val configurations: StandInConfigurationContainer) : DependencyHandler {
    private val constraints = StandInDependencyConstraintHandler(configurations)

    override fun add(configurationName: String, dependencyNotation: Any): Dependency? {
        if (dependencyNotation is Provider<*> || dependencyNotation is ProviderConvertible<*>) {
            addDeferred<ExternalModuleDependency>(configurationName, dependencyNotation) {}
            return null
        }
        val dependency = create(dependencyNotation)
        configurations.getByName(configurationName).dependencies.add(dependency)
        return dependency
    }

    override fun <T : Any?, U : ExternalModuleDependency> addProvider(
        configurationName: String, dependencyNotation: Provider<T>, configuration: Action<in U>
    ) = addDeferred(configurationName, dependencyNotation, configuration)

    override fun <T : Any?, U : ExternalModuleDependency> addProviderConvertible(
        configurationName: String, dependencyNotation: ProviderConvertible<T>, configuration: Action<in U>
    ) = addDeferred(configurationName, dependencyNotation, configuration)

    @Suppress("UNCHECKED_CAST")
    private fun <U : ExternalModuleDependency> addDeferred(configurationName: String, notation: Any, configuration: Action<in U>) {
        val provider = if (notation is ProviderConvertible<*>) notation.asProvider() else notation as Provider<*>
        // The provider is read at once, so the dependency is created and the action runs during
        // add; Gradle adds it lazily with addLater and reads the provider only when the
        // configuration's dependencies are queried.
        val dependency = create(provider.get())
        configuration.execute(dependency as U)
        configurations.getByName(configurationName).dependencies.add(dependency)
    }

    /** String notation `group:name[:version]`, map notation (group, name, version, ...) or a dependency. */
    override fun create(dependencyNotation: Any): Dependency = when (dependencyNotation) {
        is Dependency -> dependencyNotation
        is Map<*, *> -> StandInExternalModuleDependency(
            dependencyNotation["group"] as String?,
            requireNotNull(dependencyNotation["name"] as String?) { "Dependency notation $dependencyNotation has no name." },
            dependencyNotation["version"] as String?,
        )
        is CharSequence -> StandInModuleVersionSelector.parse(dependencyNotation)
            .let { StandInExternalModuleDependency(it.group, it.name, it.version) }
        else -> throw IllegalArgumentException("Cannot convert $dependencyNotation to a dependency.")
    }

    override fun platform(notation: Any): Dependency =
        create(notation).let { StandInExternalModuleDependency(it.group, it.name, it.version, platform = true) }

    override fun getConstraints(): DependencyConstraintHandler = constraints
}

class StandInDependencyConstraint(private val module: ModuleVersionSelector) : DependencyConstraint {
    override fun getVersion(): String? = module.version

    override fun toString(): String = module.toString()
}

class StandInDependencyConstraintHandler(private val configurations: StandInConfigurationContainer) : DependencyConstraintHandler {
    override fun add(configurationName: String, dependencyConstraintNotation: Any): DependencyConstraint =
        add(configurationName, dependencyConstraintNotation) {}

    override fun add(
        configurationName: String, dependencyConstraintNotation: Any, configureAction: Action<in DependencyConstraint>
    ): DependencyConstraint {
        val constraint = StandInDependencyConstraint(StandInModuleVersionSelector.parse(dependencyConstraintNotation))
        configureAction.execute(constraint)
        (configurations.getByName(configurationName) as StandInConfiguration).dependencyConstraints.add(constraint)
        return constraint
    }
}

class StandInPublishArtifact(private var name: String) : ConfigurablePublishArtifact {
    override fun getName(): String = name

    override fun setName(name: String) {
        this.name = name
    }
}

class StandInArtifactHandler(private val configurations: StandInConfigurationContainer) : ArtifactHandler {
    override fun add(configurationName: String, artifactNotation: Any): PublishArtifact = add(configurationName, artifactNotation) {}

    override fun add(
        configurationName: String, artifactNotation: Any, configureAction: Action<in ConfigurablePublishArtifact>
    ): PublishArtifact {
        // Only a File is accepted here; Gradle's artifact handler also takes archive tasks,
        // providers and map notation.
        val file = artifactNotation as? File ?: throw IllegalArgumentException("Cannot convert $artifactNotation to an artifact.")
        // The name is the file name less its last extension, so lib.jar gives lib; Gradle also
        // fills in the extension and type from the file.
        val artifact = StandInPublishArtifact(file.nameWithoutExtension)
        configureAction.execute(artifact)
        (configurations.getByName(configurationName) as StandInConfiguration).artifacts.add(artifact)
        return artifact
    }
}

class StandInTask(private val name: String, private val project: Project) : Task {
    private val actions = mutableListOf<Action<in Task>>()

    override fun getName(): String = name

    override fun getProject(): Project = project

    override fun doLast(action: Action<in Task>): Task = apply { actions.add(action) }

    override fun getActions(): MutableList<Action<in Task>> = actions
}

class StandInTaskProvider<T : Task>(name: String, value: () -> T) : NamedProvider<T>(name, value), TaskProvider<T>

/** Tasks are registered lazily: a registered task is created and configured when its provider is first read. */
class StandInTaskContainer(private val project: Project) : TaskContainer {
    private val tasks = linkedMapOf<String, StandInTaskProvider<Task>>()

    override fun register(name: String, configurationAction: Action<in Task>): TaskProvider<Task> {
        // A duplicate name throws IllegalArgumentException here; Gradle's task container throws
        // InvalidUserDataException.
        require(name !in tasks) { "Cannot add task '$name' as a task with that name already exists." }
        return StandInTaskProvider<Task>(name) { StandInTask(name, project).also { configurationAction.execute(it) } }
            .also { tasks[name] = it }
    }

    override fun create(name: String): Task = register(name) {}.get()

    override fun getByName(name: String): Task = named(name).get()

    /**
     * An unknown task gives IllegalArgumentException here; Gradle throws UnknownTaskException.
     */
    override fun named(name: String): TaskProvider<Task> =
        tasks[name] ?: throw IllegalArgumentException("Task with name '$name' not found in project.")

    override fun <S : Task> named(name: String, type: Class<S>): TaskProvider<S> =
        named(name).let { task -> StandInTaskProvider(name) { type.cast(task.get()) } }
}
