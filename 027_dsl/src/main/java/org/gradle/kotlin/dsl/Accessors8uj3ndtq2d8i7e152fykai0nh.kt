package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the `testDebugImplementation` configuration provider.
 */
val NamedDomainObjectContainer<*>.`testDebugImplementation`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("testDebugImplementation")
