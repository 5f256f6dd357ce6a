/*
 * Looks up testFixturesReleaseCompileOnly by name in the receiver container and returns a
 * Configuration provider, with the JVM getter name pinned by JvmName.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

@get:org.gradle.api.Generated @get:JvmName("getTestFixturesReleaseCompileOnly")
val NamedDomainObjectContainer<*>.`testFixturesReleaseCompileOnly`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testFixturesReleaseCompileOnly")
