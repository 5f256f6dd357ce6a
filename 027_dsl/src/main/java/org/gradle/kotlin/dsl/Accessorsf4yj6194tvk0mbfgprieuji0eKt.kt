/*
 * Resolves testFixturesWearApp by name in any container, typed as Configuration and wrapped in a
 * provider, and throws if no element has that name.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

@get:org.gradle.api.Generated @get:JvmName("getTestFixturesWearApp")
val NamedDomainObjectContainer<*>.`testFixturesWearApp`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testFixturesWearApp")
