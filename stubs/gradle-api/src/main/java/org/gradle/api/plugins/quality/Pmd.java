// Stands in for Gradle's Pmd (the accessors its property report adapters call).
package org.gradle.api.plugins.quality;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.gradle.api.file.FileCollection;

public class Pmd extends AbstractCodeQualityTask {
    private FileCollection classpath;
    private File incrementalCacheFile;
    private FileCollection pmdClasspath;
    private FileCollection ruleSetFiles;
    private List<String> ruleSets = new ArrayList<>();
    private boolean consoleOutput;

    public FileCollection getClasspath() {
        return classpath;
    }

    public void setClasspath(FileCollection classpath) {
        this.classpath = classpath;
    }

    /**
     * With no setter, this always returns null, unlike Gradle's Pmd, which gives a cache file
     * under the task's temporary directory.
     */
    public File getIncrementalCacheFile() {
        return incrementalCacheFile;
    }

    public FileCollection getPmdClasspath() {
        return pmdClasspath;
    }

    public void setPmdClasspath(FileCollection pmdClasspath) {
        this.pmdClasspath = pmdClasspath;
    }

    public FileCollection getRuleSetFiles() {
        return ruleSetFiles;
    }

    public void setRuleSetFiles(FileCollection ruleSetFiles) {
        this.ruleSetFiles = ruleSetFiles;
    }

    public List<String> getRuleSets() {
        return ruleSets;
    }

    public void setRuleSets(List<String> ruleSets) {
        this.ruleSets = ruleSets;
    }

    public boolean isConsoleOutput() {
        return consoleOutput;
    }

    public void setConsoleOutput(boolean consoleOutput) {
        this.consoleOutput = consoleOutput;
    }
}
