package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the `lintPublish` configuration provider.
 */
val NamedDomainObjectContainer<*>.`lintPublish`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("lintPublish")
