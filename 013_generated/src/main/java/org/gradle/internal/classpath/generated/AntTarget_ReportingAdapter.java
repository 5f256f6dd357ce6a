package org.gradle.internal.classpath.generated;

import java.io.File;

import org.apache.tools.ant.Target;
import org.gradle.api.Generated;
import org.gradle.api.tasks.ant.AntTarget;

/**
 * Type adapter for reports of usages of {@link AntTarget }.
 */
@Generated
public final class AntTarget_ReportingAdapter {
    public static File access_get_getBaseDir(AntTarget that) {
        return that.getBaseDir();
    }

    public static void access_set_setBaseDir(AntTarget that, File baseDir) {
        that.setBaseDir(baseDir);
    }

    public static String access_get_getDescription(AntTarget that) {
        return that.getDescription();
    }

    public static void access_set_setDescription(AntTarget that, String description) {
        that.setDescription(description);
    }

    public static Target access_get_getTarget(AntTarget that) {
        return that.getTarget();
    }

    public static void access_set_setTarget(AntTarget that, Target target) {
        that.setTarget(target);
    }
}
