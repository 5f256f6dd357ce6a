/*
 * Describes one named group of source locations: its root directories, its include and exclude
 * pattern sets keyed by root path, and explicit extra files. The scanner looks up patterns using
 * the exact root string, so the map keys must match the entries of the directory set. A root with
 * no entry gets null from the lookup. Equality and hashing cover all five fields, so a Set of
 * these removes duplicates by content.
 */
package com.telnovia.sig.prevent.buildless.capture.scanner;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class SourcesSet {
    private final String name;
    private final Set<String> sourceDirectories;
    private final Map<String, Set<String>> includes;
    private final Map<String, Set<String>> excludes;
    private final Set<String> files;

    /**
     * Full form. The maps are stored as given, so each root can have its own patterns.
     */
    public SourcesSet(String name, Set<String> sourceDirectories, Set<String> files, Map<String, Set<String>> includes, Map<String, Set<String>> excludes) {
        this.name = name;
        this.sourceDirectories = sourceDirectories;
        this.files = files;
        this.includes = includes;
        this.excludes = excludes;
    }

    public SourcesSet(String name, Set<String> sourceDirectories, Set<String> includes, Set<String> excludes) {
        this.name = name;
        this.sourceDirectories = sourceDirectories;
        this.files = new HashSet<>();

        // The keys come from a Set, so toMap never sees a duplicate key. A null includes or
        // excludes set makes toMap throw NullPointerException.
        this.includes = sourceDirectories.stream().collect(Collectors.toMap(x -> x, x -> includes));
        this.excludes = sourceDirectories.stream().collect(Collectors.toMap(x -> x, x -> excludes));
    }

    public String getName() {
        return name;
    }

    public Set<String> getSourceDirectories() {
        return sourceDirectories;
    }

    public Map<String, Set<String>> getIncludes() {
        return includes;
    }

    public Map<String, Set<String>> getExcludes() {
        return excludes;
    }

    public Set<String> getFiles() {
        return files;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SourcesSet that = (SourcesSet) o;

        return new EqualsBuilder()
                .append(getName(), that.getName())
                .append(getSourceDirectories(), that.getSourceDirectories())
                .append(getIncludes(), that.getIncludes())
                .append(getExcludes(), that.getExcludes())
                .append(getFiles(), that.getFiles())
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder(17, 37)
                .append(getName())
                .append(getSourceDirectories())
                .append(getIncludes())
                .append(getExcludes())
                .append(getFiles())
                .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("name", name)
                .append("sourceDirectories", sourceDirectories)
                .append("includes", includes)
                .append("excludes", excludes)
                .append("files", files)
                .toString();
    }
}
