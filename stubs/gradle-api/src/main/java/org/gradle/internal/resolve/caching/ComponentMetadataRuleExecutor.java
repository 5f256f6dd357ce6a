// Stands in for Gradle's org.gradle.internal.resolve.caching.ComponentMetadataRuleExecutor (only what the 008 classes use).
package org.gradle.internal.resolve.caching;

public interface ComponentMetadataRuleExecutor {
}
