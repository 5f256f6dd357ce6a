// Stands in for the settings object Gradle creates for a settings script, with its plugin management
// (repositories and resolution rules for plugin requests) and dependency resolution management.
package org.gradle.standin

import org.gradle.api.Action
import org.gradle.api.artifacts.ModuleVersionSelector
import org.gradle.api.artifacts.dsl.RepositoryHandler
import org.gradle.api.artifacts.repositories.ArtifactRepository
import org.gradle.api.artifacts.repositories.MavenArtifactRepository
import org.gradle.api.initialization.ProjectDescriptor
import org.gradle.api.initialization.Settings
import org.gradle.api.initialization.resolve.DependencyResolutionManagement
import org.gradle.api.initialization.resolve.RepositoriesMode
import org.gradle.api.provider.Property
import org.gradle.plugin.management.PluginManagementSpec
import org.gradle.plugin.management.PluginRequest
import org.gradle.plugin.management.PluginResolutionStrategy
import org.gradle.plugin.management.PluginResolveDetails
import org.gradle.plugin.use.PluginId
import java.io.File

/**
 * Each block given to pluginManagement or dependencyResolutionManagement runs at once on one
 * object kept for the settings' lifetime, so later calls add to the same repository lists and
 * eachPlugin rules. toString reports the root project name, both lists of repository names and the
 * repositories mode.
 */
class StandInSettings(rootDir: File) : Settings {
    private val rootProject = StandInProjectDescriptor(rootDir.name)
    private val pluginManagement = StandInPluginManagementSpec()
    private val dependencyResolutionManagement = StandInDependencyResolutionManagement()

    override fun getRootProject(): ProjectDescriptor = rootProject

    override fun pluginManagement(pluginManagementSpec: Action<in PluginManagementSpec>) =
        pluginManagementSpec.execute(pluginManagement)

    override fun getPluginManagement(): StandInPluginManagementSpec = pluginManagement

    override fun dependencyResolutionManagement(dependencyResolutionConfiguration: Action<in DependencyResolutionManagement>) =
        dependencyResolutionConfiguration.execute(dependencyResolutionManagement)

    override fun getDependencyResolutionManagement(): DependencyResolutionManagement = dependencyResolutionManagement

    override fun toString(): String = """
        |rootProject.name = ${rootProject.name}
        |pluginManagement.repositories = ${pluginManagement.repositories.map { it.name }}
        |dependencyResolutionManagement.repositoriesMode = ${dependencyResolutionManagement.repositoriesMode.orNull}
        |dependencyResolutionManagement.repositories = ${dependencyResolutionManagement.repositories.map { it.name }}
        """.trimMargin()
}

class StandInProjectDescriptor(private var name: String) : ProjectDescriptor {
    override fun getName(): String = name

    override fun setName(name: String) {
        this.name = name
    }
}

class StandInDependencyResolutionManagement : DependencyResolutionManagement {
    private val repositories = StandInRepositoryHandler()
    private val repositoriesMode = StandInProperty<RepositoriesMode>()

    override fun getRepositories(): RepositoryHandler = repositories

    override fun getRepositoriesMode(): Property<RepositoriesMode> = repositoriesMode
}

class StandInRepositoryHandler : RepositoryHandler {
    private val repositories = mutableListOf<ArtifactRepository>()

    /**
     * Each of these repositories holds only its name. In Gradle, google(), mavenCentral() and
     * gradlePluginPortal() also set the repository's URL.
     */
    override fun google(): MavenArtifactRepository =
        add(StandInMavenRepository("Google"))

    override fun mavenCentral(): MavenArtifactRepository =
        add(StandInMavenRepository("MavenRepo"))

    override fun gradlePluginPortal(): ArtifactRepository =
        add(StandInMavenRepository("Gradle Central Plugin Repository"))

    override fun iterator(): MutableIterator<ArtifactRepository> = repositories.iterator()

    private fun <T : ArtifactRepository> add(repository: T): T = repository.also { repositories.add(it) }
}

class StandInMavenRepository(private val name: String) : MavenArtifactRepository {
    override fun getName(): String = name
}

class StandInPluginManagementSpec : PluginManagementSpec {
    private val repositories = StandInRepositoryHandler()
    private val resolutionStrategy = StandInPluginResolutionStrategy()

    override fun repositories(repositoriesAction: Action<in RepositoryHandler>) = repositoriesAction.execute(repositories)

    override fun getRepositories(): RepositoryHandler = repositories

    override fun resolutionStrategy(action: Action<in PluginResolutionStrategy>) = action.execute(resolutionStrategy)

    override fun getResolutionStrategy(): StandInPluginResolutionStrategy = resolutionStrategy
}

/** Runs the eachPlugin rules on a plugin request, as Gradle does before resolving it. */
class StandInPluginResolutionStrategy : PluginResolutionStrategy {
    private val rules = mutableListOf<Action<in PluginResolveDetails>>()

    override fun eachPlugin(rule: Action<in PluginResolveDetails>) {
        rules.add(rule)
    }

    fun applyTo(request: PluginRequest): PluginRequest {
        val details = StandInPluginResolveDetails(request)
        rules.forEach { it.execute(details) }
        return details.target
    }
}

class StandInPluginResolveDetails(private val requested: PluginRequest) : PluginResolveDetails {
    private var target: PluginRequest = requested

    override fun getRequested(): PluginRequest = requested

    override fun useModule(notation: Any) {
        target = StandInPluginRequest(requested.id.id, requested.version, StandInModuleVersionSelector.parse(notation))
    }

    override fun getTarget(): PluginRequest = target
}

class StandInPluginRequest(id: String, private val version: String?, private val module: ModuleVersionSelector? = null) :
    PluginRequest {
    private val id = PluginId { id }

    override fun getId(): PluginId = id

    override fun getVersion(): String? = version

    override fun getModule(): ModuleVersionSelector? = module
}

class StandInModuleVersionSelector(private val group: String, private val name: String, private val version: String?) :
    ModuleVersionSelector {
    override fun getGroup(): String = group

    override fun getName(): String = name

    override fun getVersion(): String? = version

    override fun toString(): String = listOfNotNull(group, name, version).joinToString(":")

    companion object {
        /** Module notation `group:name[:version]`. */
        fun parse(notation: Any): ModuleVersionSelector {
            if (notation is ModuleVersionSelector) return notation
            val parts = notation.toString().split(":")
            require(parts.size in 2..3) { "Invalid module notation '$notation': expected group:name[:version]." }
            return StandInModuleVersionSelector(parts[0], parts[1], parts.getOrNull(2))
        }
    }
}
