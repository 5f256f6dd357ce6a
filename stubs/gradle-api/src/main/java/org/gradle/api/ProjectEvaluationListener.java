// Stands in for Gradle's org.gradle.api.ProjectEvaluationListener (only what the 008 classes use).
package org.gradle.api;

public interface ProjectEvaluationListener {
}
