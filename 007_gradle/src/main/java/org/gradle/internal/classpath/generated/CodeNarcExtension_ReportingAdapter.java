package org.gradle.internal.classpath.generated;

import java.io.File;

import org.gradle.api.Generated;
import org.gradle.api.plugins.quality.CodeNarcExtension;
import org.gradle.api.resources.TextResource;

@Generated
public final class CodeNarcExtension_ReportingAdapter {

    public static TextResource access_get_getConfig(CodeNarcExtension instance) {
        return instance.getConfig();
    }

    public static void access_set_setConfig(CodeNarcExtension instance, TextResource config) {
        instance.setConfig(config);
    }

    public static File access_get_getConfigFile(CodeNarcExtension instance) {
        return instance.getConfigFile();
    }

    public static void access_set_setConfigFile(CodeNarcExtension instance, File file) {
        instance.setConfigFile(file);
    }

    public static int access_get_getMaxPriority1Violations(CodeNarcExtension instance) {
        return instance.getMaxPriority1Violations();
    }

    public static void access_set_setMaxPriority1Violations(CodeNarcExtension instance, int maxPriority1Violations) {
        instance.setMaxPriority1Violations(maxPriority1Violations);
    }

    public static int access_get_getMaxPriority2Violations(CodeNarcExtension instance) {
        return instance.getMaxPriority2Violations();
    }

    public static void access_set_setMaxPriority2Violations(CodeNarcExtension instance, int maxPriority2Violations) {
        instance.setMaxPriority2Violations(maxPriority2Violations);
    }

    public static int access_get_getMaxPriority3Violations(CodeNarcExtension instance) {
        return instance.getMaxPriority3Violations();
    }

    public static void access_set_setMaxPriority3Violations(CodeNarcExtension instance, int maxPriority3Violations) {
        instance.setMaxPriority3Violations(maxPriority3Violations);
    }

    public static String access_get_getReportFormat(CodeNarcExtension instance) {
        return instance.getReportFormat();
    }

    public static void access_set_setReportFormat(CodeNarcExtension instance, String reportFormat) {
        instance.setReportFormat(reportFormat);
    }
}
