package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the `androidTestReleaseImplementation` configuration provider.
 */
val NamedDomainObjectContainer<*>.`androidTestReleaseImplementation`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("androidTestReleaseImplementation")
