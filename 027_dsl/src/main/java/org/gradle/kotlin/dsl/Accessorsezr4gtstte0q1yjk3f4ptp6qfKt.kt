/*
 * Returns a Configuration provider for testFixturesDebugWearApp from whichever container it is
 * read on, and JvmName fixes the getter's JVM name as getTestFixturesDebugWearApp.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

@get:org.gradle.api.Generated @get:JvmName("getTestFixturesDebugWearApp")
val NamedDomainObjectContainer<*>.`testFixturesDebugWearApp`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testFixturesDebugWearApp")
