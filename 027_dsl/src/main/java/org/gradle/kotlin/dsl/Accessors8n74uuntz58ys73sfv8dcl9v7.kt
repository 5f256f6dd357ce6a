package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the `androidTestDebugWearApp` configuration provider.
 */
val NamedDomainObjectContainer<*>.`androidTestDebugWearApp`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("androidTestDebugWearApp")
