/*
 * Exposes a Tooling API GradleProject through the BasicBuildlessModel interface, reduced to its
 * build script file, project directory, Gradle path and child projects.
 */
package com.telnovia.sig.prevent.buildless.tools.gradle.tooling.client;

import com.telnovia.sig.prevent.buildless.tools.gradle.tooling.data.BasicBuildlessModel;

import java.io.File;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.gradle.tooling.model.GradleProject;

/**
 * Adaptor for the {@link GradleProject} class to simplify building the list of submodules,
 * taking out all non-essential elements.
 */
public class BasicBuildlessModelAdaptor implements BasicBuildlessModel {

    private final GradleProject gradleProject;

    public BasicBuildlessModelAdaptor(GradleProject gradleProject) {
        this.gradleProject = gradleProject;
    }

    @Override
    public File getGradleBuildScript() {
        return gradleProject.getBuildScript().getSourceFile();
    }

    @Override
    public File getProjectBaseDirectory() {
        return gradleProject.getProjectDirectory();
    }

    @Override
    public String getGradleProjectPath() {
        return gradleProject.getPath();
    }

    @Override
    public Map<String, BasicBuildlessModel> getCollectedProjects() {
        // Only direct children are wrapped, each keyed by its Gradle path such as :app. Deeper
        // levels are reached by calling this again on a child, and Collectors.toMap throws
        // IllegalStateException if two children share a path.
        return gradleProject.getChildren().getAll().stream().map(BasicBuildlessModelAdaptor::new).collect(Collectors.toMap(BasicBuildlessModelAdaptor::getGradleProjectPath, Function.identity()));
    }

}
