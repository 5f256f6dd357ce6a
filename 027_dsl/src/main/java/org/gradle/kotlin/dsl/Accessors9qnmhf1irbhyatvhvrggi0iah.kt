package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the `testFixturesDebugAnnotationProcessor` configuration provider.
 */
val NamedDomainObjectContainer<*>.`testFixturesDebugAnnotationProcessor`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("testFixturesDebugAnnotationProcessor")
