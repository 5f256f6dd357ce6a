/*
 * Scans a directory for pom.xml files, hands each one to the shared pom aggregator, and packs the
 * resulting root poms and their aggregated poms into a single ScanProjectInfo. A subscriber
 * created for each call is registered on the EventBus only while process runs. Scanner and
 * aggregator events posted during that call therefore become telemetry and status changes on the
 * same builder that is returned.
 */
package com.telnovia.sig.prevent.buildless.tools.maven.scan;

import com.google.common.collect.ImmutableSet;
import com.google.common.eventbus.EventBus;
import com.telnovia.sig.prevent.buildless.capture.data.OutputInfo;
import com.telnovia.sig.prevent.buildless.capture.scanner.SimpleSourceScanner;
import com.telnovia.sig.prevent.buildless.tools.maven.scan.output.ScanProjectInfo;
import com.telnovia.sig.prevent.buildless.tools.maven.tooling.BuildlessProjectProcessor;

import java.io.File;
import java.time.Clock;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PomFilesScanner implements BuildlessProjectProcessor<String> {

    public static final Set<String> INCLUDES = ImmutableSet.of("**/pom.xml");
    public static final Set<String> EXCLUDES = ImmutableSet.of();
    public static final Set<String> FILE_ENDINGS = ImmutableSet.of(".xml");

    private final Logger logger = LoggerFactory.getLogger(PomFilesScanner.class);

    private final PomFileAggregator pomFileAggregator;
    private final EventBus eventBus;
    private final Clock clock;
    private final SimpleSourceScanner sourceScanner;

    public PomFilesScanner(EventBus eventBus, PomFileAggregator pomFileAggregator, SimpleSourceScanner sourceScanner, Clock clock) {
        this.pomFileAggregator = pomFileAggregator;
        this.eventBus = eventBus;
        this.clock = clock;
        this.sourceScanner = sourceScanner;
    }

    @Override
    public Set<OutputInfo> process(String location) {
        String absoluteLocation = new File(location).getAbsoluteFile().toPath().normalize().toString();
        // The builder starts as OK, and only the subscriber's handlers for failure events can
        // switch it to FAILED.
        ScanProjectInfo.Builder builder = new ScanProjectInfo.Builder(absoluteLocation, clock).markAsOk();
        PomFilesScannerEventSubscriber subscriber = new PomFilesScannerEventSubscriber(builder);

        eventBus.register(subscriber);
        Set<File> sources = sourceScanner.getSources("PomFilesScanner", ImmutableSet.of(absoluteLocation), INCLUDES, FILE_ENDINGS, EXCLUDES);

        // The aggregator keeps state across calls, so it is reset first: roots and related poms from
        // earlier process calls stay out of this result.
        pomFileAggregator.reset();
        for (File source : sources) {
            pomFileAggregator.registerPom(source.getAbsolutePath());
        }

        // Root poms are the poms found in this call that no other registered pom lists as
        // aggregated. Each pom that aggregates others is recorded together with the set of poms it
        // aggregates.
        pomFileAggregator.retrieveRootPomFiles().forEach(builder::addRootPomFile);
        pomFileAggregator.getRelatedPomFiles().forEach(builder::setDependentPoms);

        // Unregistering keeps this subscriber, and through it this builder, from receiving events
        // posted by later process calls.
        eventBus.unregister(subscriber);
        return ImmutableSet.of(builder.build());
    }
}
