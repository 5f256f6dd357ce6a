/*
 * Configures a Project when constructed: it sets the android extension's defaultConfig, adds the
 * dependencies through a DependencyHandlerScope and registers verifyBranding, whose action runs
 * VerifyBrandingAction with this script object.
 */
import com.android.build.api.dsl.ApplicationExtension
import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.kotlin.dsl.DependencyHandlerScope
import org.gradle.kotlin.dsl.support.KotlinScriptHost

class Build_gradle(@Suppress("UNUSED_PARAMETER") host: KotlinScriptHost<out Project>, val project: Project) {
    init {
        project.extensions.configure("android", Action<ApplicationExtension> { android ->
            android.defaultConfig(DefaultConfigBlock)
        })
        DependenciesBlock(DependencyHandlerScope.of(project.dependencies))
        project.tasks.register("verifyBranding", Action { task -> task.doLast(VerifyBrandingAction(this)) })
    }
}
