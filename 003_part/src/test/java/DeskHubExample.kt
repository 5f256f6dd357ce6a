/*
 * Builds a Settings and a Project on the directory given as the first argument, or on the working
 * directory when none is given. It prints what the settings script and the build script
 * configured, then reports whether verifyBranding's actions passed. Entries from gradle.properties
 * become extra properties before the build script runs.
 */
import com.android.build.api.dsl.ApplicationExtension
import org.gradle.kotlin.dsl.extra
import org.gradle.kotlin.dsl.support.KotlinScriptHost
import org.gradle.standin.StandInAndroidExtension
import org.gradle.standin.StandInProject
import org.gradle.standin.StandInSettings
import java.io.File
import java.util.Properties

/** Does Gradle's part for DeskHub: evaluates the settings and the app build script, then runs verifyBranding. */
object DeskHubExample {
    @JvmStatic
    fun main(args: Array<String>) {
        val appDir = File(args.firstOrNull() ?: ".").absoluteFile
        val settings = StandInSettings(appDir)
        Settings_gradle(KotlinScriptHost(settings), settings)
        println(settings)

        val project = StandInProject(appDir)
        project.extensions.add("android", StandInAndroidExtension.create())
        listOf("implementation", "testImplementation", "androidTestImplementation", "debugImplementation")
            .forEach { project.configurations.create(it) }
        // Skipped when the file is absent. Each entry becomes an extra property before
        // Build_gradle runs, so the branding action can read it later, when the actions execute.
        File(appDir, "gradle.properties").takeIf { it.isFile }?.reader()?.use { reader ->
            Properties().apply { load(reader) }.forEach { (name, value) -> project.extra[name.toString()] = value }
        }
        Build_gradle(KotlinScriptHost(project), project)
        println("android.defaultConfig = " + (project.extensions.getByName("android") as ApplicationExtension).defaultConfig)
        project.configurations.forEach { println("${it.name} = ${it.dependencies.joinToString()}") }

        val task = project.tasks.getByName("verifyBranding")
        // Any Exception is caught and printed with its message, so a failing check ends main
        // normally rather than with a stack trace.
        try {
            task.actions.forEach { it.execute(task) }
            println("verifyBranding passed for $appDir")
        } catch (e: Exception) {
            println("verifyBranding failed for $appDir: ${e.message}")
        }
    }
}
