package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

/**
 * Retrieves the `testFixturesRelease` source set provider.
 */
val NamedDomainObjectContainer<*>.`testFixturesRelease`: NamedDomainObjectProvider<KotlinSourceSet> get() = named<KotlinSourceSet>("testFixturesRelease")
