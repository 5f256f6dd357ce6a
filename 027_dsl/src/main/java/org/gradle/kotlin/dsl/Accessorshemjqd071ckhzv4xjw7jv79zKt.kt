/*
 * Calls named on each read because the getter has no backing field, and returns a provider for the
 * testReleaseCompileOnly Configuration; an absent name throws.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

@get:org.gradle.api.Generated @get:JvmName("getTestReleaseCompileOnly")
val NamedDomainObjectContainer<*>.`testReleaseCompileOnly`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testReleaseCompileOnly")
