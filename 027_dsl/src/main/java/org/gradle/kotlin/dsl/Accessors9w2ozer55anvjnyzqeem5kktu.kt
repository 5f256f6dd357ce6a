package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the `lintChecks` configuration provider.
 */
val NamedDomainObjectContainer<*>.`lintChecks`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("lintChecks")
