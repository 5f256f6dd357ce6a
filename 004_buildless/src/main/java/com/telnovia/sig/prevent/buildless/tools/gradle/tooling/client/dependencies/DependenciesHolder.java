/*
 * Holds the resolved dependencies of one Gradle project: the other projects of the build it
 * depends on, and its external dependencies, each kept as a list.
 */
package com.telnovia.sig.prevent.buildless.tools.gradle.tooling.client.dependencies;

import com.telnovia.sig.prevent.buildless.tools.gradle.BuildlessGradleDependency;
import com.telnovia.sig.prevent.buildless.tools.gradle.tooling.client.GradleProjectInspectionFacade;

import java.util.ArrayList;
import java.util.List;

public class DependenciesHolder {
    private final List<GradleProjectInspectionFacade> moduleDependencies;
    private final List<BuildlessGradleDependency> dependencies;

    /**
     * Starts with two empty, mutable lists; the supplier uses this when dependencies cannot be
     * resolved, so callers get empty lists instead of null.
     */
    public DependenciesHolder() {
        this(new ArrayList<>(), new ArrayList<>());
    }

    /**
     * The lists are stored as passed, not copied, so later changes by the caller show through the
     * getters.
     */
    public DependenciesHolder(List<GradleProjectInspectionFacade> moduleDependencies, List<BuildlessGradleDependency> dependencies) {
        this.moduleDependencies = moduleDependencies;
        this.dependencies = dependencies;
    }

    public List<GradleProjectInspectionFacade> getModuleDependencies() {
        return moduleDependencies;
    }

    public List<BuildlessGradleDependency> getDependencies() {
        return dependencies;
    }
}
