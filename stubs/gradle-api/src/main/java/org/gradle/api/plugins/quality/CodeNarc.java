// Stands in for Gradle's CodeNarc (the accessors its property report adapters call).
package org.gradle.api.plugins.quality;

import java.io.File;
import org.gradle.api.file.FileCollection;

public class CodeNarc extends AbstractCodeQualityTask {
    private FileCollection codenarcClasspath;
    private FileCollection compilationClasspath;
    private File configFile;
    private int maxPriority1Violations;
    private int maxPriority2Violations;
    private int maxPriority3Violations;

    public FileCollection getCodenarcClasspath() {
        return codenarcClasspath;
    }

    public void setCodenarcClasspath(FileCollection codenarcClasspath) {
        this.codenarcClasspath = codenarcClasspath;
    }

    public FileCollection getCompilationClasspath() {
        return compilationClasspath;
    }

    public void setCompilationClasspath(FileCollection compilationClasspath) {
        this.compilationClasspath = compilationClasspath;
    }

    /**
     * This stub keeps a plain file, whereas Gradle's CodeNarc derives it from its config text
     * resource, and setting it replaces that resource.
     */
    public File getConfigFile() {
        return configFile;
    }

    public void setConfigFile(File configFile) {
        this.configFile = configFile;
    }

    public int getMaxPriority1Violations() {
        return maxPriority1Violations;
    }

    public void setMaxPriority1Violations(int maxPriority1Violations) {
        this.maxPriority1Violations = maxPriority1Violations;
    }

    public int getMaxPriority2Violations() {
        return maxPriority2Violations;
    }

    public void setMaxPriority2Violations(int maxPriority2Violations) {
        this.maxPriority2Violations = maxPriority2Violations;
    }

    public int getMaxPriority3Violations() {
        return maxPriority3Violations;
    }

    public void setMaxPriority3Violations(int maxPriority3Violations) {
        this.maxPriority3Violations = maxPriority3Violations;
    }
}
