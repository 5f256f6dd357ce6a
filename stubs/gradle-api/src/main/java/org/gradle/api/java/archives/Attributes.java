// Stands in for Gradle's Attributes (only named by the callers).
package org.gradle.api.java.archives;

public interface Attributes {
}
