package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the `testDebugIntransitiveDependenciesMetadata` configuration provider.
 */
val NamedDomainObjectContainer<*>.`testDebugIntransitiveDependenciesMetadata`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("testDebugIntransitiveDependenciesMetadata")
