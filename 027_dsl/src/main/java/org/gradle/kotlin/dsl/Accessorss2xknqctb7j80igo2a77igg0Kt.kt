/*
 * Exposes testReleaseImplementation as a property on any named-object container, giving a
 * Configuration provider that is looked up again on each access.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

@get:org.gradle.api.Generated @get:JvmName("getTestReleaseImplementation")
val NamedDomainObjectContainer<*>.`testReleaseImplementation`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testReleaseImplementation")
