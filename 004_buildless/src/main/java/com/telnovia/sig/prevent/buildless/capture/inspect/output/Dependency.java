/*
 * Describes one dependency of a project for a given language, either a binary file or another
 * project, with a status and the scopes and source roots it applies to. Instances are created only
 * inside this package and have no setters; the builder in EmitProjectInfo widens a dependency's
 * scopes by replacing the instance. There are two equality checks: equals and hashCode over all
 * six fields, and equalsIgnoringScope, which the builder uses to find an existing entry to merge
 * into.
 */
package com.telnovia.sig.prevent.buildless.capture.inspect.output;

import static com.google.common.base.Preconditions.checkNotNull;

import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class Dependency {

    public enum Type {
        BINARY, PROJECT
    }

    public enum Status {
        OK, MISSING
    }

    private final Type type;
    private final String file;
    private final String projectFile;
    private final Status status;
    private final List<String> scopes;
    private final List<String> sourceRoots;

    /**
     * Type, status and scopes must be non-null, or Guava throws NullPointerException. File,
     * projectFile and sourceRoots may be null. The lists are stored as passed.
     */
    Dependency(Type type, String file, String projectFile, Status status, List<String> scopes, List<String> sourceRoots) {
        checkNotNull(type);
        checkNotNull(status);
        checkNotNull(scopes);
        this.type = type;
        this.file = file;
        this.projectFile = projectFile;
        this.status = status;
        this.scopes = scopes;
        this.sourceRoots = sourceRoots;
    }

    public Type getType() {
        return type;
    }

    public String getFile() {
        return file;
    }

    public String getProjectFile() {
        return projectFile;
    }

    public Status getStatus() {
        return status;
    }

    public List<String> getScopes() {
        return scopes;
    }

    public List<String> getSourceRoots() {
        return sourceRoots;
    }

    /**
     * Compares only type, file, project file and status, so source roots are ignored as well as
     * scopes. A null file or projectFile on both sides counts as equal, and a null argument gives
     * false.
     */
    public boolean equalsIgnoringScope(Dependency that) {
        if (this == that) {
            return true;
        }
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        return getType() == that.getType() && Objects.equals(getFile(), that.getFile()) && Objects.equals(getProjectFile(), that.getProjectFile()) && getStatus() == that.getStatus();
    }

    @Override
    public int hashCode() {
        return Objects.hash(getType(), getFile(), getProjectFile(), getStatus(), getScopes(), getSourceRoots());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Dependency that = (Dependency) o;
        return getType() == that.getType() && Objects.equals(getFile(), that.getFile()) && Objects.equals(getProjectFile(), that.getProjectFile()) && getStatus() == that.getStatus() && Objects
            .equals(getScopes(), that.getScopes()) && Objects.equals(getSourceRoots(), that.getSourceRoots());
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                   .append("type", type)
                   .append("file", file)
                   .append("projectFile", projectFile)
                   .append("status", status)
                   .append("scopes", scopes)
                   .append("sourceRoots", sourceRoots)
                   .toString();
    }
}
