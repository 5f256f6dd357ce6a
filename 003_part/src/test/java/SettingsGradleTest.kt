/*
 * Runs Settings_gradle on a StandInSettings and checks the root project name, that repositories
 * declared in projects are rejected, and the two repository lists. A second test runs the script's
 * main and checks its printed summary.
 */
import org.gradle.api.initialization.resolve.RepositoriesMode
import org.gradle.kotlin.dsl.support.KotlinScriptHost
import org.gradle.standin.StandInSettings
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream

class SettingsGradleTest {
    @Test
    fun `configures plugin management, the repositories and the root project name`() {
        val settings = StandInSettings(File("checkout"))
        Settings_gradle(KotlinScriptHost(settings), settings)
        assertEquals("DeskHubMobile", settings.rootProject.name)
        assertEquals(RepositoriesMode.FAIL_ON_PROJECT_REPOS, settings.dependencyResolutionManagement.repositoriesMode.get())
        // Dependency resolution gets two repositories, while plugin management also gets the
        // Gradle plugin portal, matching the list PluginManagementConfig adds.
        assertEquals(listOf("Google", "MavenRepo"), settings.dependencyResolutionManagement.repositories.map { it.name })
        assertEquals(listOf("Google", "MavenRepo", "Gradle Central Plugin Repository"), settings.pluginManagement.repositories.map { it.name })
    }

    @Test
    fun `main runs the compiled script on a settings object and shows what it configured`() {
        val out = ByteArrayOutputStream()
        val stdout = System.out
        // System.out is swapped for a buffer so main's println output can be read. The finally
        // restores it even when main throws, so later tests still print to the console.
        System.setOut(PrintStream(out, true))
        try {
            Settings_gradle.main(arrayOf())
        } finally {
            System.setOut(stdout)
        }
        val shown = out.toString()
        assertTrue(shown.contains("rootProject.name = DeskHubMobile"), shown)
        assertTrue(shown.contains("dependencyResolutionManagement.repositoriesMode = FAIL_ON_PROJECT_REPOS"), shown)
        assertTrue(shown.contains("dependencyResolutionManagement.repositories = [Google, MavenRepo]"), shown)
    }
}
