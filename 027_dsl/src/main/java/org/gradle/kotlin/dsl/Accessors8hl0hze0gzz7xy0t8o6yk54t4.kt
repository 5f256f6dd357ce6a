package org.gradle.kotlin.dsl

import com.google.gms.googleservices.GoogleServicesPlugin.GoogleServicesPluginConfig
import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * `val Project.googleServices: GoogleServicesPluginConfig`
 */
val Project.googleServices: GoogleServicesPluginConfig get() =
    extensionOf(this, "googleServices") as GoogleServicesPluginConfig

/**
 * Configures the googleServices extension.
 */
fun Project.googleServices(configure: Action<GoogleServicesPluginConfig>): Unit =
    (this as ExtensionAware).extensions.configure("googleServices", configure)
