/*
 * Holds one source set: its directories, the files Gradle resolved, and include and exclude
 * patterns, both global and per directory. The constructor merges the global patterns into the
 * per-directory maps, so each directory's effective patterns can be read from one place.
 */
package com.telnovia.sig.prevent.buildless.tools.gradle.tooling.plugin.models;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class DefaultGradleSourcesSetModel implements Serializable {
    private final Set<String> sourceDirectories;
    private final Map<String, Set<String>> includes;
    private final Map<String, Set<String>> excludes;
    private final Set<String> globalIncludes;
    private final Set<String> globalExcludes;
    private final String name;
    private final Set<String> files;

    public DefaultGradleSourcesSetModel(final String name,
                                        Set<String> sourceDirectories,
                                        Set<String> filesFoundByGradle,
                                        final Set<String> globalIncludes,
                                        final Set<String> globalExcludes,
                                        final Map<String, Set<String>> includes,
                                        final Map<String, Set<String>> excludes) {
        this.sourceDirectories = sourceDirectories;
        // Each pattern set is copied into a fresh HashSet, so the merging below changes only these
        // copies and not the sets passed in.
        this.includes = includes.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, x -> new HashSet<>(x.getValue())));
        this.excludes = excludes.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, x -> new HashSet<>(x.getValue())));
        this.globalIncludes = globalIncludes;
        this.globalExcludes = globalExcludes;
        // if any directory has no inclusion patterns, the global inclusion patterns are added to every directory
        for (Map.Entry<String, Set<String>> include : this.includes.entrySet()) {
            if (include.getValue().size() == 0) {
                this.includes.values().forEach(v -> v.addAll(this.globalIncludes));
            }
        }
        // Global excludes are added to every directory, whatever its own patterns are.
        this.excludes.values().forEach(v -> v.addAll(this.globalExcludes));
        this.name = name;
        this.files = filesFoundByGradle;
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
}
