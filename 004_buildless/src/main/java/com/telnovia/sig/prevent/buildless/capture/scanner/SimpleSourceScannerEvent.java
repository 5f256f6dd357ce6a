/*
 * Event types that the source scanner posts on a Guava EventBus so that listeners can follow a
 * scan of named source sets. Every event carries the source set name. The multi-target events
 * carry a set's whole collection of roots and mark where a set's scan starts and ends. The
 * single-target events name one root and report whether that root was scanned, missing or failed.
 * Because EventBus also delivers an event to subscribers of its supertypes, a listener can
 * register for an abstract intermediate type to receive a whole family of events.
 */
package com.telnovia.sig.prevent.buildless.capture.scanner;

import com.google.common.base.Preconditions;

import java.util.Collection;

public abstract class SimpleSourceScannerEvent {
    /**
     * The name is not null-checked, so a null name reaches listeners unchanged.
     */
    private final String sourcesSetName;

    public SimpleSourceScannerEvent(String sourcesSetName) {
        this.sourcesSetName = sourcesSetName;
    }

    public String getSourcesSetName() {
        return sourcesSetName;
    }

    public static abstract class MultiTargetScannerEvent extends SimpleSourceScannerEvent {
        private final Collection<String> sourcesRoots;

        public MultiTargetScannerEvent(String sourcesSetName, Collection<String> sourcesRoots) {
            super(sourcesSetName);
            // The collection is stored as the caller passed it, so later changes to it show
            // through getSourcesRoots.
            this.sourcesRoots = sourcesRoots;
        }

        public Collection<String> getSourcesRoots() {
            return sourcesRoots;
        }
    }

    public static abstract class SingleTargetScannerEvent extends SimpleSourceScannerEvent {
        private final String targetRoot;

        public SingleTargetScannerEvent(String sourcesSetName, String targetRoot) {
            super(sourcesSetName);
            this.targetRoot = targetRoot;
        }

        public String getTargetRoot() {
            return targetRoot;
        }
    }

    /**
     * The scanner posts this for a set before any of that set's roots is examined.
     */
    public static class ScanStarted extends MultiTargetScannerEvent {
        public ScanStarted(String sourcesSetName, Collection<String> sourcesRoots) {
            super(sourcesSetName, sourcesRoots);
        }
    }

    /**
     * The scanner posts this after every root has been tried and the set's explicit files have
     * been added, including when some roots failed.
     */
    public static class ScanCompleted extends MultiTargetScannerEvent {
        public ScanCompleted(String sourcesSetName, Collection<String> sourcesRoots) {
            super(sourcesSetName, sourcesRoots);
        }
    }

    public static class RootScanSuccessful extends SingleTargetScannerEvent {
        public RootScanSuccessful(String sourcesSetName, String sourcesRoot) {
            super(sourcesSetName, sourcesRoot);
        }
    }

    public static class RootDirectoryDoesNotExist extends SingleTargetScannerEvent {
        public RootDirectoryDoesNotExist(String sourcesSetName, String sourcesRoot) {
            super(sourcesSetName, sourcesRoot);
        }
    }

    public static class RootScanFailed extends SingleTargetScannerEvent {
        private final Exception exception;

        public RootScanFailed(String sourcesSetName, String sourcesRoot, Exception exception) {
            super(sourcesSetName, sourcesRoot);
            // A failure event must carry its cause; a null exception throws NullPointerException
            // here, before the event can be posted.
            Preconditions.checkNotNull(exception);
            this.exception = exception;
        }

        public Exception getException() {
            return exception;
        }
    }
}
