/*
 * Extracts the dependencies of one Gradle project from an IdeaProject model. The constructor finds
 * the module whose Gradle project directory matches rootDir and makes one pass over its
 * dependencies for each kind. Dependencies on other modules become GradleProjectInspectionFacade
 * objects wrapping that module's GradleProject. Single-entry library dependencies are turned into
 * BuildlessGradleDependency objects by the factory. Both lists are built once, eagerly, and the
 * getters only return them.
 */
package com.telnovia.sig.prevent.buildless.tools.gradle.tooling.client;

import com.google.common.base.Preconditions;
import com.telnovia.sig.prevent.buildless.tools.gradle.BuildlessGradleDependency;
import com.telnovia.sig.prevent.buildless.tools.gradle.BuildlessGradleDependencyFactory;
import com.telnovia.sig.prevent.buildless.tools.gradle.tooling.data.BasicBuildlessModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.gradle.tooling.model.DomainObjectSet;
import org.gradle.tooling.model.Element;
import org.gradle.tooling.model.GradleProject;
import org.gradle.tooling.model.idea.IdeaModule;
import org.gradle.tooling.model.idea.IdeaModuleDependency;
import org.gradle.tooling.model.idea.IdeaProject;
import org.gradle.tooling.model.idea.IdeaSingleEntryLibraryDependency;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GradleProjectDependenciesFacade {
    private static final Logger logger = LoggerFactory.getLogger(GradleProjectDependenciesFacade.class);

    /**
     * Kept after construction for the name and directory lookups used while building the module
     * dependencies.
     */
    private final DomainObjectSet<? extends IdeaModule> ideaModules;
    private final List<GradleProjectInspectionFacade> moduleDependencies;
    private final List<BuildlessGradleDependency> dependencies;
    private final BuildlessGradleDependencyFactory buildlessGradleDependencyFactory;

    public GradleProjectDependenciesFacade(final String rootDir, final IdeaProject ideaProject, final BuildlessGradleDependencyFactory buildlessGradleDependencyFactory) {
        this.ideaModules = ideaProject.getModules();
        this.buildlessGradleDependencyFactory = Preconditions.checkNotNull(buildlessGradleDependencyFactory);
        // A null or empty module set gives two empty lists without looking up any module.
        if(ideaModules != null && ideaModules.size() > 0) {
            // If no module's directory matches rootDir, checkNotNull throws NullPointerException
            // and the facade is not created.
            final IdeaModule mainModule = getModuleByDirectory(rootDir);
            Preconditions.checkNotNull(mainModule);
            Preconditions.checkNotNull(mainModule.getDependencies());
            moduleDependencies = prepareModuleDependencies(mainModule);
            dependencies = prepareDependencies(mainModule);
        } else {
            moduleDependencies = new ArrayList<>();
            dependencies = new ArrayList<>();
        }
    }

    /**
     * Both getters return the lists built in the constructor, not copies.
     */
    public List<GradleProjectInspectionFacade> getModuleDependencies() {
        return moduleDependencies;
    }

    public List<BuildlessGradleDependency> getDependencies() {
        return dependencies;
    }

    private List<BuildlessGradleDependency> prepareDependencies(final IdeaModule ideaModule) {
        // Null entries, dependencies other than single-entry libraries, and null results from the
        // factory are all dropped, so this list can be shorter than the module's dependency set.
        final List<BuildlessGradleDependency> dependencies = ideaModule.getDependencies().stream()
                                                                 .filter(Objects::nonNull)
                                                                 .filter(d -> d instanceof IdeaSingleEntryLibraryDependency)
                                                                 .map(d -> (IdeaSingleEntryLibraryDependency) d)
                                                                 .map(buildlessGradleDependencyFactory::build)
                                                                 .filter(Objects::nonNull)
                                                                 .collect(Collectors.toList());
        return dependencies;
    }

    private List<GradleProjectInspectionFacade> prepareModuleDependencies(final IdeaModule ideaModule) {
        final List<GradleProjectInspectionFacade> results = new ArrayList<>();
        // A module dependency whose target name equals this module's own name is skipped, so a
        // module never lists itself.
        final List<IdeaModuleDependency> moduleDependencies = ideaModule.getDependencies().stream()
                                                                      .filter(Objects::nonNull)
                                                                      .filter(d -> d instanceof IdeaModuleDependency)
                                                                      .map(d -> (IdeaModuleDependency) d)
                                                                      .filter(d -> !d.getTargetModuleName().equals(ideaModule.getName()))
                                                                      .collect(Collectors.toList());
        for (final IdeaModuleDependency moduleDependency : moduleDependencies) {
            final String moduleDependencyName = moduleDependency.getTargetModuleName();
            // Example: a dependency on module core resolves to the module named core, and its
            // GradleProject is wrapped through BasicBuildlessModelAdaptor.
            final IdeaModule moduleByName = getProjectModuleByName(moduleDependencyName);
            if (moduleByName != null) {
                final GradleProject gradleProject = moduleByName.getGradleProject();
                final BasicBuildlessModel basicBuildlessModel = new BasicBuildlessModelAdaptor(gradleProject);
                results.add(new GradleProjectInspectionFacade(basicBuildlessModel));
            } else {
                final Set<String> moduleNames = ideaModules.stream().map(Element::getName).collect(Collectors.toSet());
                logger.error("Module dependency \"{}\" appeared named in the dependencies list but there was no matching module information associated to it. This might be a problem with Gradle's tooling API. Modules found: {}", moduleDependencyName, moduleNames);
            }
        }

        return results;
    }

    private IdeaModule getProjectModuleByName(final String name) {
        // When names repeat, findAny may return any one of the matches; null means no module has
        // that name.
        return ideaModules.stream().filter(im -> im.getName().equals(name)).findAny().orElse(null);
    }

    private IdeaModule getModuleByDirectory(final String dir) {
        // Paths are compared as plain strings after getAbsolutePath, which resolves against the
        // working directory but does not normalize. With working directory /w, the path
        // proj/../proj would therefore not match /w/proj. Modules without a GradleProject are
        // ignored.
        final String absoluteProjectDir = new File(dir).getAbsolutePath();
        return ideaModules.stream()
                       .filter(im -> im.getGradleProject() != null)
                       .filter(im -> im.getGradleProject().getProjectDirectory().getAbsolutePath().equals(absoluteProjectDir))
                       .findAny()
                       .orElse(null);
    }
}
