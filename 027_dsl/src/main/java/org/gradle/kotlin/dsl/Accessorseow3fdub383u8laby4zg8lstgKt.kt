/*
 * Exposes the KotlinSourceSet named debug from any named-object container as a provider, and the
 * lookup throws if no element has that name.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

@get:org.gradle.api.Generated @get:JvmName("getDebug")
val NamedDomainObjectContainer<*>.`debug`: NamedDomainObjectProvider<KotlinSourceSet>
    get() = named<KotlinSourceSet>("debug")
