// Stands in for Gradle's CommandLineArgumentProvider (only named by the callers).
package org.gradle.process;

public interface CommandLineArgumentProvider {
}
