package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the `testFixturesDebugCompileOnly` configuration provider.
 */
val NamedDomainObjectContainer<*>.`testFixturesDebugCompileOnly`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("testFixturesDebugCompileOnly")
