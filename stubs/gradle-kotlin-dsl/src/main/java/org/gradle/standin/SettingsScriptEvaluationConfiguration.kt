// Stands in for the evaluation side of Gradle's settings script host, as the template of
// CompiledKotlinSettingsScript: a compiled settings script is created with a host and a fresh settings object
// for the current folder, and what the script configured is shown afterwards.
package org.gradle.standin

import org.gradle.kotlin.dsl.support.KotlinScriptHost
import java.io.File
import kotlin.script.experimental.api.ScriptEvaluationConfiguration
import kotlin.script.experimental.api.constructorArgs
import kotlin.script.experimental.api.scriptExecutionWrapper

class SettingsScriptEvaluationConfiguration : ScriptEvaluationConfiguration({
    val settings = StandInSettings(File("").absoluteFile)
    constructorArgs(KotlinScriptHost(settings), settings)
    scriptExecutionWrapper<Any?> { script -> script().also { println(settings) } }
})
