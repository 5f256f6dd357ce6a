package org.gradle.internal.classpath.generated;

import java.util.List;

import org.gradle.api.Generated;
import org.gradle.api.tasks.compile.BaseForkOptions;
import org.jspecify.annotations.Nullable;

// This class is generated. Do not edit.
@Generated public final class BaseForkOptions_ReportingAdapter {
    public static @Nullable List<String> access_get_getJvmArgs(BaseForkOptions owner) {
        return owner.getJvmArgs();
    }

    public static void access_set_setJvmArgs(BaseForkOptions owner, @Nullable List<String> argument) {
        owner.setJvmArgs(argument);
    }

    public static String access_get_getMemoryInitialSize(BaseForkOptions owner) {
        return owner.getMemoryInitialSize();
    }

    public static void access_set_setMemoryInitialSize(BaseForkOptions owner, String argument) {
        owner.setMemoryInitialSize(argument);
    }

    public static String access_get_getMemoryMaximumSize(BaseForkOptions owner) {
        return owner.getMemoryMaximumSize();
    }

    public static void access_set_setMemoryMaximumSize(BaseForkOptions owner, String argument) {
        owner.setMemoryMaximumSize(argument);
    }
}
