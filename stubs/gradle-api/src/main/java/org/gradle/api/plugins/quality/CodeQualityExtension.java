// Stands in for Gradle's CodeQualityExtension (the accessors its property report adapters call).
package org.gradle.api.plugins.quality;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import org.gradle.api.tasks.SourceSet;

public class CodeQualityExtension {
    private File reportsDir;
    private Collection<SourceSet> sourceSets = new ArrayList<>();
    private String toolVersion;
    private boolean ignoreFailures;

    public File getReportsDir() {
        return reportsDir;
    }

    public void setReportsDir(File reportsDir) {
        this.reportsDir = reportsDir;
    }

    public Collection<SourceSet> getSourceSets() {
        return sourceSets;
    }

    public void setSourceSets(Collection<SourceSet> sourceSets) {
        this.sourceSets = sourceSets;
    }

    public String getToolVersion() {
        return toolVersion;
    }

    public void setToolVersion(String toolVersion) {
        this.toolVersion = toolVersion;
    }

    public boolean isIgnoreFailures() {
        return ignoreFailures;
    }

    public void setIgnoreFailures(boolean ignoreFailures) {
        this.ignoreFailures = ignoreFailures;
    }
}
