package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the `androidTestReleaseAnnotationProcessor` configuration provider.
 */
val NamedDomainObjectContainer<*>.`androidTestReleaseAnnotationProcessor`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("androidTestReleaseAnnotationProcessor")
