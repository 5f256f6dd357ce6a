/*
 * Tests Build_gradle against a StandInProject in a JUnit temporary directory. evaluate() prepares
 * the project and runs the script on it, and each test then reads back the defaultConfig or the
 * dependencies of one configuration, or runs the verifyBranding task's actions directly. The
 * branding tests write strings.xml and README.md first through writeApp, then set or leave out the
 * author extra property. The last test shows that author is read only when the actions run, since
 * evaluating without it succeeds.
 */
import com.android.build.api.dsl.ApplicationExtension
import org.gradle.api.Project
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.kotlin.dsl.extra
import org.gradle.kotlin.dsl.support.KotlinScriptHost
import org.gradle.standin.StandInAndroidExtension
import org.gradle.standin.StandInProject
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import org.junit.jupiter.api.io.TempDir
import java.io.File

class BuildGradleTest {
    /**
     * JUnit fills this with a fresh directory for each test, so files written by one test never
     * reach another.
     */
    @TempDir
    lateinit var appDir: File

    /** Gradle's part: a project with the android extension and the configurations, then the build script. */
    private fun evaluate(): Project {
        val project = StandInProject(appDir)
        // The android extension and all four configurations must exist before Build_gradle runs,
        // because the script configures the extension by name and adds entries to these
        // configurations.
        project.extensions.add("android", StandInAndroidExtension.create())
        listOf("implementation", "testImplementation", "androidTestImplementation", "debugImplementation")
            .forEach { project.configurations.create(it) }
        Build_gradle(KotlinScriptHost(project), project)
        return project
    }

    private fun dependencies(project: Project, configuration: String) =
        project.configurations.getByName(configuration).dependencies.map { it.toString() }

    private fun verifyBranding(project: Project) {
        val task = project.tasks.getByName("verifyBranding")
        // Runs the actions in order on the calling thread, so an exception thrown by the branding
        // check reaches the test as it was thrown.
        task.actions.forEach { it.execute(task) }
    }

    /**
     * The defaults give a folder that passes: the expected app name in strings.xml and an author
     * line in README.md. Each failing test overrides one value so that exactly one check trips.
     */
    private fun writeApp(appName: String = "DeskHub", readme: String = "Ersteller: Sample_Dev") {
        File(appDir, "src/main/res/values").mkdirs()
        File(appDir, "src/main/res/values/strings.xml")
            .writeText("<resources>\n    <string name=\"app_name\">$appName</string>\n</resources>\n")
        File(appDir, "README.md").writeText("# DeskHub\n$readme\n")
    }

    @Test
    fun `sets the android defaultConfig`() {
        val defaultConfig = (evaluate().extensions.getByName("android") as ApplicationExtension).defaultConfig
        assertEquals("de.deskhub.staff", defaultConfig.applicationId)
        assertEquals(26, defaultConfig.minSdk)
        assertEquals(35, defaultConfig.targetSdk)
        assertEquals(46, defaultConfig.versionCode)
        assertEquals("3.3.3", defaultConfig.versionName)
        assertEquals("androidx.test.runner.AndroidJUnitRunner", defaultConfig.testInstrumentationRunner)
    }

    @Test
    fun `adds the BOM and the dependencies through the accessors`() {
        val project = evaluate()
        val bom = "platform(androidx.compose:compose-bom:2024.09.00)"
        val implementation = dependencies(project, "implementation")
        // There are 14 implementation entries with the platform BOM first; only the first two and
        // the last are pinned here, so the order of the rest is not checked.
        assertEquals(14, implementation.size)
        assertEquals(listOf(bom, "androidx.activity:activity-compose:1.9.2"), implementation.take(2))
        assertEquals("com.google.firebase:firebase-messaging:25.0.1", implementation.last())
        // testImplementation and androidTestImplementation are compared in full, so any added,
        // removed or reordered entry fails the test.
        assertEquals(
            listOf("junit:junit:4.13.2", "org.robolectric:robolectric:4.13", bom, "androidx.compose.ui:ui-test-junit4",
                "androidx.test.ext:junit:1.2.1", "org.jetbrains.kotlinx:kotlinx-coroutines-test:1.9.0"),
            dependencies(project, "testImplementation"))
        assertEquals(
            listOf(bom, "androidx.test.ext:junit:1.2.1", "androidx.test.espresso:espresso-core:3.6.1",
                "androidx.compose.ui:ui-test-junit4"),
            dependencies(project, "androidTestImplementation"))
        assertEquals(listOf("androidx.compose.ui:ui-tooling", "androidx.compose.ui:ui-test-manifest"),
            dependencies(project, "debugImplementation"))
    }

    @Test
    fun `branding task passes on a DeskHub folder`() {
        writeApp()
        val project = evaluate()
        project.extra["author"] = "Sample_Dev"
        verifyBranding(project)
    }

    @Test
    fun `branding task fails on another app name`() {
        // Only the letter case differs from the expected name, which shows the check compares
        // exactly; startsWith leaves the rest of the message free.
        writeApp(appName = "Deskhub")
        val project = evaluate()
        project.extra["author"] = "Sample_Dev"
        val failure = assertThrows<IllegalStateException> { verifyBranding(project) }
        assertTrue(failure.message!!.startsWith("app_name muss exakt DeskHub lauten"))
    }

    @Test
    fun `branding task fails on a README without the author field`() {
        // The README has the author field but with another value, so the check must look for the
        // field together with the expected author, not just its label.
        writeApp(readme = "Ersteller: Someone")
        val project = evaluate()
        project.extra["author"] = "Sample_Dev"
        val failure = assertThrows<IllegalStateException> { verifyBranding(project) }
        assertEquals("README.md muss das Feld Ersteller: Sample_Dev enthalten.", failure.message)
    }

    @Test
    fun `branding task fails on another or a missing author property`() {
        writeApp()
        val project = evaluate()
        // Without the property, reading it fails with UnknownPropertyException before any
        // comparison; once a wrong value is set, the same task throws IllegalStateException
        // instead.
        assertThrows<ExtraPropertiesExtension.UnknownPropertyException> { verifyBranding(project) }
        project.extra["author"] = "Someone"
        val failure = assertThrows<IllegalStateException> { verifyBranding(project) }
        assertEquals("Gradle-Projektmetadatum author muss Sample_Dev sein.", failure.message)
    }
}
