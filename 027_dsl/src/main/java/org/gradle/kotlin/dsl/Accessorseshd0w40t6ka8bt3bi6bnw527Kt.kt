/*
 * Gives any named-object container a typed handle on its testFixturesDebugImplementation
 * Configuration, and the named call throws when that name is missing.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

@get:org.gradle.api.Generated @get:JvmName("getTestFixturesDebugImplementation")
val NamedDomainObjectContainer<*>.`testFixturesDebugImplementation`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testFixturesDebugImplementation")
