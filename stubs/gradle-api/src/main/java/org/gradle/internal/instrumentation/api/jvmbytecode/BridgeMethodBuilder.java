// Stands in for Gradle's BridgeMethodBuilder (only named by the callers).
package org.gradle.internal.instrumentation.api.jvmbytecode;

public interface BridgeMethodBuilder {
}
