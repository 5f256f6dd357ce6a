/*
 * Runs PluginDetailsConfig on each requested plugin, so the Google Services plugin id resolves to
 * its module coordinates.
 */
import org.gradle.api.Action
import org.gradle.plugin.management.PluginResolutionStrategy

object ResolutionStrategyConfig : Action<PluginResolutionStrategy> {
    override fun execute(pluginResolutionStrategy: PluginResolutionStrategy) {
        pluginResolutionStrategy.eachPlugin(PluginDetailsConfig)
    }
}
