package com.telnovia.sig.prevent.buildless.tools.gradle;

import com.google.common.base.MoreObjects;

import java.io.File;

import javax.annotation.Nullable;

/**
 * A third-party dependency of a Gradle project, as the IDEA model lists it: a file, with module
 * coordinates when Gradle knows them.
 */
public class BuildlessGradleDependency {

    private final String name;
    private final String groupId;
    private final String artifactId;
    private final String version;
    private final String scope;
    private final File dependencyFile;

    /**
     * A dependency with module coordinates; the scope may be null.
     */
    public BuildlessGradleDependency(String name, String groupId, String artifactId, String version, @Nullable String scope, File dependencyFile) {
        this.name = name;
        this.groupId = groupId;
        this.artifactId = artifactId;
        this.version = version;
        this.scope = scope;
        this.dependencyFile = dependencyFile;
    }

    /**
     * A file-only dependency; its coordinates stay null.
     */
    public BuildlessGradleDependency(String name, String scope, String filePath) {
        this(name, null, null, null, scope, new File(filePath));
    }

    public File getDependencyFile() {
        return dependencyFile;
    }

    @Nullable
    public String getScope() {
        return scope;
    }

    @Nullable
    public String getGroupId() {
        return groupId;
    }

    @Nullable
    public String getArtifactId() {
        return artifactId;
    }

    @Nullable
    public String getVersion() {
        return version;
    }

    /**
     * DependenciesInspector logs dependencies by this text.
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("name", name)
                .add("scope", scope)
                .add("dependencyFile", dependencyFile)
                .toString();
    }
}
