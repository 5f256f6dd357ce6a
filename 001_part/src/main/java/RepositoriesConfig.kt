import org.gradle.api.Action
import org.gradle.api.artifacts.dsl.RepositoryHandler

object RepositoriesConfig : Action<RepositoryHandler> {
    override fun execute(repositoryHandler: RepositoryHandler) {
        // Google's repository serves the Android and Google Services plugins and the redirected
        // module com.google.gms:google-services; the others serve the remaining plugin requests.
        repositoryHandler.google()
        repositoryHandler.mavenCentral()
        repositoryHandler.gradlePluginPortal()
    }
}
