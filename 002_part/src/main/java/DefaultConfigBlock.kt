/*
 * Sets the application's ID, SDK range, version code and name, and instrumentation test runner on
 * the default config passed to invoke.
 */
import com.android.build.api.dsl.ApplicationDefaultConfig

object DefaultConfigBlock : (ApplicationDefaultConfig) -> Unit {
    override fun invoke(defaultConfig: ApplicationDefaultConfig) {
        defaultConfig.applicationId = "de.deskhub.staff"
        defaultConfig.minSdk = 26
        defaultConfig.targetSdk = 35
        defaultConfig.versionCode = 46
        defaultConfig.versionName = "3.3.3"
        defaultConfig.testInstrumentationRunner = "androidx.test.runner.AndroidJUnitRunner"
    }
}
