/*
 * Configures a Gradle build's settings as a compiled Kotlin class, running every step in the
 * constructor. The init block hands plugin management to PluginManagementConfig, fixes dependency
 * repositories at settings level and names the root project.
 */
import kotlin.script.experimental.jvm.runCompiledScript

import org.gradle.api.Action
import org.gradle.api.initialization.Settings
import org.gradle.api.initialization.resolve.DependencyResolutionManagement
import org.gradle.api.initialization.resolve.RepositoriesMode
import org.gradle.kotlin.dsl.support.CompiledKotlinSettingsScript
import org.gradle.kotlin.dsl.support.KotlinScriptHost

@Suppress(
    "PRIVATE_MEMBER_NEVER_USED",
    "UNCHECKED_CAST",
)
/**
 * The unchecked cast narrows the out-projected host so the superclass constructor accepts it.
 */
class Settings_gradle(host: KotlinScriptHost<out Settings>, settings: Settings) : CompiledKotlinSettingsScript(host as KotlinScriptHost<Settings>) {
    internal val host: KotlinScriptHost<Settings> = host as KotlinScriptHost<Settings>
    private val implicitReceiverSettings: Settings = settings

    init {
        settings.pluginManagement(PluginManagementConfig)
        /* configure Settings#dependencyResolutionManagement */
        settings.dependencyResolutionManagement(Action<DependencyResolutionManagement> { dependencyResolutionManagement ->
            dependencyResolutionManagement.repositoriesMode.set(
                RepositoriesMode.FAIL_ON_PROJECT_REPOS
            )
            dependencyResolutionManagement.repositories.apply {
                // Gradle searches repositories in declaration order, so Google's repository is
                // tried before Maven Central.
                google()
                mavenCentral()
            }
        })
        settings.rootProject.name = "DeskHubMobile"
    }

    companion object {
        // Entry point for running the compiled script directly
        @JvmStatic
        fun main(args: Array<String>) {
            // Forwards all command-line arguments unchanged to the script runner.
            runCompiledScript(Settings_gradle::class.java, *args)
        }
    }

}
