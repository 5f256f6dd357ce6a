// Stands in for Gradle's JavaVersion (only named by the callers).
package org.gradle.api;

public enum JavaVersion {
}
