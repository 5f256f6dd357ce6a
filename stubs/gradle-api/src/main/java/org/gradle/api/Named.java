// Stands in for Gradle's Named.
package org.gradle.api;

public interface Named {
}
