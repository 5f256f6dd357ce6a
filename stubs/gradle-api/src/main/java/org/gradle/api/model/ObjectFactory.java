// Stands in for Gradle's ObjectFactory (only named by the callers).
package org.gradle.api.model;

public interface ObjectFactory {
}
