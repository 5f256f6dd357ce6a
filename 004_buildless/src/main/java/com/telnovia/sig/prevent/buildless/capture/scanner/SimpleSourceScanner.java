package com.telnovia.sig.prevent.buildless.capture.scanner;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.google.common.eventbus.EventBus;
import com.google.common.io.Files;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.codehaus.plexus.compiler.util.scan.InclusionScanException;
import org.codehaus.plexus.compiler.util.scan.SimpleSourceInclusionScanner;
import org.codehaus.plexus.compiler.util.scan.SourceInclusionScanner;
import org.codehaus.plexus.compiler.util.scan.mapping.SingleTargetSourceMapping;
import org.codehaus.plexus.compiler.util.scan.mapping.SourceMapping;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects candidate source files per sources set by walking each source root with include/exclude
 * patterns, then filtering by file ending, and reports progress per root on the event bus instead
 * of throwing.
 */
public class SimpleSourceScanner {
    private final Logger logger = LoggerFactory.getLogger(SimpleSourceScanner.class);
    private final EventBus eventBus;

    public SimpleSourceScanner() {
        this(new EventBus());
    }

    public SimpleSourceScanner(EventBus eventBus) {
        Preconditions.checkNotNull(eventBus);
        this.eventBus = eventBus;
    }

    /**
     * Finds potential source files in a project.
     * <p>
     * It is advisable to have events registered for the messages SimpleSourceScannerEvent.RootScanSuccessful, SimpleSourceScannerEvent.RootScanFailed
     * and SimpleSourceScannerEvent.RootDirectoryDoesNotExist in order to notice errors.
     *
     * @param configuration The configuration for the source scanner.
     * @return Provides a map where the key is the source sets and the value is the set of potential source files for this source set.
     * If an error occurs for a particular source root, no exception is thrown.
     */
    public Map<String, Set<File>> getSources(SourceScannerConfiguration configuration) {
        Map<String, Set<File>> results = new HashMap<>();

        for (SourcesSet sourcesSet : configuration.getSourceSets()) {
            Set<String> sourceRoots = sourcesSet.getSourceDirectories();
            String sourcesSetName = sourcesSet.getName();
            eventBus.post(new SimpleSourceScannerEvent.ScanStarted(sourcesSetName, sourceRoots));
            // Every sources set gets an entry, even one whose roots are all missing or failed, so
            // callers always find its name as a key.
            results.put(sourcesSetName, new HashSet<>());
            for (String sourceRoot : sourceRoots) {
                try {
                    File rootSrc = new File(sourceRoot);
                    if (rootSrc.exists()) {
                        // A root absent from the include or exclude map yields null patterns here;
                        // the per-directory maps are keyed by the exact root string.
                        SourceInclusionScanner sourcesScanner = buildSourcesScanner(sourcesSet.getIncludes().get(sourceRoot), sourcesSet.getExcludes().get(sourceRoot));
                        // The mapping has no target directory, so the null target leaves no file
                        // out for staleness; only the patterns decide.
                        Set<File> sources = sourcesScanner.getIncludedSources(rootSrc, null);
                        // The ending is rebuilt as "." plus the extension, so "Foo.java" matches
                        // ".java"; a file with no extension becomes "." and is kept only if "." is
                        // listed.
                        Set<File> extensionFilteredSources = sources.stream()
                                .filter(s -> configuration.getFileEndings().contains("." + Files.getFileExtension(s.getName())))
                                .collect(Collectors.toSet());
                        // Several roots pour into one set, so a file reached from overlapping
                        // roots appears once.
                        results.get(sourcesSetName).addAll(extensionFilteredSources);
                        eventBus.post(new SimpleSourceScannerEvent.RootScanSuccessful(sourcesSetName, sourceRoot));
                        logger.debug("Sources directory \"{}\" scanned.", sourceRoot);
                    } else {
                        eventBus.post(new SimpleSourceScannerEvent.RootDirectoryDoesNotExist(sourcesSetName, sourceRoot));
                        logger.debug("Sources directory \"{}\" doesn't exist.", sourceRoot);
                    }
                } catch (InclusionScanException e) {
                    eventBus.post(new SimpleSourceScannerEvent.RootScanFailed(sourcesSetName, sourceRoot, e));
                    logger.error("Sources directory \"{}\" scan failed.", sourceRoot, e);
                }
            }
            // Explicit files are added after the scan without any existence or ending check.
            results.get(sourcesSetName).addAll(sourcesSet.getFiles().stream().map(File::new).collect(Collectors.toSet()));
            eventBus.post(new SimpleSourceScannerEvent.ScanCompleted(sourcesSetName, sourceRoots));
        }

        return results;
    }

    protected SourceInclusionScanner buildSourcesScanner(Set<String> includes, Set<String> excludes) {
        // Null source and target suffixes; the mapping only exists because the scanner needs one
        // to report included sources.
        SourceMapping mapping = new SingleTargetSourceMapping(null, null);
        SourceInclusionScanner scanner = new SimpleSourceInclusionScanner(includes, excludes);
        scanner.addSourceMapping(mapping);
        return scanner;
    }

    /**
     * Finds potential source files in a project. This method is similar to `getSources` but it uses a single source set to distinguish different
     * targets.
     * <p>
     * It is advisable to have events registered for the messages SimpleSourceScannerEvent.RootScanSuccessful, SimpleSourceScannerEvent.RootScanFailed
     * and SimpleSourceScannerEvent.RootDirectoryDoesNotExist in order to notice errors.
     *
     * @param sourceSetName The name of the sources set.
     * @param sourcesDir    List of root directories to look for sources potentially related to a target
     * @return Returns the list of source files found.
     * If an error occurs for a particular source root, no exception is thrown.
     */
    public Set<File> getSources(String sourceSetName, Set<String> sourcesDir, Set<String> includes, Set<String> fileEndings, Set<String> excludes) {
        // The sources set name is not checked and may be null.
        Preconditions.checkNotNull(fileEndings);
        Preconditions.checkNotNull(sourcesDir);
        Preconditions.checkNotNull(includes);
        Preconditions.checkNotNull(excludes);
        SourceScannerConfiguration sourceScannerConfiguration = new SourceScannerConfiguration(fileEndings, ImmutableSet.of(new SourcesSet(sourceSetName, sourcesDir, includes, excludes)));
        // The configuration holds exactly one sources set, so the map has exactly one value and
        // get() cannot fail.
        return getSources(sourceScannerConfiguration).values().stream().findFirst().get();
    }
}
