package org.gradle.internal.classpath.generated;

import java.io.File;

import org.gradle.api.Generated;
import org.gradle.api.file.FileCollection;
import org.gradle.api.file.FileTree;
import org.gradle.api.plugins.quality.CodeNarc;

@Generated
public final class CodeNarc_ReportingAdapter {

    public static FileCollection access_get_getCodenarcClasspath(CodeNarc instance) {
        return instance.getCodenarcClasspath();
    }

    public static void access_set_setCodenarcClasspath(CodeNarc instance, FileCollection codenarcClasspath) {
        instance.setCodenarcClasspath(codenarcClasspath);
    }

    public static FileCollection access_get_getCompilationClasspath(CodeNarc instance) {
        return instance.getCompilationClasspath();
    }

    public static void access_set_setCompilationClasspath(CodeNarc instance, FileCollection compilationClasspath) {
        instance.setCompilationClasspath(compilationClasspath);
    }

    public static File access_get_getConfigFile(CodeNarc instance) {
        return instance.getConfigFile();
    }

    public static void access_set_setConfigFile(CodeNarc instance, File configFile) {
        instance.setConfigFile(configFile);
    }

    public static int access_get_getMaxPriority1Violations(CodeNarc instance) {
        return instance.getMaxPriority1Violations();
    }

    public static void access_set_setMaxPriority1Violations(CodeNarc instance, int maxPriority1Violations) {
        instance.setMaxPriority1Violations(maxPriority1Violations);
    }

    public static int access_get_getMaxPriority2Violations(CodeNarc instance) {
        return instance.getMaxPriority2Violations();
    }

    public static void access_set_setMaxPriority2Violations(CodeNarc instance, int maxPriority2Violations) {
        instance.setMaxPriority2Violations(maxPriority2Violations);
    }

    public static int access_get_getMaxPriority3Violations(CodeNarc instance) {
        return instance.getMaxPriority3Violations();
    }

    public static void access_set_setMaxPriority3Violations(CodeNarc instance, int maxPriority3Violations) {
        instance.setMaxPriority3Violations(maxPriority3Violations);
    }

    public static FileTree access_get_getSource(CodeNarc instance) {
        return instance.getSource();
    }
}
