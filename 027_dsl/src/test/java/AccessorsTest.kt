/*
 * Exercises Kotlin DSL accessors against a StandInProject whose debugImplementation configuration
 * exists from the start. Each test calls accessors by configuration, source set, task or extension
 * name. It then checks what landed in the StandInConfiguration lists, in what order, and when
 * configuration actions ran. JUnit Jupiter builds a new instance per test method, so each test
 * starts from a fresh project.
 */
import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.kotlin.dsl.androidTestDebug
import org.gradle.kotlin.dsl.assembleUnitTest
import org.gradle.kotlin.dsl.buildOutputs
import org.gradle.kotlin.dsl.debugImplementation
import org.gradle.kotlin.dsl.ext
import org.gradle.kotlin.dsl.releaseApi
import org.gradle.kotlin.dsl.releaseCompileOnly
import org.gradle.standin.StandInConfiguration
import org.gradle.standin.StandInContainer
import org.gradle.standin.StandInProject
import org.gradle.standin.ValueProvider
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import java.io.File

class AccessorsTest {
    /**
     * Created inside apply so the configuration exists before any accessor adds to it.
     */
    private val project = StandInProject(File("app")).apply { configurations.create("debugImplementation") }
    /**
     * The cast exposes the dependencies, dependencyConstraints and artifacts lists the assertions
     * read.
     */
    private val debugImplementation = project.configurations.getByName("debugImplementation") as StandInConfiguration

    @Test
    fun `dependency accessors add to their configuration, configured before they are added`() {
        val configured = mutableListOf<String>()
        val dependencies = project.dependencies
        dependencies.debugImplementation("androidx.compose.ui:ui-tooling")
        // A string plus trailing lambda selects the overload typed ExternalModuleDependency, so
        // name is readable on the result without a cast.
        val byString: ExternalModuleDependency =
            dependencies.debugImplementation("androidx.compose.ui:ui-test-manifest:1.7.0") { configured += it.name }
        // Named arguments select the coordinates form. The unset optional parts default to null,
        // giving "group:name:version" in the list below.
        dependencies.debugImplementation(group = "com.squareup.leakcanary", name = "leakcanary-android", version = "2.14")
        // The action runs on the dependency made from the provided value, recording "tracing".
        dependencies.debugImplementation(ValueProvider { "androidx.tracing:tracing:1.2.0" }) { configured += it.name }
        val given = dependencies.create("androidx.test:monitor:1.7.2")
        // create only builds the dependency. The explicit Action<Dependency> selects the form that
        // runs the action and then adds, and assertSame shows that the same object comes back.
        assertSame(given, dependencies.debugImplementation(given, Action<Dependency> { configured += it.name }))

        assertEquals("ui-test-manifest", byString.name)
        // Only the three calls with actions record a name, in call order.
        assertEquals(listOf("ui-test-manifest", "tracing", "monitor"), configured)
        // Five entries, one per call, in insertion order, including the plain string call that had
        // no action.
        assertEquals(
            listOf("androidx.compose.ui:ui-tooling", "androidx.compose.ui:ui-test-manifest:1.7.0",
                "com.squareup.leakcanary:leakcanary-android:2.14", "androidx.tracing:tracing:1.2.0", "androidx.test:monitor:1.7.2"),
            debugImplementation.dependencies.map { it.toString() })
    }

    @Test
    fun `a provider added on its own gives no dependency back, and coordinates need no action`() {
        project.configurations.create("releaseCompileOnly")
        val dependencies = project.dependencies
        // With no action, the single-argument form is used. It returns null here, yet the value is
        // still recorded below.
        assertNull(dependencies.releaseCompileOnly(ValueProvider { "com.google.dagger:hilt-android:2.52" }))
        // No action is needed because the coordinates form defaults it to null.
        dependencies.releaseCompileOnly(group = "javax.inject", name = "javax.inject", version = "1")
        assertEquals(listOf("com.google.dagger:hilt-android:2.52", "javax.inject:javax.inject:1"),
            (project.configurations.getByName("releaseCompileOnly") as StandInConfiguration).dependencies.map { it.toString() })
    }

    @Test
    fun `constraint and artifact accessors add to their configuration`() {
        // The result is nullable, hence the !! before reading its version.
        val constraint = project.dependencies.constraints.debugImplementation("com.google.code.gson:gson:2.11.0")
        val artifact = project.artifacts.debugImplementation(File("build/outputs/app-debug.aar")) { it.name = "deskhub-debug" }
        assertEquals(listOf(constraint), debugImplementation.dependencyConstraints)
        assertEquals("2.11.0", constraint!!.version)
        assertEquals(listOf(artifact), debugImplementation.artifacts)
        // The name set in the action is on the returned artifact, so the action ran on the object
        // that was stored.
        assertEquals("deskhub-debug", artifact.name)
    }

    @Test
    fun `configuration, source set, task and extension accessors find what they name`() {
        project.configurations.create("releaseApi")
        // The configuration accessor gives a provider, and get() yields the configuration itself.
        assertEquals("releaseApi", project.configurations.releaseApi.get().name)

        val sourceSets = StandInContainer { name -> name }.apply { create("androidTestDebug") }
        assertEquals("androidTestDebug", sourceSets.androidTestDebug.name)

        // The task accessor also gives a provider, resolved with get().
        project.tasks.register("assembleUnitTest") {}
        assertEquals("assembleUnitTest", project.tasks.assembleUnitTest.get().name)

        project.extensions.add("buildOutputs", sourceSets)
        // The extension accessor returns the very object registered under its name.
        assertSame(sourceSets, project.buildOutputs)
        project.buildOutputs { it.ext["variant"] = "debug" }
        // The block form ran on that same container, so the extra property set there is read back
        // here.
        assertEquals("debug", sourceSets.ext["variant"])
    }
}
