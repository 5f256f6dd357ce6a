// Stands in for Gradle's org.gradle.internal.resource.TextUriResourceLoader$Factory (only what the 008 classes use; a top-level type literally so named, as the 008 classes import it).
package org.gradle.internal.resource;

public interface TextUriResourceLoader$Factory {
}
