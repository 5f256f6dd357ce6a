// Stands in for Gradle's RepositoriesMode.
package org.gradle.api.initialization.resolve;

public enum RepositoriesMode {
    FAIL_ON_PROJECT_REPOS
}
