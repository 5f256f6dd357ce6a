package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the `testReleaseAnnotationProcessor` configuration provider.
 */
val NamedDomainObjectContainer<*>.`testReleaseAnnotationProcessor`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("testReleaseAnnotationProcessor")
