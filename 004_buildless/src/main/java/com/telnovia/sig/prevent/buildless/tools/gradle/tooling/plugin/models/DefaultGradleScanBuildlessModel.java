/*
 * Plain serializable holder for the basic project tree built by GradleScanModelBuilder. Each
 * instance records one project's path, directory and build script, and nests the same type for its
 * child projects.
 */
package com.telnovia.sig.prevent.buildless.tools.gradle.tooling.plugin.models;

import java.io.File;
import java.io.Serializable;
import java.util.Map;

public class DefaultGradleScanBuildlessModel implements Serializable {
    private File gradleBuildScript;
    private File projectBaseDirectory;
    private String gradleProjectPath;
    /**
     * Every field, this map included, stays null until its setter runs, unlike the sources
     * inspector model, which starts with an empty map.
     */
    private Map<String, DefaultGradleScanBuildlessModel> collectedProjects;

    public File getGradleBuildScript() {
        return gradleBuildScript;
    }

    public File getProjectBaseDirectory() {
        return projectBaseDirectory;
    }

    public String getGradleProjectPath() {
        return gradleProjectPath;
    }

    public void setGradleBuildScript(File gradleBuildScript) {
        this.gradleBuildScript = gradleBuildScript;
    }

    public void setProjectBaseDirectory(File projectBaseDirectory) {
        this.projectBaseDirectory = projectBaseDirectory;
    }

    public void setGradleProjectPath(String gradleProjectPath) {
        this.gradleProjectPath = gradleProjectPath;
    }

    public Map<String, DefaultGradleScanBuildlessModel> getCollectedProjects() {
        return collectedProjects;
    }

    public void setCollectedProjects(Map<String, DefaultGradleScanBuildlessModel> collectedProjects) {
        this.collectedProjects = collectedProjects;
    }
}
