package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the `testReleaseImplementationDependenciesMetadata` configuration provider.
 */
val NamedDomainObjectContainer<*>.`testReleaseImplementationDependenciesMetadata`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("testReleaseImplementationDependenciesMetadata")
