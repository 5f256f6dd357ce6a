/*
 * Collects a project's source files into an EmitProjectInfo builder, as Java main and test sources
 * and as JSP webapp sources. A configuration reader supplies up to two scanner configurations,
 * main and webapp, and either may be null, in which case it is skipped. One SimpleSourceScanner
 * built on the shared EventBus returns named source sets. These are merged and turned into paths
 * relative to the project directory. A per-call subscriber stays registered on that bus for the
 * whole scan, so scanner events become telemetry entries on the same builder.
 */
package com.telnovia.sig.prevent.buildless.capture.inspect.inspectors.sources;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.Subscribe;
import com.telnovia.sig.prevent.buildless.capture.BuildlessJavaProject;
import com.telnovia.sig.prevent.buildless.capture.inspect.BuildlessProjectInspector;
import com.telnovia.sig.prevent.buildless.capture.inspect.output.EmitProjectInfo;
import com.telnovia.sig.prevent.buildless.capture.scanner.SimpleSourceScanner;
import com.telnovia.sig.prevent.buildless.capture.scanner.SimpleSourceScannerEvent;
import com.telnovia.sig.prevent.buildless.capture.scanner.SourceScannerConfiguration;

import java.io.File;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class finds sources of a {@link BuildlessJavaProject}.
 *
 * <p>Source sets are read with a {@link SourceScannerConfiguration.Reader} and scanned with a
 * {@link SimpleSourceScanner}. Java sources are emitted split into main and test sources, where a source set
 * whose name contains {@link #TEST_SOURCES_SET_NAME} counts as test sources. Webapp sources are emitted as JSP
 * main sources.</p>
 *
 * @param <P>
 *         Project Type
 */
public class SourcesInspector<P extends BuildlessJavaProject<P, ?>> implements BuildlessProjectInspector<P, EmitProjectInfo.Builder> {
    /**
     * Matched case-insensitively as a substring of the source set name, so "test",
     * "integrationTest" and "Testing" each mark a set as test sources.
     */
    public static final String TEST_SOURCES_SET_NAME = "Test";

    /**
     * Language reported for the main and test sources.
     */
    private static final String LANGUAGE = "Java";
    /**
     * Language reported for webapp sources, which are emitted with an empty test set.
     */
    private static final String WEBAPP_LANGUAGE = "JSP";

    private final Logger logger = LoggerFactory.getLogger(SourcesInspector.class);

    /**
     * Supplies the main and webapp scanner configurations for a project; required non-null.
     */
    private final SourceScannerConfiguration.Reader<P> configurationReader;
    /**
     * Passed to the scanner and used to register this class's per-call subscriber; required
     * non-null.
     */
    private final EventBus eventBus;

    public SourcesInspector(EventBus eventBus, SourceScannerConfiguration.Reader<P> configurationReader) {
        Preconditions.checkNotNull(configurationReader);
        Preconditions.checkNotNull(eventBus);
        this.configurationReader = configurationReader;
        this.eventBus = eventBus;
    }

    /**
     * Function converting {@link File} objects into string paths relative to {@code basedir}.
     *
     * @param files
     *         input file set
     * @param basedir
     *         base directory from which relativization will happen.
     *
     * @return set of paths relative to {@code basedir}, using the platform file separator
     */
    private static Set<String> makeRelative(Set<File> files, File basedir) {
        // Relativizes by URI: with basedir /p/ and file /p/src/A.java the result is src/A.java,
        // which becomes src\A.java on Windows. A file outside basedir keeps its absolute URI path.
        // File.toURI adds the trailing slash only for an existing directory, so this relies on
        // basedir existing. Duplicate paths collapse in the set.
        return files.stream().map(f -> basedir.toURI().relativize(f.toURI()).getPath().replace("/", File.separator)).collect(Collectors.toSet());
    }

    @Override
    public void inspect(P project, EmitProjectInfo.Builder projectBuilder) {
        File basedir = project.getBasedir();
        projectBuilder.setProjectDir(project.getBasedir().getAbsolutePath()).setProjectFile(project.getProjectFile().getAbsolutePath());
        SourcesInspectorEventSubscriber eventSubscriber = new SourcesInspectorEventSubscriber(projectBuilder);
        // The subscriber is registered before the scanner is created and before either scan, so
        // events from both the main and the webapp passes are recorded.
        eventBus.register(eventSubscriber);
        SimpleSourceScanner sourcesScanner = new SimpleSourceScanner(eventBus);
        SourceScannerConfiguration sourcesConfiguration = configurationReader.readMainConfiguration(project);
        if (null != sourcesConfiguration) {
            Map<String, Set<File>> sources = sourcesScanner.getSources(sourcesConfiguration);
            Set<File> mainSources = new HashSet<>();
            Set<File> testSources = new HashSet<>();
            // Each map key is a source set name. A file listed in both a main set and a test set
            // ends up in both lists, while the HashSets drop duplicates across sets of the same
            // kind.
            for (Map.Entry<String, Set<File>> sourcesSet : sources.entrySet()) {
                if (sourcesSet.getKey().toLowerCase().contains(TEST_SOURCES_SET_NAME.toLowerCase())) {
                    testSources.addAll(sourcesSet.getValue());
                } else {
                    mainSources.addAll(sourcesSet.getValue());
                }
            }
            Set<String> mainSourcesPaths = makeRelative(mainSources, basedir);
            Set<String> testSourcesPaths = makeRelative(testSources, basedir);
            // Both lists are passed even when empty, as long as a main configuration exists.
            projectBuilder.addEmitSources(LANGUAGE, mainSourcesPaths, testSourcesPaths);
        }
        // Runs independently of the main pass, so a project with only a webapp configuration still
        // gets JSP sources.
        SourceScannerConfiguration webappSourcessConfiguration = configurationReader.readWebAppConfiguration(project);
        if (null != webappSourcessConfiguration) {
            Map<String, Set<File>> webappSources = sourcesScanner.getSources(webappSourcessConfiguration);
            Set<File> webAppMainSources = new HashSet<>();
            // Set names are ignored here; every webapp file counts as a main source.
            for (Map.Entry<String, Set<File>> sourcesSet : webappSources.entrySet()) {
                webAppMainSources.addAll(sourcesSet.getValue());
            }
            Set<String> webappSourcesPaths = makeRelative(webAppMainSources, basedir);
            projectBuilder.addEmitSources(WEBAPP_LANGUAGE, webappSourcesPaths, ImmutableSet.of());
        }
        // Unregistering keeps scanner events for later projects out of this builder.
        eventBus.unregister(eventSubscriber);
    }

    /**
     * Turns each scanner event type into a named telemetry entry. Guava routes each event to the
     * overload matching its class, and ImmutableMap.of rejects null set names, roots or targets.
     */
    public static class SourcesInspectorEventSubscriber {
        private final EmitProjectInfo.Builder projectBuilder;

        public SourcesInspectorEventSubscriber(EmitProjectInfo.Builder projectBuilder) {
            this.projectBuilder = projectBuilder;
        }

        @Subscribe
        public void registerTelemetryEvent(SimpleSourceScannerEvent.ScanStarted event) {
            projectBuilder.addTelemetryEvent("SourcesScanStarted", ImmutableMap.of("SourcesSet", event.getSourcesSetName(), "Targets", event.getSourcesRoots()));
        }

        @Subscribe
        public void registerTelemetryEvent(SimpleSourceScannerEvent.RootDirectoryDoesNotExist event) {
            projectBuilder.addTelemetryEvent("SourcesRootDirectoryDoesNotExist", ImmutableMap.of("SourcesSet", event.getSourcesSetName(), "Target", event.getTargetRoot()));
        }

        @Subscribe
        public void registerTelemetryEvent(SimpleSourceScannerEvent.RootScanFailed event) {
            projectBuilder.addTelemetryEvent("SourceScanForRootDirectoryFailed", ImmutableMap.of("SourcesSet", event.getSourcesSetName(), "Target", event.getTargetRoot()));
        }

        @Subscribe
        public void registerTelemetryEvent(SimpleSourceScannerEvent.ScanCompleted event) {
            projectBuilder.addTelemetryEvent("SourcesScanComplete", ImmutableMap.of("Targets", event.getSourcesRoots(), "SourcesSet", event.getSourcesSetName()));
        }

        @Subscribe
        public void registerTelemetryEvent(SimpleSourceScannerEvent.RootScanSuccessful event) {
            projectBuilder.addTelemetryEvent("SuccessfulSourceRootScan", ImmutableMap.of("SourcesSet", event.getSourcesSetName(), "Target", event.getTargetRoot()));
        }

    }
}
