/*
 * Sets up plugin management, taking repositories from RepositoriesConfig and per-plugin resolution
 * rules from ResolutionStrategyConfig, which redirects specific plugin ids to modules.
 */
import org.gradle.api.Action
import org.gradle.plugin.management.PluginManagementSpec

object PluginManagementConfig : Action<PluginManagementSpec> {
    override fun execute(pluginManagementSpec: PluginManagementSpec) {
        pluginManagementSpec.repositories(RepositoriesConfig)
        pluginManagementSpec.resolutionStrategy(ResolutionStrategyConfig)
    }
}
