// Stands in for Gradle's org.gradle.api.tasks.GroovyRuntime (only what the 008 classes use).
package org.gradle.api.tasks;

import org.gradle.api.Project;

public class GroovyRuntime {
    public GroovyRuntime(Project project) {
    }
}
