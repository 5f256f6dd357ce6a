// Stands in for Gradle's org.gradle.model.internal.core.MutableModelNode (only what the 008 classes use).
package org.gradle.model.internal.core;

public interface MutableModelNode {
}
