package org.gradle.internal.classpath.generated;

import java.io.File;
import java.util.List;

import org.gradle.api.Generated;
import org.gradle.api.file.FileCollection;
import org.gradle.api.file.FileTree;
import org.gradle.api.plugins.quality.Pmd;

@Generated
public final class Pmd_ReportingAdapter {

    public static FileCollection access_get_getClasspath(Pmd instance) {
        return instance.getClasspath();
    }

    public static void access_set_setClasspath(Pmd instance, FileCollection classpath) {
        instance.setClasspath(classpath);
    }

    public static File access_get_getIncrementalCacheFile(Pmd instance) {
        return instance.getIncrementalCacheFile();
    }

    public static FileCollection access_get_getPmdClasspath(Pmd instance) {
        return instance.getPmdClasspath();
    }

    public static void access_set_setPmdClasspath(Pmd instance, FileCollection pmdClasspath) {
        instance.setPmdClasspath(pmdClasspath);
    }

    public static FileCollection access_get_getRuleSetFiles(Pmd instance) {
        return instance.getRuleSetFiles();
    }

    public static void access_set_setRuleSetFiles(Pmd instance, FileCollection ruleSetFiles) {
        instance.setRuleSetFiles(ruleSetFiles);
    }

    public static List<String> access_get_getRuleSets(Pmd instance) {
        return instance.getRuleSets();
    }

    public static void access_set_setRuleSets(Pmd instance, List<String> ruleSets) {
        instance.setRuleSets(ruleSets);
    }

    public static FileTree access_get_getSource(Pmd instance) {
        return instance.getSource();
    }

    public static boolean access_get_isConsoleOutput(Pmd instance) {
        return instance.isConsoleOutput();
    }

    public static void access_set_setConsoleOutput(Pmd instance, boolean consoleOutput) {
        instance.setConsoleOutput(consoleOutput);
    }
}
