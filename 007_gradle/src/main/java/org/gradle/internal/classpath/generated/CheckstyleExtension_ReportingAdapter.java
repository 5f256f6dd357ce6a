package org.gradle.internal.classpath.generated;

import java.io.File;
import java.util.Map;

import org.gradle.api.Generated;
import org.gradle.api.plugins.quality.CheckstyleExtension;
import org.gradle.api.resources.TextResource;

@Generated
public final class CheckstyleExtension_ReportingAdapter {

    public static TextResource access_get_getConfig(CheckstyleExtension instance) {
        return instance.getConfig();
    }

    public static void access_set_setConfig(CheckstyleExtension instance, TextResource config) {
        instance.setConfig(config);
    }

    public static File access_get_getConfigFile(CheckstyleExtension instance) {
        return instance.getConfigFile();
    }

    public static void access_set_setConfigFile(CheckstyleExtension instance, File configFile) {
        instance.setConfigFile(configFile);
    }

    public static Map<String,Object> access_get_getConfigProperties(CheckstyleExtension instance) {
        return instance.getConfigProperties();
    }

    public static void access_set_setConfigProperties(CheckstyleExtension instance, Map<String,Object> configProperties) {
        instance.setConfigProperties(configProperties);
    }

    public static int access_get_getMaxErrors(CheckstyleExtension instance) {
        return instance.getMaxErrors();
    }

    public static void access_set_setMaxErrors(CheckstyleExtension instance, int maxErrors) {
        instance.setMaxErrors(maxErrors);
    }

    public static int access_get_getMaxWarnings(CheckstyleExtension instance) {
        return instance.getMaxWarnings();
    }

    public static void access_set_setMaxWarnings(CheckstyleExtension instance, int maxWarnings) {
        instance.setMaxWarnings(maxWarnings);
    }

    public static boolean access_get_isShowViolations(CheckstyleExtension instance) {
        return instance.isShowViolations();
    }

    public static void access_set_setShowViolations(CheckstyleExtension instance, boolean showViolations) {
        instance.setShowViolations(showViolations);
    }
}
