// Stands in for the Gradle Kotlin DSL's KotlinScriptHost: the host a compiled script is created with.
package org.gradle.kotlin.dsl.support

class KotlinScriptHost<T : Any>(@Suppress("UNUSED_PARAMETER") target: T)
