// Stands in for Gradle's TextResource (only named by the callers).
package org.gradle.api.resources;

public interface TextResource {
}
