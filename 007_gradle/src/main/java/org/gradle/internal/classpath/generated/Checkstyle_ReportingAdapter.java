package org.gradle.internal.classpath.generated;

import java.io.File;
import java.util.Map;

import org.gradle.api.Generated;
import org.gradle.api.file.FileCollection;
import org.gradle.api.file.FileTree;
import org.gradle.api.plugins.quality.Checkstyle;

@Generated
public final class Checkstyle_ReportingAdapter {

    public static FileCollection access_get_getCheckstyleClasspath(Checkstyle instance) {
        return instance.getCheckstyleClasspath();
    }

    public static void access_set_setCheckstyleClasspath(Checkstyle instance, FileCollection checkstyleClasspath) {
        instance.setCheckstyleClasspath(checkstyleClasspath);
    }

    public static FileCollection access_get_getClasspath(Checkstyle instance) {
        return instance.getClasspath();
    }

    public static void access_set_setClasspath(Checkstyle instance, FileCollection classpath) {
        instance.setClasspath(classpath);
    }

    public static File access_get_getConfigFile(Checkstyle instance) {
        return instance.getConfigFile();
    }

    public static void access_set_setConfigFile(Checkstyle instance, File configFile) {
        instance.setConfigFile(configFile);
    }

    public static Map<String,Object> access_get_getConfigProperties(Checkstyle instance) {
        return instance.getConfigProperties();
    }

    public static void access_set_setConfigProperties(Checkstyle instance, Map<String,Object> configProperties) {
        instance.setConfigProperties(configProperties);
    }

    public static int access_get_getMaxErrors(Checkstyle instance) {
        return instance.getMaxErrors();
    }

    public static void access_set_setMaxErrors(Checkstyle instance, int maxErrors) {
        instance.setMaxErrors(maxErrors);
    }

    public static int access_get_getMaxWarnings(Checkstyle instance) {
        return instance.getMaxWarnings();
    }

    public static void access_set_setMaxWarnings(Checkstyle instance, int maxWarnings) {
        instance.setMaxWarnings(maxWarnings);
    }

    public static FileTree access_get_getSource(Checkstyle instance) {
        return instance.getSource();
    }

    public static boolean access_get_isIgnoreFailures(Checkstyle instance) {
        return instance.isIgnoreFailures();
    }

    public static boolean access_get_isShowViolations(Checkstyle instance) {
        return instance.isShowViolations();
    }

    public static void access_set_setShowViolations(Checkstyle instance, boolean showViolations) {
        instance.setShowViolations(showViolations);
    }
}
