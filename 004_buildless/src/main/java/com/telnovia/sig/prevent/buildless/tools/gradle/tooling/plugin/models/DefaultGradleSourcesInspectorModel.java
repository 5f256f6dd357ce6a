/*
 * Serializable per-project result of the sources inspector builder. It holds the project's
 * identity and location, flags for the Java and War plugins, the web app directory, the child
 * projects' models and a map of source-set models by name. getSourceRoots flattens the directories
 * of all source sets into File objects.
 */
package com.telnovia.sig.prevent.buildless.tools.gradle.tooling.plugin.models;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DefaultGradleSourcesInspectorModel implements Serializable {
    /**
     * The placeholder path stays until setGradleProjectPath runs. Both plugin flags start true and
     * are lowered only by the builder when a plugin is absent.
     */
    private String gradleProjectPath = "NO_PATH_RETRIEVED";
    private boolean javaProject = true;
    private boolean warProject = true;
    private File projectBaseDirectory;
    private File gradleBuildScript;
    private File webAppDir;
    /**
     * Starts empty, but setCollectedProjects replaces the whole map instead of merging into it.
     */
    private Map<String, DefaultGradleSourcesInspectorModel> collectedProjects = new HashMap<>();
    private final Map<String, DefaultGradleSourcesSetModel> sourcesSet = new HashMap<>();


    public Map<String, DefaultGradleSourcesSetModel> getSourcesSet() {
        return sourcesSet;
    }

    /**
     * A second source set with the same name replaces the earlier one.
     */
    public void addToSourcesSet(final String name, final DefaultGradleSourcesSetModel sourcesSet) {
        this.sourcesSet.put(name, sourcesSet);
    }

    /**
     * A directory shared by several source sets appears once per set, because the results go into
     * a list. The order follows HashMap iteration and is not fixed.
     */
    public List<File> getSourceRoots() {
        ArrayList<File> sourceRoots = new ArrayList<>();
        for (DefaultGradleSourcesSetModel i : sourcesSet.values()) {
            i.getSourceDirectories()
                    .stream()
                    .forEach(f -> sourceRoots.add(new File(f)));
        }
        return sourceRoots;
    }

    public File getGradleBuildScript() {
        return gradleBuildScript;
    }

    public File getProjectBaseDirectory() {
        return projectBaseDirectory;
    }

    public void setProjectBaseDirectory(File projectBaseDirectory) {
        this.projectBaseDirectory = projectBaseDirectory;
    }

    public void setGradleBuildScript(File gradleBuildScript) {
        this.gradleBuildScript = gradleBuildScript;
    }

    public void setWebAppDir(File webAppDir) {
        this.webAppDir = webAppDir;
    }

    public String getGradleProjectPath() {
        return gradleProjectPath;
    }

    public void setGradleProjectPath(String gradleProjectPath) {
        this.gradleProjectPath = gradleProjectPath;
    }

    public void setWarProject(boolean warProject) {
        this.warProject = warProject;
    }

    public boolean isWarProject() {
        return warProject;
    }

    public boolean isJavaProject() {
        return javaProject;
    }

    public void setJavaProject(boolean javaProject) {
        this.javaProject = javaProject;
    }

    public Map<String, DefaultGradleSourcesInspectorModel> getCollectedProjects() {
        return collectedProjects;
    }

    public void setCollectedProjects(Map<String, DefaultGradleSourcesInspectorModel> collectedProjects) {
        this.collectedProjects = collectedProjects;
    }

    public File getWebAppDir() {
        return webAppDir;
    }
}
