package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the `testFixturesReleaseCompileOnlyApi` configuration provider.
 */
val NamedDomainObjectContainer<*>.`testFixturesReleaseCompileOnlyApi`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("testFixturesReleaseCompileOnlyApi")
