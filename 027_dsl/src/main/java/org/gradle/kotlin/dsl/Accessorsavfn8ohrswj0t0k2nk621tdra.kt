package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the `releaseIntransitiveDependenciesMetadata` configuration provider.
 */
val NamedDomainObjectContainer<*>.`releaseIntransitiveDependenciesMetadata`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("releaseIntransitiveDependenciesMetadata")
