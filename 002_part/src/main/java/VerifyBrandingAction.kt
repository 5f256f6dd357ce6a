/*
 * Task action that fails the build unless strings.xml, the README and the project's extra
 * properties carry the exact expected app name and author values. Each check throws
 * IllegalStateException with its message on mismatch, so the first failing check stops the task.
 */
import org.gradle.api.Action
import org.gradle.api.Task
import org.gradle.kotlin.dsl.extra

internal class VerifyBrandingAction(
    private val buildGradle: Build_gradle,
) : Action<Task> {
    override fun execute(task: Task) {
        val stringsFile = buildGradle.project.layout.projectDirectory
            .file("src/main/res/values/strings.xml").asFile
        val strings = stringsFile.readText()
        // Plain substring match, so any difference in case, spacing or attribute layout fails.
        check(strings.contains("<string name=\"app_name\">DeskHub</string>")) {
            "app_name muss exakt DeskHub lauten (Groß- und Kleinschreibung beachten)."
        }
        val readmeFile = buildGradle.project.layout.projectDirectory.file("README.md").asFile
        val readme = readmeFile.readText()
        check(readme.contains("Ersteller: Sample_Dev")) {
            "README.md muss das Feld Ersteller: Sample_Dev enthalten."
        }
        check(task.project.extra["author"] == "Sample_Dev") {
            "Gradle-Projektmetadatum author muss Sample_Dev sein."
        }
    }
}
