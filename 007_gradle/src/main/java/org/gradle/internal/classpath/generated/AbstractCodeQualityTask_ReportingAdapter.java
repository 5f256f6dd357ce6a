package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.plugins.quality.AbstractCodeQualityTask;

@Generated
public final class AbstractCodeQualityTask_ReportingAdapter {

    public static boolean access_get_getIgnoreFailures(AbstractCodeQualityTask instance) {
        return instance.getIgnoreFailures();
    }

    public static void access_set_setIgnoreFailures(AbstractCodeQualityTask instance, boolean ignoreFailures) {
        instance.setIgnoreFailures(ignoreFailures);
    }
}
