package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the `androidTestRuntimeOnly` configuration provider.
 */
val NamedDomainObjectContainer<*>.`androidTestRuntimeOnly`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("androidTestRuntimeOnly")
