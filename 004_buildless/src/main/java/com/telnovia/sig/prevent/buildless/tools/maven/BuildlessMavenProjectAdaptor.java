/*
 * Wraps a Maven project, and recursively each of its collected modules, into the buildless project
 * model, building the module and dependency wrappers at construction. Every wrapper in the tree
 * keeps the same top project. Each dependency is matched by coordinates against the top project's
 * collected modules, so references to sibling modules carry that module's pom path and absolute
 * source roots. Source roots and build data are read from the Maven project on each call, while
 * the module and dependency lists stay fixed once built.
 */
package com.telnovia.sig.prevent.buildless.tools.maven;

import com.google.common.base.Preconditions;
import com.telnovia.sig.prevent.buildless.capture.BuildlessJavaProject;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.maven.model.Build;
import org.apache.maven.model.Dependency;
import org.apache.maven.model.Plugin;
import org.apache.maven.project.MavenProject;

/**
 * Adaptor class to model Maven projects.
 */
public class BuildlessMavenProjectAdaptor implements BuildlessJavaProject<BuildlessMavenProjectAdaptor, BuildlessMavenDependencyAdaptor> {

    /** Models the underlying Maven project. */
    private final MavenProject project;
    /**
     * Wrappers for the modules this project collected, built once; empty when Maven reports none.
     */
    private final List<BuildlessMavenProjectAdaptor> collectedProjects;
    private final List<BuildlessMavenDependencyAdaptor> dependencies;
    /**
     * In case this adaptor is serializing a module, we would need to register the
     * top project in order to resolve the dependencies pointing to other modules
     * (for example sibling modules).
     */
    private final MavenProject topProject;

    /**
     * topProject must be assigned before prepareCollectedProjects runs, since that method hands
     * the field to every child wrapper; calling it earlier would pass null and fail the child's
     * null check.
     */
    public BuildlessMavenProjectAdaptor(MavenProject project, MavenProject topProject) {
        this.project = Preconditions.checkNotNull(project);
        this.topProject = Preconditions.checkNotNull(topProject);
        collectedProjects = prepareCollectedProjects(project);
        dependencies = prepareDependencies(topProject, project.getDependencies());
    }

    /**
     * A root project serves as its own top project, so its dependencies are matched against its
     * own collected modules.
     */
    public BuildlessMavenProjectAdaptor(MavenProject project) {
        this(project, project);
    }

    @Override
    public File getProjectFile() {
        return project.getFile();
    }

    @Override
    public File getBasedir() {
        return project.getBasedir();
    }

    @Override
    public List<BuildlessMavenDependencyAdaptor> getDependencies() {
        return dependencies;
    }

    /**
     * Returns the internal list itself, whereas getCollectedProjects hands out a new set on each
     * call.
     */
    @Override
    public List<BuildlessMavenProjectAdaptor> getModuleDependencies() {
        return collectedProjects;
    }

    @Override
    public Set<BuildlessMavenProjectAdaptor> getCollectedProjects() {
        return new HashSet<>(collectedProjects);
    }

    /**
     * Main roots come first, then test roots; the paths are wrapped as given, not made absolute.
     */
    @Override
    public List<File> getSourceRoots() {
        return Stream.concat(project.getCompileSourceRoots().stream(), project.getTestCompileSourceRoots().stream())
                .map(File::new)
                .collect(Collectors.toList());
    }

    /**
     * A fresh mutable set per call; MavenSourceScannerConfigurationReader adds the generated
     * sources directory to it, and the copy keeps that addition out of the Maven project's own
     * list.
     */
    public Set<String> getCompileSourceRoots() {
        return new HashSet<>(project.getCompileSourceRoots());
    }

    public Set<String> getTestCompileSourceRoots() {
        return new HashSet<>(project.getTestCompileSourceRoots());
    }

    public Iterable<? extends Plugin> getBuildPlugins() {
        return project.getBuildPlugins();
    }

    public Build getBuild() {
        return project.getBuild();
    }

    /**
     * The parameter shadows the field; recursion stops at projects whose collected list is null or
     * empty.
     */
    private List<BuildlessMavenProjectAdaptor> prepareCollectedProjects(MavenProject project) {
        if (project.getCollectedProjects() == null) {
            return new ArrayList<>();
        }

        return project.getCollectedProjects().stream()
                .map(p -> new BuildlessMavenProjectAdaptor(p, topProject))
                .collect(Collectors.toList());
    }

    private List<BuildlessMavenDependencyAdaptor> prepareDependencies(MavenProject project, List<Dependency> dependencies) {
        List<BuildlessMavenDependencyAdaptor> results = new ArrayList<>();

        for (Dependency dependency : dependencies) {
            String projectFile = null;
            List<String> sourceRoots = null;

            // All three coordinates must be equal and the module's packaging must equal the
            // dependency type, e.g. a jar module matches a dependency of type jar; classifiers are
            // not compared.
            Predicate<MavenProject> matchesCoordinates = p -> {
                return p.getArtifactId().equals(dependency.getArtifactId())
                        && p.getGroupId().equals(dependency.getGroupId())
                        && p.getVersion().equals(dependency.getVersion())
                        && p.getPackaging().equals(dependency.getType());
            };

            // Here project is the top project passed in, not the field, so a module anywhere in
            // the build can match; the first match wins.
            if (project.getCollectedProjects() != null) {
                Optional<MavenProject> dependencyProject = project.getCollectedProjects().stream()
                        .filter(matchesCoordinates)
                        .findFirst();
                if (dependencyProject.isPresent()) {
                    MavenProject p = dependencyProject.get();
                    projectFile = p.getFile().getAbsolutePath();
                    sourceRoots = Stream
                            .concat(p.getCompileSourceRoots().stream(), p.getTestCompileSourceRoots().stream())
                            .map(f -> new File(f).getAbsolutePath())
                            .collect(Collectors.toList());
                }
            }

            results.add(new BuildlessMavenDependencyAdaptor(dependency, projectFile, sourceRoots));
        }

        return results;
    }
}
