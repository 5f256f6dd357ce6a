/*
 * Reads the androidTestReleaseRuntimeOnly entry of the receiver container as a Configuration
 * provider, so the star-projected receiver lets any container type call it.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

@get:org.gradle.api.Generated @get:JvmName("getAndroidTestReleaseRuntimeOnly")
val NamedDomainObjectContainer<*>.`androidTestReleaseRuntimeOnly`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("androidTestReleaseRuntimeOnly")
