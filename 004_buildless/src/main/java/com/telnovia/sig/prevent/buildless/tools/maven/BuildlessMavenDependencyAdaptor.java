/*
 * Wraps a Maven dependency model and exposes its coordinates, adding the pom path and absolute
 * source roots of a collected module when the dependency points at one.
 * BuildlessMavenProjectAdaptor fills in those extras only on a coordinate match.
 * MavenDependencyResolver reads the coordinates to locate the artifact and passes the extras on
 * for the main artifact only.
 */
package com.telnovia.sig.prevent.buildless.tools.maven;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import java.util.List;

import javax.annotation.Nullable;

import org.apache.maven.model.Dependency;

/**
 * Adaptor class to model Maven {@link Dependency dependencies}.
 */
public class BuildlessMavenDependencyAdaptor {

    private final Dependency dependency;

    /**
     * Path to the Maven pom of the collected project matching the underlying
     * dependency, if any.
     */
    private final String projectFile;

    private final List<String> sourceRoots;

    /**
     * The dependency is required, and a null one fails with NullPointerException; the project file
     * and source roots stay null for dependencies that match no collected module.
     */
    public BuildlessMavenDependencyAdaptor(Dependency dependency, @Nullable String projectFile, @Nullable List<String> sourceRoots) {
        this.dependency = Preconditions.checkNotNull(dependency);
        this.projectFile = projectFile;
        this.sourceRoots = sourceRoots;
    }

    public String getGroupId() {
        return dependency.getGroupId();
    }

    public String getArtifactId() {
        return dependency.getArtifactId();
    }

    public String getVersion() {
        return dependency.getVersion();
    }

    public String getType() {
        return dependency.getType();
    }

    public String getScope() {
        return dependency.getScope();
    }

    public String getSystemPath() {
        return dependency.getSystemPath();
    }

    public String getClassifier() {
        return dependency.getClassifier();
    }

    /**
     * Null when no collected module matched this dependency.
     */
    public String getProjectFile() {
        return projectFile;
    }

    @Nullable
    public List<String> getSourceRoots() {
        return sourceRoots;
    }

    public Dependency getMavenDependencyModel() {
        return dependency;
    }

    @Override
    public String toString() {
        // Source roots are left out of this text, which also serves as the dependency label in
        // resolver events.
        return MoreObjects.toStringHelper(this)
                .add("projectFile", projectFile)
                .add("dependency", dependency)
                .toString();
    }

}
