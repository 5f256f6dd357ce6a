package org.gradle.internal.classpath.generated;

import java.util.List;

import org.gradle.api.Generated;
import org.gradle.api.file.FileCollection;
import org.gradle.api.tasks.compile.CompileOptions;
import org.gradle.process.CommandLineArgumentProvider;
import org.jspecify.annotations.Nullable;

// This class is generated. Do not edit.
@Generated public final class CompileOptions_ReportingAdapter {
    public static List<String> access_get_getAllCompilerArgs(CompileOptions owner) {
        return owner.getAllCompilerArgs();
    }

    public static @Nullable FileCollection access_get_getAnnotationProcessorPath(CompileOptions owner) {
        return owner.getAnnotationProcessorPath();
    }

    public static void access_set_setAnnotationProcessorPath(CompileOptions owner, @Nullable FileCollection argument) {
        owner.setAnnotationProcessorPath(argument);
    }

    public static @Nullable FileCollection access_get_getBootstrapClasspath(CompileOptions owner) {
        return owner.getBootstrapClasspath();
    }

    public static void access_set_setBootstrapClasspath(CompileOptions owner, @Nullable FileCollection argument) {
        owner.setBootstrapClasspath(argument);
    }

    public static List<String> access_get_getCompilerArgs(CompileOptions owner) {
        return owner.getCompilerArgs();
    }

    public static void access_set_setCompilerArgs(CompileOptions owner, List<String> argument) {
        owner.setCompilerArgs(argument);
    }

    public static List<CommandLineArgumentProvider> access_get_getCompilerArgumentProviders(CompileOptions owner) {
        return owner.getCompilerArgumentProviders();
    }

    public static @Nullable String access_get_getEncoding(CompileOptions owner) {
        return owner.getEncoding();
    }

    public static void access_set_setEncoding(CompileOptions owner, @Nullable String argument) {
        owner.setEncoding(argument);
    }

    public static @Nullable String access_get_getExtensionDirs(CompileOptions owner) {
        return owner.getExtensionDirs();
    }

    public static void access_set_setExtensionDirs(CompileOptions owner, @Nullable String argument) {
        owner.setExtensionDirs(argument);
    }

    public static @Nullable FileCollection access_get_getSourcepath(CompileOptions owner) {
        return owner.getSourcepath();
    }

    public static void access_set_setSourcepath(CompileOptions owner, @Nullable FileCollection argument) {
        owner.setSourcepath(argument);
    }

    public static boolean access_get_isDebug(CompileOptions owner) {
        return owner.isDebug();
    }

    public static void access_set_setDebug(CompileOptions owner, boolean argument) {
        owner.setDebug(argument);
    }

    public static boolean access_get_isDeprecation(CompileOptions owner) {
        return owner.isDeprecation();
    }

    public static void access_set_setDeprecation(CompileOptions owner, boolean argument) {
        owner.setDeprecation(argument);
    }

    public static boolean access_get_isFailOnError(CompileOptions owner) {
        return owner.isFailOnError();
    }

    public static void access_set_setFailOnError(CompileOptions owner, boolean argument) {
        owner.setFailOnError(argument);
    }

    public static boolean access_get_isFork(CompileOptions owner) {
        return owner.isFork();
    }

    public static void access_set_setFork(CompileOptions owner, boolean argument) {
        owner.setFork(argument);
    }

    public static boolean access_get_isIncremental(CompileOptions owner) {
        return owner.isIncremental();
    }

    public static CompileOptions access_set_setIncremental(CompileOptions owner, boolean argument) {
        return owner.setIncremental(argument);
    }

    public static boolean access_get_isListFiles(CompileOptions owner) {
        return owner.isListFiles();
    }

    public static void access_set_setListFiles(CompileOptions owner, boolean argument) {
        owner.setListFiles(argument);
    }

    public static boolean access_get_isVerbose(CompileOptions owner) {
        return owner.isVerbose();
    }

    public static void access_set_setVerbose(CompileOptions owner, boolean argument) {
        owner.setVerbose(argument);
    }

    public static boolean access_get_isWarnings(CompileOptions owner) {
        return owner.isWarnings();
    }

    public static void access_set_setWarnings(CompileOptions owner, boolean argument) {
        owner.setWarnings(argument);
    }
}
