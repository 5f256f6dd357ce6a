package org.gradle.internal.classpath.generated;

import java.io.File;

import org.gradle.api.Generated;
import org.gradle.api.tasks.compile.ForkOptions;
import org.jspecify.annotations.Nullable;

// This class is generated. Do not edit.
@Generated public final class ForkOptions_ReportingAdapter {
    public static @Nullable String access_get_getExecutable(ForkOptions owner) {
        return owner.getExecutable();
    }

    public static void access_set_setExecutable(ForkOptions owner, @Nullable String argument) {
        owner.setExecutable(argument);
    }

    public static @Nullable File access_get_getJavaHome(ForkOptions owner) {
        return owner.getJavaHome();
    }

    public static void access_set_setJavaHome(ForkOptions owner, @Nullable File argument) {
        owner.setJavaHome(argument);
    }

    public static @Nullable String access_get_getTempDir(ForkOptions owner) {
        return owner.getTempDir();
    }

    public static void access_set_setTempDir(ForkOptions owner, @Nullable String argument) {
        owner.setTempDir(argument);
    }
}
