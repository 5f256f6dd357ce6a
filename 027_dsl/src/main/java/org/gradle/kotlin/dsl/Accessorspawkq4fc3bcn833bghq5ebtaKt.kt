/*
 * Finds debugImplementation in any named-object container and types the result as a Configuration
 * provider; the named call throws when the name is absent.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

@get:org.gradle.api.Generated @get:JvmName("getDebugImplementation")
val NamedDomainObjectContainer<*>.`debugImplementation`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("debugImplementation")
