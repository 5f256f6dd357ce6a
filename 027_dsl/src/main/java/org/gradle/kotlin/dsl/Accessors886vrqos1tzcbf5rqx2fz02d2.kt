package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the `releaseImplementationDependenciesMetadata` configuration provider.
 */
val NamedDomainObjectContainer<*>.`releaseImplementationDependenciesMetadata`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("releaseImplementationDependenciesMetadata")
