// Stands in for Gradle's PmdExtension (the accessors its property report adapters call).
package org.gradle.api.plugins.quality;

import java.util.ArrayList;
import java.util.List;
import org.gradle.api.file.FileCollection;
import org.gradle.api.resources.TextResource;

public class PmdExtension {
    private TextResource ruleSetConfig;
    private FileCollection ruleSetFiles;
    /**
     * Starts empty in this stub, whereas Gradle's PmdExtension starts with a default rule set.
     */
    private List<String> ruleSets = new ArrayList<>();
    private boolean consoleOutput;

    public TextResource getRuleSetConfig() {
        return ruleSetConfig;
    }

    public void setRuleSetConfig(TextResource ruleSetConfig) {
        this.ruleSetConfig = ruleSetConfig;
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
