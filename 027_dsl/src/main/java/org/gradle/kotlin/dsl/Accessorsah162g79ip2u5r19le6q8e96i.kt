package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Retrieves the `buildOutputs` extension.
 */
val Project.`buildOutputs`: NamedDomainObjectContainer<*>
    get() =
        extensionOf(this, "buildOutputs") as NamedDomainObjectContainer<*>

/**
 * Configures the `buildOutputs` extension.
 */
fun Project.`buildOutputs`(configure: Action<NamedDomainObjectContainer<*>>): Unit =
    (this as ExtensionAware).extensions.configure("buildOutputs", configure)
