// Stands in for Gradle's BytecodeInterceptorFilter (only named by the callers).
package org.gradle.internal.instrumentation.api.types;

public interface BytecodeInterceptorFilter {
}
