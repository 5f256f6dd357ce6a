// Stands in for Gradle's org.gradle.api.internal.provider.sources.process.ProcessOutputProviderFactory (only what the 008 classes use).
package org.gradle.api.internal.provider.sources.process;

public interface ProcessOutputProviderFactory {
}
