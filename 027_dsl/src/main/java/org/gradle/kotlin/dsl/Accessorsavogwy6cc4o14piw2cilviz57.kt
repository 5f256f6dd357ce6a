package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the `testDebugApi` configuration provider.
 */
val NamedDomainObjectContainer<*>.`testDebugApi`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("testDebugApi")
