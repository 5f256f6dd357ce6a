// Stands in for Gradle's org.gradle.jvm.toolchain.internal.JavaToolchainQueryService (only what the 008 classes use).
package org.gradle.jvm.toolchain.internal;

public interface JavaToolchainQueryService {
}
