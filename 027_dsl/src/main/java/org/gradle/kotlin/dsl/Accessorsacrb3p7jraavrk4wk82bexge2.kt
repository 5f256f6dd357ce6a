package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the `testDebugImplementationDependenciesMetadata` configuration provider.
 */
val NamedDomainObjectContainer<*>.`testDebugImplementationDependenciesMetadata`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("testDebugImplementationDependenciesMetadata")
