import org.gradle.api.Action
import org.gradle.plugin.management.PluginResolveDetails

object PluginDetailsConfig : Action<PluginResolveDetails> {
    // Maps the Google Services plugin id to the module that provides it
    override fun execute(pluginResolveDetails: PluginResolveDetails) {
        // Only this plugin id is redirected; every other requested plugin resolves through normal
        // lookup.
        if(pluginResolveDetails.requested.id.id == "com.google.gms.google-services") {
            pluginResolveDetails.useModule("com.google.gms:google-services:4.4.4")
        }
    }
}
