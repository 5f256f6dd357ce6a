/*
 * Holds the file endings and source sets that drive one scan, plus default patterns and endings
 * shared by callers. The scanner keeps only files whose extension, with a leading dot, is in the
 * endings set.
 */
package com.telnovia.sig.prevent.buildless.capture.scanner;

import com.google.common.collect.ImmutableSet;

import java.io.File;
import java.util.Set;

public class SourceScannerConfiguration {
    public static final Set<String> DEFAULT_INCLUDES = ImmutableSet.of("**/*.java");
    public static final Set<String> DEFAULT_WEBAPP_INCLUDES = ImmutableSet.of("**/*.jsp", "**/*.jspx");
    public static final Set<String> DEFAULT_EXCLUDES = ImmutableSet.of();
    /**
     * Endings include the dot because the scanner compares each ending against "." plus the
     * extension. A file with no extension is therefore tested as ".".
     */
    public static final Set<String> DEFAULT_FILE_ENDINGS = ImmutableSet.of(".java");
    public static final Set<String> DEFAULT_WEBAPP_FILE_ENDINGS = ImmutableSet.of(".jsp", ".jspx");
    public static final String DEFAULT_GENERATED_SOURCES_PATH = File.separator + "generated-sources";

    private final Set<SourcesSet> sourceSets;
    private final Set<String> fileEndings;

    public SourceScannerConfiguration(Set<String> fileEndings, Set<SourcesSet> sourceSets) {
        this.sourceSets = sourceSets;
        this.fileEndings = fileEndings;
    }

    public Set<String> getFileEndings() {
        return this.fileEndings;
    }

    public Set<SourcesSet> getSourceSets() {
        return sourceSets;
    }

    public interface Reader<P> {
        SourceScannerConfiguration readMainConfiguration(P project);

        SourceScannerConfiguration readWebAppConfiguration(P project);
    }
}
