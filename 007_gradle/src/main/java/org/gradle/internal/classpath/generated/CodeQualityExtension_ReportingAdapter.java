package org.gradle.internal.classpath.generated;

import java.io.File;
import java.util.Collection;

import org.gradle.api.Generated;
import org.gradle.api.plugins.quality.CodeQualityExtension;
import org.gradle.api.tasks.SourceSet;

@Generated
public final class CodeQualityExtension_ReportingAdapter {

    public static File access_get_getReportsDir(CodeQualityExtension instance) {
        return instance.getReportsDir();
    }

    public static void access_set_setReportsDir(CodeQualityExtension instance, File reportsDir) {
        instance.setReportsDir(reportsDir);
    }

    public static Collection<SourceSet> access_get_getSourceSets(CodeQualityExtension instance) {
        return instance.getSourceSets();
    }

    public static void access_set_setSourceSets(CodeQualityExtension instance, Collection<SourceSet> sourceSets) {
        instance.setSourceSets(sourceSets);
    }

    public static String access_get_getToolVersion(CodeQualityExtension instance) {
        return instance.getToolVersion();
    }

    public static void access_set_setToolVersion(CodeQualityExtension instance, String toolVersion) {
        instance.setToolVersion(toolVersion);
    }

    public static boolean access_get_isIgnoreFailures(CodeQualityExtension instance) {
        return instance.isIgnoreFailures();
    }

    public static void access_set_setIgnoreFailures(CodeQualityExtension instance, boolean ignoreFailures) {
        instance.setIgnoreFailures(ignoreFailures);
    }
}
