// Stands in for KotlinAndroidProjectExtension of the Kotlin Gradle plugin (only named by the 027 accessors).
package org.jetbrains.kotlin.gradle.dsl

abstract class KotlinAndroidProjectExtension
