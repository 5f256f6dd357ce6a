// Stands in for Gradle's DependencyResolutionManagement.
package org.gradle.api.initialization.resolve;

import org.gradle.api.artifacts.dsl.RepositoryHandler;
import org.gradle.api.provider.Property;

/**
 * Gradle's interface has further members.
 */
public interface DependencyResolutionManagement {
    RepositoryHandler getRepositories();

    Property<RepositoriesMode> getRepositoriesMode();
}
