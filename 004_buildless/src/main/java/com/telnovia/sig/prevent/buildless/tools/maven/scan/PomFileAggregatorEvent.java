/*
 * Event types that the pom aggregator posts to an EventBus while it registers a pom file: one when
 * a file is registered, one when it aggregates other poms, and one when parsing fails. Each
 * carries the normalized absolute path of the registered pom, and subscribers tell the events
 * apart by their concrete class.
 */
package com.telnovia.sig.prevent.buildless.tools.maven.scan;

import com.google.common.base.Preconditions;

import java.util.Set;

public abstract class PomFileAggregatorEvent {
    private String rootPomFile;

    PomFileAggregatorEvent(String rootPomFile) {
        this.rootPomFile = rootPomFile;
    }

    public String getRootPomFile() {
        return rootPomFile;
    }

    static public class PomFileRegistered extends PomFileAggregatorEvent {
        PomFileRegistered(String rootPomFile) {
            super(rootPomFile);
        }
    }

    /**
     * Carries the parser's exception. The constructor rejects a null exception, so getException
     * never returns null.
     */
    static public class PomFileParsingFailed extends PomFileAggregatorEvent {
        private final Exception exception;

        PomFileParsingFailed(String rootPomFile, Exception exception) {
            super(rootPomFile);
            Preconditions.checkNotNull(exception);
            this.exception = exception;
        }

        public Exception getException() {
            return exception;
        }
    }

    static public class PomFileAggregatedProjectsRegistered extends PomFileAggregatorEvent {
        private final Set<String> aggregatedProjects;

        PomFileAggregatedProjectsRegistered(String rootPomFile, Set<String> aggregatedProjects) {
            super(rootPomFile);
            this.aggregatedProjects = aggregatedProjects;
        }

        public Set<String> getAggregatedProjects() {
            return aggregatedProjects;
        }
    }
}
