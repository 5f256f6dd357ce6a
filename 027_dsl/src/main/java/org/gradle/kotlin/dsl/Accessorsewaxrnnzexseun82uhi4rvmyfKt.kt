/*
 * Looks up the testRelease element of any container, whatever its element type, and returns it as
 * a KotlinSourceSet provider; a missing name makes the lookup throw.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

@get:org.gradle.api.Generated @get:JvmName("getTestRelease")
val NamedDomainObjectContainer<*>.`testRelease`: NamedDomainObjectProvider<KotlinSourceSet>
    get() = named<KotlinSourceSet>("testRelease")
