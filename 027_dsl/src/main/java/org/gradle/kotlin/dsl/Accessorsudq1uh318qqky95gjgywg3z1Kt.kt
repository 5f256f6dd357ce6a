/*
 * Returns the Configuration named testDebugWearApp from the receiver container, wrapped in a
 * provider, and throws if the container holds no such name.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

@get:org.gradle.api.Generated @get:JvmName("getTestDebugWearApp")
val NamedDomainObjectContainer<*>.`testDebugWearApp`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testDebugWearApp")
