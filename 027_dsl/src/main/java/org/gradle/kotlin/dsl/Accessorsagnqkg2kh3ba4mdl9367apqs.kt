package org.gradle.kotlin.dsl

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the `assembleUnitTest` task provider.
 */
val TaskContainer.`assembleUnitTest`: TaskProvider<Task> get() = named<Task>("assembleUnitTest")
