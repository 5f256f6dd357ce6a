/*
 * Returns a provider for the Configuration named testFixturesReleaseRuntimeOnly, looked up in the
 * receiver container on every read of the property.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

@get:org.gradle.api.Generated @get:JvmName("getTestFixturesReleaseRuntimeOnly")
val NamedDomainObjectContainer<*>.`testFixturesReleaseRuntimeOnly`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testFixturesReleaseRuntimeOnly")
