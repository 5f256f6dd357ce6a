package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the `androidTestImplementation` configuration provider.
 */
val NamedDomainObjectContainer<*>.`androidTestImplementation`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("androidTestImplementation")
