package org.gradle.internal.classpath.generated;

import java.util.List;

import org.gradle.api.Generated;
import org.gradle.language.scala.tasks.BaseScalaCompileOptions;
import org.jspecify.annotations.Nullable;

@Generated
public final class BaseScalaCompileOptions_ReportingAdapter {
    public static List<String> access_get_getAdditionalParameters(BaseScalaCompileOptions baseScalaCompileOptions) {
        return baseScalaCompileOptions.getAdditionalParameters();
    }

    public static void access_set_setAdditionalParameters(BaseScalaCompileOptions baseScalaCompileOptions, List<String> additionalParameters) {
        baseScalaCompileOptions.setAdditionalParameters(additionalParameters);
    }

    @Nullable
    public static String access_get_getDebugLevel(BaseScalaCompileOptions baseScalaCompileOptions) {
        return baseScalaCompileOptions.getDebugLevel();
    }

    public static void access_set_setDebugLevel(BaseScalaCompileOptions baseScalaCompileOptions, @Nullable String debugLevel) {
        baseScalaCompileOptions.setDebugLevel(debugLevel);
    }

    @Nullable
    public static String access_get_getEncoding(BaseScalaCompileOptions baseScalaCompileOptions) {
        return baseScalaCompileOptions.getEncoding();
    }

    public static void access_set_setEncoding(BaseScalaCompileOptions baseScalaCompileOptions, @Nullable String encoding) {
        baseScalaCompileOptions.setEncoding(encoding);
    }

    public static String access_get_getLoggingLevel(BaseScalaCompileOptions baseScalaCompileOptions) {
        return baseScalaCompileOptions.getLoggingLevel();
    }

    public static void access_set_setLoggingLevel(BaseScalaCompileOptions baseScalaCompileOptions, String loggingLevel) {
        baseScalaCompileOptions.setLoggingLevel(loggingLevel);
    }

    public static List<String> access_get_getLoggingPhases(BaseScalaCompileOptions baseScalaCompileOptions) {
        return baseScalaCompileOptions.getLoggingPhases();
    }

    public static void access_set_setLoggingPhases(BaseScalaCompileOptions baseScalaCompileOptions, List<String> loggingPhases) {
        baseScalaCompileOptions.setLoggingPhases(loggingPhases);
    }

    public static boolean access_get_isDeprecation(BaseScalaCompileOptions baseScalaCompileOptions) {
        return baseScalaCompileOptions.isDeprecation();
    }

    public static void access_set_setDeprecation(BaseScalaCompileOptions baseScalaCompileOptions, boolean deprecation) {
        baseScalaCompileOptions.setDeprecation(deprecation);
    }

    public static boolean access_get_isFailOnError(BaseScalaCompileOptions baseScalaCompileOptions) {
        return baseScalaCompileOptions.isFailOnError();
    }

    public static void access_set_setFailOnError(BaseScalaCompileOptions baseScalaCompileOptions, boolean failOnError) {
        baseScalaCompileOptions.setFailOnError(failOnError);
    }

    public static boolean access_get_isForce(BaseScalaCompileOptions baseScalaCompileOptions) {
        return baseScalaCompileOptions.isForce();
    }

    public static void access_set_setForce(BaseScalaCompileOptions baseScalaCompileOptions, boolean force) {
        baseScalaCompileOptions.setForce(force);
    }

    public static boolean access_get_isListFiles(BaseScalaCompileOptions baseScalaCompileOptions) {
        return baseScalaCompileOptions.isListFiles();
    }

    public static void access_set_setListFiles(BaseScalaCompileOptions baseScalaCompileOptions, boolean listFiles) {
        baseScalaCompileOptions.setListFiles(listFiles);
    }

    public static boolean access_get_isOptimize(BaseScalaCompileOptions baseScalaCompileOptions) {
        return baseScalaCompileOptions.isOptimize();
    }

    public static void access_set_setOptimize(BaseScalaCompileOptions baseScalaCompileOptions, boolean optimize) {
        baseScalaCompileOptions.setOptimize(optimize);
    }

    public static boolean access_get_isUnchecked(BaseScalaCompileOptions baseScalaCompileOptions) {
        return baseScalaCompileOptions.isUnchecked();
    }

    public static void access_set_setUnchecked(BaseScalaCompileOptions baseScalaCompileOptions, boolean unchecked) {
        baseScalaCompileOptions.setUnchecked(unchecked);
    }
}
