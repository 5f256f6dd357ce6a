package com.telnovia.sig.prevent.buildless.capture.inspect.inspectors.dependencies;

import com.telnovia.sig.prevent.buildless.capture.inspect.output.Dependency;
import com.telnovia.sig.prevent.buildless.tools.maven.BuildlessMavenDependencyAdaptor;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.maven.artifact.Artifact;

/**
 * One artifact found for a declared dependency: its coordinates, the file it lives in, whether that
 * file is there, the scopes it counts for and, when it is a module of the inspected project, the
 * module's pom and source roots. Only plain values are kept, since resolver events carry it into
 * the JSON telemetry.
 */
public class ArtifactInfo {
    private final String groupId;
    private final String artifactId;
    private final String version;
    private final String type;
    private final String classifier;
    private final String fileLocation;
    private final Dependency.Status status;
    private final Set<String> scopes;
    private final String projectFile;
    private final List<String> sourceRoots;

    public ArtifactInfo(String groupId, String artifactId, String version, String type, String classifier, String fileLocation,
                        Dependency.Status status, Set<String> scopes, String projectFile, List<String> sourceRoots) {
        this.groupId = groupId;
        this.artifactId = artifactId;
        this.version = version;
        this.type = type;
        this.classifier = classifier;
        this.fileLocation = fileLocation;
        this.status = status;
        this.scopes = scopes;
        this.projectFile = projectFile;
        this.sourceRoots = sourceRoots;
    }

    /**
     * A resolved Maven artifact; it is OK when resolution left it with a file.
     */
    public ArtifactInfo(Artifact artifact, Set<String> scopes, String projectFile, List<String> sourceRoots) {
        this(artifact.getGroupId(), artifact.getArtifactId(), artifact.getVersion(), artifact.getType(), artifact.getClassifier(),
             artifact.getFile() == null ? null : artifact.getFile().getAbsolutePath(),
             artifact.getFile() == null ? Dependency.Status.MISSING : Dependency.Status.OK,
             scopes, projectFile, sourceRoots);
    }

    /**
     * A Maven dependency that could not be resolved, standing at the location it was expected in.
     */
    public ArtifactInfo(BuildlessMavenDependencyAdaptor dependency, String expectedFileLocation, Set<String> scopes) {
        this(dependency.getGroupId(), dependency.getArtifactId(), dependency.getVersion(), dependency.getType(), dependency.getClassifier(),
             expectedFileLocation, Dependency.Status.MISSING, scopes, dependency.getProjectFile(), dependency.getSourceRoots());
    }

    /**
     * True when the artifact is a module of the inspected project, i.e. it has a pom in the project.
     */
    public boolean isProjectReference() {
        return projectFile != null;
    }

    public String getFileLocation() {
        return fileLocation;
    }

    public String getProjectFile() {
        return projectFile;
    }

    public Dependency.Status getStatus() {
        return status;
    }

    public Set<String> getScopes() {
        return scopes;
    }

    public List<String> getSourceRoots() {
        return sourceRoots;
    }

    @Override
    public int hashCode() {
        return Objects.hash(groupId, artifactId, version, type, classifier, fileLocation, status, scopes, projectFile, sourceRoots);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ArtifactInfo that = (ArtifactInfo) o;
        return Objects.equals(groupId, that.groupId) && Objects.equals(artifactId, that.artifactId) && Objects.equals(version, that.version)
            && Objects.equals(type, that.type) && Objects.equals(classifier, that.classifier) && Objects.equals(fileLocation, that.fileLocation)
            && status == that.status && Objects.equals(scopes, that.scopes) && Objects.equals(projectFile, that.projectFile)
            && Objects.equals(sourceRoots, that.sourceRoots);
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                   .append("groupId", groupId)
                   .append("artifactId", artifactId)
                   .append("version", version)
                   .append("type", type)
                   .append("classifier", classifier)
                   .append("fileLocation", fileLocation)
                   .append("status", status)
                   .append("scopes", scopes)
                   .append("projectFile", projectFile)
                   .append("sourceRoots", sourceRoots)
                   .toString();
    }
}
