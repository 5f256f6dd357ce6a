// Stands in for Gradle's Project.
package org.gradle.api;

import org.gradle.api.artifacts.ConfigurationContainer;
import org.gradle.api.artifacts.dsl.ArtifactHandler;
import org.gradle.api.artifacts.dsl.DependencyHandler;
import org.gradle.api.file.ProjectLayout;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.api.tasks.TaskContainer;

/**
 * Unlike Gradle's Project, extends neither PluginAware nor Comparable.
 */
public interface Project extends ExtensionAware {
    ProjectLayout getLayout();

    DependencyHandler getDependencies();

    ArtifactHandler getArtifacts();

    ConfigurationContainer getConfigurations();

    TaskContainer getTasks();
}
