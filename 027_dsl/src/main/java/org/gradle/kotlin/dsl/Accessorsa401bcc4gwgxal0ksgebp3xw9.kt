package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the `androidTestDebugApi` configuration provider.
 */
val NamedDomainObjectContainer<*>.`androidTestDebugApi`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("androidTestDebugApi")
