// Stands in for the script metadata the Kotlin scripting compiler stores with a compiled script: writes
// META-INF/kotlin/script/<class>.kotlin_script (a serialised KJvmCompiledScript naming the script's base class,
// whose @KotlinScript template runCompiledScript reads). A build-time step: ScriptMetadataWriter <classes dir> <script class>.
package org.gradle.standin

import java.io.File
import java.net.URLClassLoader
import kotlin.script.experimental.api.KotlinType
import kotlin.script.experimental.api.ScriptCompilationConfiguration
import kotlin.script.experimental.api.baseClass
import kotlin.script.experimental.jvm.impl.KJvmCompiledScript
import kotlin.script.experimental.jvm.impl.scriptMetadataPath
import kotlin.script.experimental.jvm.impl.toBytes

object ScriptMetadataWriter {
    @JvmStatic
    fun main(args: Array<String>) {
        val (classesDir, scriptClassName) = args
        val loader = URLClassLoader(arrayOf(File(classesDir).toURI().toURL()), javaClass.classLoader)
        val baseClassName = Class.forName(scriptClassName, false, loader).superclass.name
        val compilationConfiguration = ScriptCompilationConfiguration { baseClass(KotlinType(baseClassName)) }
        val script = KJvmCompiledScript(null, compilationConfiguration, scriptClassName, null, emptyList(), null)
        File(classesDir, scriptMetadataPath(scriptClassName)).apply { parentFile.mkdirs() }.writeBytes(script.toBytes())
    }
}
