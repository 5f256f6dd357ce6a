// Stands in for Gradle's org.gradle.api.attributes.Category (only what the 008 classes use).
package org.gradle.api.attributes;

public interface Category {
}
