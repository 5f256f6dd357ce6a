// Stands in for Gradle's Incubating annotation.
package org.gradle.api;

public @interface Incubating {
}
