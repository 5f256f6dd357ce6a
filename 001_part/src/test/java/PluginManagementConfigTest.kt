/*
 * Checks PluginManagementConfig by applying it once to a fresh StandInPluginManagementSpec, then
 * reading back the names of the repositories it added, in order, and how its resolution strategy
 * rewrites plugin requests.
 */
import org.gradle.standin.StandInPluginManagementSpec
import org.gradle.standin.StandInPluginRequest
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class PluginManagementConfigTest {
    /**
     * Built per test instance, and JUnit Jupiter makes a new instance for each test method by
     * default, so neither test sees state left by the other.
     */
    private val pluginManagement = StandInPluginManagementSpec().also { PluginManagementConfig.execute(it) }

    @Test
    fun `adds the repositories and redirects the Google Services plugin to its module`() {
        assertEquals(listOf("Google", "MavenRepo", "Gradle Central Plugin Repository"), pluginManagement.repositories.map { it.name })
        val target = pluginManagement.resolutionStrategy.applyTo(StandInPluginRequest("com.google.gms.google-services", "4.4.4"))
        assertEquals("com.google.gms.google-services", target.id.id)
        assertEquals("com.google.gms:google-services:4.4.4", target.module.toString())
    }

    @Test
    fun `leaves every other plugin request alone`() {
        val request = StandInPluginRequest("com.android.application", "8.7.3")
        val target = pluginManagement.resolutionStrategy.applyTo(request)
        assertSame(request, target)
        assertNull(target.module)
    }
}
