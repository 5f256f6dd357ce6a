// Stands in for Gradle's org.gradle.api.internal.attributes.AttributeContainerInternal (only what the 008 classes use).
package org.gradle.api.internal.attributes;

public interface AttributeContainerInternal {
}
