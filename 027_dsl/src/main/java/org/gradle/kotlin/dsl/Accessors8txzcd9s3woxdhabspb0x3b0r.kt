package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the `testDebugRuntimeOnly` configuration provider.
 */
val NamedDomainObjectContainer<*>.`testDebugRuntimeOnly`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("testDebugRuntimeOnly")
