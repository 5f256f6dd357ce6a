// Stands in for Gradle's AbstractCodeQualityTask, the base of the Checkstyle, CodeNarc and Pmd tasks (the accessors
// the property report adapters of these call).
package org.gradle.api.plugins.quality;

import org.gradle.api.file.FileTree;

public class AbstractCodeQualityTask {
    private boolean ignoreFailures;
    private FileTree source;

    public boolean getIgnoreFailures() {
        return ignoreFailures;
    }

    public void setIgnoreFailures(boolean ignoreFailures) {
        this.ignoreFailures = ignoreFailures;
    }

    public FileTree getSource() {
        return source;
    }
}
