/*
 * Declares the module's dependencies through configuration helpers on the DependencyHandlerScope
 * passed to invoke. A Compose BOM is added as a platform to the implementation, androidTest and
 * test configurations, so Compose artifacts listed without a version take theirs from it. The
 * remaining entries split into app runtime, local JVM tests, instrumented tests and debug-only
 * tooling.
 */
import org.gradle.kotlin.dsl.DependencyHandlerScope
import org.gradle.kotlin.dsl.androidTestImplementation
import org.gradle.kotlin.dsl.debugImplementation
import org.gradle.kotlin.dsl.implementation
import org.gradle.kotlin.dsl.testImplementation

object DependenciesBlock : (DependencyHandlerScope) -> Unit {
    override fun invoke(dependencies: DependencyHandlerScope) {
        // platform() yields constraints rather than artifacts, so it must be added to every
        // configuration holding an unversioned Compose artifact.
        val composeBom = dependencies.platform("androidx.compose:compose-bom:2024.09.00")
        dependencies.implementation(composeBom)
        dependencies.androidTestImplementation(composeBom)

        dependencies.implementation("androidx.activity:activity-compose:1.9.2")
        dependencies.implementation("androidx.fragment:fragment-ktx:1.8.9")
        // These coordinates carry no version; without the BOM in implementation Gradle would have
        // none to resolve them with.
        dependencies.implementation("androidx.compose.ui:ui")
        dependencies.implementation("androidx.compose.ui:ui-tooling-preview")
        dependencies.implementation("androidx.compose.material3:material3")
        dependencies.implementation("androidx.compose.material:material-icons-extended")
        dependencies.implementation("androidx.lifecycle:lifecycle-runtime-ktx:2.8.3")
        dependencies.implementation("androidx.lifecycle:lifecycle-viewmodel-compose:2.8.3")
        dependencies.implementation("androidx.navigation:navigation-compose:2.7.7")
        dependencies.implementation("org.jetbrains.kotlinx:kotlinx-coroutines-android:1.9.0")
        dependencies.implementation("com.squareup.okhttp3:okhttp:4.12.0")
        dependencies.implementation("com.google.code.gson:gson:2.11.0")
        dependencies.implementation("com.google.firebase:firebase-messaging:25.0.1")

        dependencies.testImplementation("junit:junit:4.13.2")
        dependencies.testImplementation("org.robolectric:robolectric:4.13")
        // Needed because ui-test-junit4 below is unversioned and testImplementation does not see
        // the BOM added to androidTestImplementation.
        dependencies.testImplementation(composeBom)
        dependencies.testImplementation("androidx.compose.ui:ui-test-junit4")
        dependencies.testImplementation("androidx.test.ext:junit:1.2.1")
        dependencies.testImplementation("org.jetbrains.kotlinx:kotlinx-coroutines-test:1.9.0")

        dependencies.androidTestImplementation("androidx.test.ext:junit:1.2.1")
        dependencies.androidTestImplementation("androidx.test.espresso:espresso-core:3.6.1")
        dependencies.androidTestImplementation("androidx.compose.ui:ui-test-junit4")

        // Compose tooling and the test manifest go into debug builds only.
        dependencies.debugImplementation("androidx.compose.ui:ui-tooling")
        dependencies.debugImplementation("androidx.compose.ui:ui-test-manifest")
    }
}
