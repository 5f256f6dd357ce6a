// Stands in for Gradle's org.gradle.api.plugins.jvm.internal.JvmPluginServices (only what the 008 classes use).
package org.gradle.api.plugins.jvm.internal;

public interface JvmPluginServices {
}
