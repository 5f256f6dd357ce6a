// Stands in for the android extension the Android Gradle plugin adds to an application project
// (ApplicationExtension with its defaultConfig): an object whose properties keep what the build script sets.
package org.gradle.standin

import com.android.build.api.dsl.ApplicationDefaultConfig
import com.android.build.api.dsl.ApplicationExtension
import java.lang.reflect.Proxy

object StandInAndroidExtension {
    fun create(): ApplicationExtension {
        val defaultConfig = properties(ApplicationDefaultConfig::class.java)
        return Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ApplicationExtension::class.java)) { proxy, method, args ->
            when (method.name) {
                "getDefaultConfig" -> defaultConfig
                "defaultConfig" -> @Suppress("UNCHECKED_CAST") (args[0] as (ApplicationDefaultConfig) -> Unit)(defaultConfig)
                "toString" -> "android extension"
                "hashCode" -> System.identityHashCode(proxy)
                "equals" -> proxy === args[0]
                else -> throw UnsupportedOperationException(method.name)
            }
        } as ApplicationExtension
    }

    /** An instance of [type] whose getX / setX methods read and write property x; toString lists what was set. */
    private fun <T> properties(type: Class<T>): T {
        val values = linkedMapOf<String, Any?>()
        return type.cast(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(type)) { proxy, method, args ->
            val property = method.name.drop(3).replaceFirstChar { it.lowercase() }
            when {
                method.name == "toString" -> values.toString()
                method.name == "hashCode" -> System.identityHashCode(proxy)
                method.name == "equals" -> proxy === args[0]
                method.name.startsWith("set") && args?.size == 1 -> values[property] = args[0]
                method.name.startsWith("get") && args.isNullOrEmpty() -> values[property]
                else -> throw UnsupportedOperationException(method.name)
            }
        })
    }
}
