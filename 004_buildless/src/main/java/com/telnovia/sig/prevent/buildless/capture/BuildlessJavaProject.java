package com.telnovia.sig.prevent.buildless.capture;

import java.io.File;
import java.util.List;
import java.util.Set;

/**
 *
 * The interface provides access to common information about java based project in regardless of its
 * source build tool.
 *
 * @param <P> project type of this project class
 * @param <D> dependency type of this project class
 */
public interface BuildlessJavaProject<P extends BuildlessJavaProject, D> {

    /**
     * Returns absolute path of the root project file.
     *
     * @return root project file
     */
    File getProjectFile();

    /**
     * Returns absolute path of project base directory.
     *
     * @return project base directory
     */
    File getBasedir();

    /**
     * Returns a list of all third-party dependencies specified. This list does not include internal modules/project references/dependencies.
     *
     * @return list of third party dependencies
     */
    List<D> getDependencies();

    /**
     * Returns a list of all other projects dependencies within this project. This list does not include third-party dependencies.
     *
     * @return list of modules
     */
    List<P> getModuleDependencies();

    /**
     * Returns a list of all projects sub modules. This is useful if the module knows and keeps a list of other modules.
     *
     * @return set of collected projects
     */
    Set<P> getCollectedProjects();

    /**
     * Returns the source directories for this project.
     *
     * @return list of source directories
     */
    List<File> getSourceRoots();

}
