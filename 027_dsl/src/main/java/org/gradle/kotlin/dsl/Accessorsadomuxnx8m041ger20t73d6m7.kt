package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the `androidTestReleaseWearApp` configuration provider.
 */
val NamedDomainObjectContainer<*>.`androidTestReleaseWearApp`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("androidTestReleaseWearApp")
