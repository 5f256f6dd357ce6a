// Stands in for Gradle's DependencyConstraintHandler.
package org.gradle.api.artifacts.dsl;

import org.gradle.api.Action;
import org.gradle.api.artifacts.DependencyConstraint;

/**
 * Declares only a few of Gradle's methods.
 */
public interface DependencyConstraintHandler {
    DependencyConstraint add(String configurationName, Object dependencyConstraintNotation);

    DependencyConstraint add(String configurationName, Object dependencyConstraintNotation, Action<? super DependencyConstraint> configureAction);
}
