package org.gradle.kotlin.dsl

import com.android.build.api.variant.ApplicationAndroidComponentsExtension
import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Retrieves the `androidComponents` extension.
 */
val Project.`androidComponents`: ApplicationAndroidComponentsExtension
    get() =
        extensionOf(this, "androidComponents") as ApplicationAndroidComponentsExtension

/**
 * Configures the `androidComponents` extension.
 */
fun Project.`androidComponents`(configure: Action<ApplicationAndroidComponentsExtension>): Unit =
    (this as ExtensionAware).extensions.configure("androidComponents", configure)
