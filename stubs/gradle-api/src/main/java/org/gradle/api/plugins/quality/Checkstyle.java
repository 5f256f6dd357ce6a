// Stands in for Gradle's Checkstyle (the accessors its property report adapters call).
package org.gradle.api.plugins.quality;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import org.gradle.api.file.FileCollection;

public class Checkstyle extends AbstractCodeQualityTask {
    private FileCollection checkstyleClasspath;
    private FileCollection classpath;
    private File configFile;
    private Map<String,Object> configProperties = new LinkedHashMap<>();
    private int maxErrors;
    /**
     * maxWarnings starts at 0 and showViolations at false in this stub, whereas Gradle defaults
     * them to Integer.MAX_VALUE and true, so a single warning already exceeds the limit here.
     */
    private int maxWarnings;
    private boolean showViolations;

    public FileCollection getCheckstyleClasspath() {
        return checkstyleClasspath;
    }

    public void setCheckstyleClasspath(FileCollection checkstyleClasspath) {
        this.checkstyleClasspath = checkstyleClasspath;
    }

    public FileCollection getClasspath() {
        return classpath;
    }

    public void setClasspath(FileCollection classpath) {
        this.classpath = classpath;
    }

    public File getConfigFile() {
        return configFile;
    }

    public void setConfigFile(File configFile) {
        this.configFile = configFile;
    }

    public Map<String,Object> getConfigProperties() {
        return configProperties;
    }

    public void setConfigProperties(Map<String,Object> configProperties) {
        this.configProperties = configProperties;
    }

    public int getMaxErrors() {
        return maxErrors;
    }

    public void setMaxErrors(int maxErrors) {
        this.maxErrors = maxErrors;
    }

    public int getMaxWarnings() {
        return maxWarnings;
    }

    public void setMaxWarnings(int maxWarnings) {
        this.maxWarnings = maxWarnings;
    }

    public boolean isIgnoreFailures() {
        return getIgnoreFailures();
    }

    public boolean isShowViolations() {
        return showViolations;
    }

    public void setShowViolations(boolean showViolations) {
        this.showViolations = showViolations;
    }
}
