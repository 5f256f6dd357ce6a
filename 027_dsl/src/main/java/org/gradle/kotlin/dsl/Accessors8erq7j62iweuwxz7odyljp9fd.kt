package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

/**
 * Retrieves the `testFixturesDebug` source set provider.
 */
val NamedDomainObjectContainer<*>.`testFixturesDebug`: NamedDomainObjectProvider<KotlinSourceSet> get() = named<KotlinSourceSet>("testFixturesDebug")
