package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Retrieves the `ext` extension.
 */
@Suppress("unchecked_cast")
val NamedDomainObjectContainer<*>.`ext`: ExtraPropertiesExtension get() =
    extensionOf(this, "ext") as ExtraPropertiesExtension

/**
 * Configures the `ext` extension.
 */
fun NamedDomainObjectContainer<*>.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
