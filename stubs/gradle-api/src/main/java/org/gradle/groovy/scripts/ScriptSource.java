// Stands in for Gradle's org.gradle.groovy.scripts.ScriptSource (only what the 008 classes use).
package org.gradle.groovy.scripts;

public interface ScriptSource {
}
