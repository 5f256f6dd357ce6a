/*
 * Gives any container a debugCompileOnly property whose getter asks the container for a
 * Configuration provider under that exact name.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

@get:org.gradle.api.Generated @get:JvmName("getDebugCompileOnly")
val NamedDomainObjectContainer<*>.`debugCompileOnly`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("debugCompileOnly")
