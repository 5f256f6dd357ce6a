package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

/**
 * Retrieves the `androidTestDebug` source set provider.
 */
val NamedDomainObjectContainer<*>.`androidTestDebug`: NamedDomainObjectProvider<KotlinSourceSet> get() = named<KotlinSourceSet>("androidTestDebug")
