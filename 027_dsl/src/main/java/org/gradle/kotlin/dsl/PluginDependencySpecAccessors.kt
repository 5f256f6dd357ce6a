package org.gradle.kotlin.dsl
