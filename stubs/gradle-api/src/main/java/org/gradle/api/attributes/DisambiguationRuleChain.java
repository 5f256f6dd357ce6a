// Stands in for Gradle's org.gradle.api.attributes.DisambiguationRuleChain (only what the 008 classes use).
package org.gradle.api.attributes;

public interface DisambiguationRuleChain {
}
