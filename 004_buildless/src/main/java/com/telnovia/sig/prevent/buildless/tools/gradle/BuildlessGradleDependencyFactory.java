/*
 * Turns a Gradle tooling IDEA library dependency into a BuildlessGradleDependency. It prefers the
 * module coordinates, falls back to the bare file, and gives null when neither is known.
 */
package com.telnovia.sig.prevent.buildless.tools.gradle;

import org.gradle.tooling.model.GradleModuleVersion;
import org.gradle.tooling.model.idea.IdeaSingleEntryLibraryDependency;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BuildlessGradleDependencyFactory {
    /**
     * Package-visible scope used only in the file-only branch, when Gradle reports no scope.
     */
    static final String UNKNOWN_SCOPE = "UNKNOWN";
    private static final Logger logger = LoggerFactory.getLogger(BuildlessGradleDependencyFactory.class);

    public BuildlessGradleDependency build(final IdeaSingleEntryLibraryDependency libraryDependency) {
        // Coordinates are present, so group, name and version come from Gradle and the name is the
        // file's simple name. The scope here can stay null, as UNKNOWN_SCOPE is not applied in
        // this branch.
        if (libraryDependency.getGradleModuleVersion() != null) {
            GradleModuleVersion gradleModuleVersion = libraryDependency.getGradleModuleVersion();
            String scope = (libraryDependency.getScope() != null) ? libraryDependency.getScope().getScope() : null;
            // getFile() is called without a null check, so this branch assumes a file comes with
            // every module version.
            return new BuildlessGradleDependency(libraryDependency.getFile().getName(), gradleModuleVersion.getGroup(), gradleModuleVersion.getName(), gradleModuleVersion.getVersion(), scope, libraryDependency.getFile());
        } else if (libraryDependency.getFile() != null) {
            String dependencyName = libraryDependency.getFile().getAbsolutePath();
            String filePath = libraryDependency.getFile().getAbsolutePath();
            String scope;

            // Both the scope object and its string must be non-null; otherwise the scope becomes
            // "UNKNOWN".
            if (libraryDependency.getScope() != null && libraryDependency.getScope().getScope() != null) {
                scope = libraryDependency.getScope().getScope();
            } else {
                scope = UNKNOWN_SCOPE;
            }

            return new BuildlessGradleDependency(dependencyName, scope, filePath);
        } else {
            // Callers get null back and must filter it out.
            logger.error("No information could be retrieved for dependency \"{}\".", libraryDependency);
            return null;
        }
    }
}
