// Stands in for the Gradle Kotlin DSL's DependencyHandlerScope: a DependencyHandler that receives the accessors.
package org.gradle.kotlin.dsl

import org.gradle.api.artifacts.dsl.DependencyHandler

class DependencyHandlerScope private constructor(dependencies: DependencyHandler) : DependencyHandler by dependencies {
    companion object {
        fun of(dependencies: DependencyHandler): DependencyHandlerScope = DependencyHandlerScope(dependencies)
    }
}
