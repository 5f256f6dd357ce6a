package org.gradle.internal.classpath.generated;

import java.util.List;

import org.gradle.api.Generated;
import org.gradle.api.file.FileCollection;
import org.gradle.api.plugins.quality.PmdExtension;
import org.gradle.api.resources.TextResource;

@Generated
public final class PmdExtension_ReportingAdapter {

    public static TextResource access_get_getRuleSetConfig(PmdExtension instance) {
        return instance.getRuleSetConfig();
    }

    public static void access_set_setRuleSetConfig(PmdExtension instance, TextResource ruleSetConfig) {
        instance.setRuleSetConfig(ruleSetConfig);
    }

    public static FileCollection access_get_getRuleSetFiles(PmdExtension instance) {
        return instance.getRuleSetFiles();
    }

    public static void access_set_setRuleSetFiles(PmdExtension instance, FileCollection ruleSetFiles) {
        instance.setRuleSetFiles(ruleSetFiles);
    }

    public static List<String> access_get_getRuleSets(PmdExtension instance) {
        return instance.getRuleSets();
    }

    public static void access_set_setRuleSets(PmdExtension instance, List<String> ruleSets) {
        instance.setRuleSets(ruleSets);
    }

    public static boolean access_get_isConsoleOutput(PmdExtension instance) {
        return instance.isConsoleOutput();
    }

    public static void access_set_setConsoleOutput(PmdExtension instance, boolean consoleOutput) {
        instance.setConsoleOutput(consoleOutput);
    }
}
