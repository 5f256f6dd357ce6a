// Stands in for the Gradle Kotlin DSL's reified `named` lookups on containers and on the task container.
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

@Suppress("UNCHECKED_CAST")
inline fun <reified T : Any> NamedDomainObjectContainer<*>.named(name: String): NamedDomainObjectProvider<T> =
    (this as NamedDomainObjectContainer<Any>).named(name, T::class.java)

inline fun <reified T : Task> TaskContainer.named(name: String): TaskProvider<T> =
    named(name, T::class.java)
