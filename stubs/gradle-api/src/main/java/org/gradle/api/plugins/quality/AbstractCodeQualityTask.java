// Stands in for Gradle's AbstractCodeQualityTask (the accessors its property report adapters call).
package org.gradle.api.plugins.quality;

public class AbstractCodeQualityTask {
    private boolean ignoreFailures;

    public boolean getIgnoreFailures() {
        return ignoreFailures;
    }

    public void setIgnoreFailures(boolean ignoreFailures) {
        this.ignoreFailures = ignoreFailures;
    }
}
