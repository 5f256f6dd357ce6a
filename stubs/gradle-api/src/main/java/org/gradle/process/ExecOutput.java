// Stands in for Gradle's org.gradle.process.ExecOutput (only what the 008 classes use).
package org.gradle.process;

public interface ExecOutput {
}
