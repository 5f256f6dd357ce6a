package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the `releaseApi` configuration provider.
 */
val NamedDomainObjectContainer<*>.`releaseApi`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("releaseApi")
