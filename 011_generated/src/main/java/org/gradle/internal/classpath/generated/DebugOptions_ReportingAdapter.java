package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.tasks.compile.DebugOptions;
import org.jspecify.annotations.Nullable;

// This class is generated. Do not edit.
@Generated public final class DebugOptions_ReportingAdapter {
    public static @Nullable String access_get_getDebugLevel(DebugOptions owner) {
        return owner.getDebugLevel();
    }

    public static void access_set_setDebugLevel(DebugOptions owner, @Nullable String argument) {
        owner.setDebugLevel(argument);
    }
}
