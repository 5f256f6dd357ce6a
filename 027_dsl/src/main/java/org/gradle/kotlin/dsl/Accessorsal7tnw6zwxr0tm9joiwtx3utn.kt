package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the `testReleaseWearApp` configuration provider.
 */
val NamedDomainObjectContainer<*>.`testReleaseWearApp`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("testReleaseWearApp")
