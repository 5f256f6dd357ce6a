package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the `androidTestDebugRuntimeOnly` configuration provider.
 */
val NamedDomainObjectContainer<*>.`androidTestDebugRuntimeOnly`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("androidTestDebugRuntimeOnly")
