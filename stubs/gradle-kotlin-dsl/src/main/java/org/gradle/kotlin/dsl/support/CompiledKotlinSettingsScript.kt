// Stands in for the Gradle Kotlin DSL's CompiledKotlinSettingsScript, the base class of compiled settings scripts.
// Its @KotlinScript annotation is the template runCompiledScript reads the evaluation configuration from.
package org.gradle.kotlin.dsl.support

import org.gradle.api.initialization.Settings
import org.gradle.standin.SettingsScriptEvaluationConfiguration
import kotlin.script.experimental.annotations.KotlinScript

@KotlinScript(evaluationConfiguration = SettingsScriptEvaluationConfiguration::class)
abstract class CompiledKotlinSettingsScript(@Suppress("UNUSED_PARAMETER") host: KotlinScriptHost<Settings>)
