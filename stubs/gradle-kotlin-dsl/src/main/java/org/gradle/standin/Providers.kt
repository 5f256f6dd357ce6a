// Stands in for Gradle's internal providers and properties (a value that may be absent, read on demand).
package org.gradle.standin

import org.gradle.api.provider.Property
import org.gradle.api.provider.Provider

/**
 * Every query goes through getOrNull, which is read again on each call, so an orElse result
 * follows later set calls.
 */
abstract class StandInProvider<T : Any> : Provider<T> {
    abstract override fun getOrNull(): T?

    override fun get(): T = getOrNull() ?: throw IllegalStateException("Cannot query the value of $this because it has no value available.")

    override fun getOrElse(defaultValue: T): T = getOrNull() ?: defaultValue

    override fun isPresent(): Boolean = getOrNull() != null

    override fun orElse(value: T): Provider<T> = ValueProvider { getOrNull() ?: value }

    override fun orElse(provider: Provider<out T>): Provider<T> = ValueProvider { getOrNull() ?: provider.getOrNull() }
}

class ValueProvider<T : Any>(private val value: () -> T?) : StandInProvider<T>() {
    override fun getOrNull(): T? = value()
}

class StandInProperty<T : Any> : StandInProvider<T>(), Property<T> {
    private var value: T? = null

    override fun set(value: T) {
        this.value = value
    }

    override fun getOrNull(): T? = value
}
