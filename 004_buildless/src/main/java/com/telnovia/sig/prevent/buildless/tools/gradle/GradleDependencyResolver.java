/*
 * Resolves a Gradle dependency to one ArtifactInfo. Gradle already gives a concrete file, so no
 * lookup happens: coordinates come from the dependency, and the file's existence, checked through
 * IOProvider, sets the status.
 */
package com.telnovia.sig.prevent.buildless.tools.gradle;

import com.google.common.collect.ImmutableSet;
import com.google.common.io.Files;
import com.telnovia.sig.prevent.buildless.capture.data.IOProvider;
import com.telnovia.sig.prevent.buildless.capture.inspect.inspectors.dependencies.ArtifactInfo;
import com.telnovia.sig.prevent.buildless.capture.inspect.inspectors.dependencies.BuildlessDependencyResolver;
import com.telnovia.sig.prevent.buildless.capture.inspect.inspectors.dependencies.DependenciesScopeUtility;
import com.telnovia.sig.prevent.buildless.capture.inspect.output.Dependency;

import java.io.File;
import java.util.Set;

public class GradleDependencyResolver implements BuildlessDependencyResolver<BuildlessGradleDependency> {
    /**
     * All file checks go through this provider, not the file system directly, so tests can swap
     * it.
     */
    private final IOProvider ioProvider;

    public GradleDependencyResolver(final IOProvider ioProvider) {
        this.ioProvider = ioProvider;
    }

    @Override
    public Set<ArtifactInfo> resolveDependency(final BuildlessGradleDependency dependency) {
        File dependencyFile = dependency.getDependencyFile();
        // A path the provider reports as absent gives MISSING instead of an error, so resolution
        // still returns an artifact.
        Dependency.Status status = getDependencyStatus(dependencyFile);
        String filePath = dependencyFile.getAbsolutePath();
        // Uses Guava's extension rule, so "/libs/foo-1.0.jar" gives "jar" and a name with no dot
        // gives "".
        String extension = Files.getFileExtension(filePath);
        // Expands the single Gradle scope into the set of scopes it counts as included.
        Set<String> scopes = DependenciesScopeUtility.getIncludedScopes(dependency.getScope());
        // The set always holds exactly one element. The empty string and the two trailing nulls
        // fill the rest of the ArtifactInfo fields.
        return ImmutableSet.of(new ArtifactInfo(dependency.getGroupId(),
            dependency.getArtifactId(), dependency.getVersion(), extension, "",
            filePath, status, scopes, null, null));
    }

    /**
     * Checks the absolute path, matching the filePath stored in the artifact.
     */
    private Dependency.Status getDependencyStatus(File dependencyFile) {
        if (ioProvider.exists(dependencyFile.getAbsolutePath())) {
            return Dependency.Status.OK;
        } else {
            return Dependency.Status.MISSING;
        }
    }
}
