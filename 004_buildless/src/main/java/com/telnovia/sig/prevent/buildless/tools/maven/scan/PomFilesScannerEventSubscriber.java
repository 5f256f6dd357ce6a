/*
 * Turns events posted on the EventBus during one PomFilesScanner.process call into telemetry
 * entries on that call's ScanProjectInfo builder. Guava dispatches each event to the overload
 * whose parameter type matches it, so each method here handles one scanner or aggregator event
 * class. The events for a missing root directory, a failed root scan and a failed pom parse also
 * mark the builder FAILED. Nothing here sets it back to OK, so a single failure decides the status
 * of the whole result.
 */
package com.telnovia.sig.prevent.buildless.tools.maven.scan;

import com.google.common.collect.ImmutableMap;
import com.google.common.eventbus.Subscribe;
import com.telnovia.sig.prevent.buildless.capture.scanner.SimpleSourceScannerEvent;
import com.telnovia.sig.prevent.buildless.tools.maven.scan.output.ScanProjectInfo;

import java.util.Objects;

public class PomFilesScannerEventSubscriber {
    private final ScanProjectInfo.Builder projectBuilder;

    public PomFilesScannerEventSubscriber(ScanProjectInfo.Builder projectBuilder) {
        this.projectBuilder = projectBuilder;
    }

    /**
     * The telemetry names differ from the event class names; for example, RootScanSuccessful is
     * recorded as SuccessfulPomFilesScan.
     */
    @Subscribe
    public void registerTelemetryEvent(SimpleSourceScannerEvent.ScanStarted event) {
        projectBuilder.addTelemetryEvent("PomFilesScanningStarted");
    }

    @Subscribe
    public void registerTelemetryEvent(SimpleSourceScannerEvent.RootDirectoryDoesNotExist event) {
        projectBuilder.addTelemetryEvent("PomFilesScanningDirectoryDoesNotExist").markAsFailed();
    }

    @Subscribe
    public void registerTelemetryEvent(SimpleSourceScannerEvent.RootScanFailed event) {
        // A fixed text is used when the event has no exception, or its exception has a null
        // message, because ImmutableMap.of rejects null values.
        String errorMessage = "No error message in the scan event.";

        if (event.getException() != null && event.getException().getMessage() != null) {
            errorMessage = event.getException().getMessage();
        }

        projectBuilder.addTelemetryEvent("PomFilesScanningFailed", ImmutableMap.of(
                "Directory", event.getTargetRoot(),
                "ExceptionMessage", errorMessage)
        );
        projectBuilder.markAsFailed();
    }

    @Subscribe
    public void registerTelemetryEvent(SimpleSourceScannerEvent.ScanCompleted event) {
        projectBuilder.addTelemetryEvent("PomFilesScanningSuccessful");
    }

    @Subscribe
    public void registerTelemetryEvent(SimpleSourceScannerEvent.RootScanSuccessful event) {
        projectBuilder.addTelemetryEvent("SuccessfulPomFilesScan");
    }

    @Subscribe
    public void registerTelemetryEvent(PomFileAggregatorEvent.PomFileParsingFailed event) {
        // Objects.toString supplies the fallback text for a null message. The exception itself
        // cannot be null, because the event's constructor checks it.
        projectBuilder
            .addTelemetryEvent("RootPomFileParsingFailed", ImmutableMap.of(
                    "PomFile", event.getRootPomFile(),
                    "ExceptionMessage", Objects.toString(event.getException().getMessage(),
                            "No error message in the parsing event."))
            )
            .markAsFailed();
    }

    @Subscribe
    public void registerTelemetryEvent(PomFileAggregatorEvent.PomFileAggregatedProjectsRegistered event) {
        projectBuilder
            .addTelemetryEvent("AggregatedPomFilesRegistered", ImmutableMap.of(
                    "MainPomFile", event.getRootPomFile(),
                    "AggregatedPomFiles", event.getAggregatedProjects())
            );
    }

    @Subscribe
    public void registerTelemetryEvent(PomFileAggregatorEvent.PomFileRegistered event) {
        projectBuilder.addTelemetryEvent("MainPomFileRegistered", ImmutableMap.of(
                "PomFile", event.getRootPomFile()
        ));
    }
}
