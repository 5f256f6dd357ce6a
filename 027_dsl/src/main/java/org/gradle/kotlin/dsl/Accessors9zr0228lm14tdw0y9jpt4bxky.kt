package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the `androidTestCompileOnly` configuration provider.
 */
val NamedDomainObjectContainer<*>.`androidTestCompileOnly`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("androidTestCompileOnly")
