package org.gradle.internal.classpath.generated;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.gradle.api.Generated;
import org.gradle.api.JavaVersion;
import org.gradle.api.file.FileCollection;
import org.gradle.api.file.FileTree;
import org.gradle.api.internal.tasks.testing.TestFramework;
import org.gradle.api.tasks.testing.Test;
import org.gradle.process.CommandLineArgumentProvider;

@Generated
public final class Test_ReportingAdapter {
    public static List<String> access_get_getAllJvmArgs(Test delegate) {
        return delegate.getAllJvmArgs();
    }
    public static void access_set_setAllJvmArgs(Test delegate, List<String> arguments) {
        delegate.setAllJvmArgs(arguments);
    }
    public static void access_set_setAllJvmArgs(Test delegate, Iterable<?> arguments) {
        delegate.setAllJvmArgs(arguments);
    }
    public static FileCollection access_get_getBootstrapClasspath(Test delegate) {
        return delegate.getBootstrapClasspath();
    }
    public static void access_set_setBootstrapClasspath(Test delegate, FileCollection classpath) {
        delegate.setBootstrapClasspath(classpath);
    }
    public static FileTree access_get_getCandidateClassFiles(Test delegate) {
        return delegate.getCandidateClassFiles();
    }
    public static FileCollection access_get_getClasspath(Test delegate) {
        return delegate.getClasspath();
    }
    public static void access_set_setClasspath(Test delegate, FileCollection classpath) {
        delegate.setClasspath(classpath);
    }
    public static boolean access_get_getDebug(Test delegate) {
        return delegate.getDebug();
    }
    public static void access_set_setDebug(Test delegate, boolean enabled) {
        delegate.setDebug(enabled);
    }
    public static String access_get_getDefaultCharacterEncoding(Test delegate) {
        return delegate.getDefaultCharacterEncoding();
    }
    public static void access_set_setDefaultCharacterEncoding(Test delegate, String defaultCharacterEncoding) {
        delegate.setDefaultCharacterEncoding(defaultCharacterEncoding);
    }
    public static boolean access_get_getEnableAssertions(Test delegate) {
        return delegate.getEnableAssertions();
    }
    public static void access_set_setEnableAssertions(Test delegate, boolean enabled) {
        delegate.setEnableAssertions(enabled);
    }
    public static Map<String, Object> access_get_getEnvironment(Test delegate) {
        return delegate.getEnvironment();
    }
    public static void access_set_setEnvironment(Test delegate, Map<String, ?> environmentVariables) {
        delegate.setEnvironment(environmentVariables);
    }
    public static Set<String> access_get_getExcludes(Test delegate) {
        return delegate.getExcludes();
    }
    public static Test access_set_setExcludes(Test delegate, Iterable<String> excludes) {
        return delegate.setExcludes(excludes);
    }
    public static String access_get_getExecutable(Test delegate) {
        return delegate.getExecutable();
    }
    public static void access_set_setExecutable(Test delegate, String executable) {
        delegate.setExecutable(executable);
    }
    public static void access_set_setExecutable(Test delegate, Object executable) {
        delegate.setExecutable(executable);
    }
    public static boolean access_get_getFailFast(Test delegate) {
        return delegate.getFailFast();
    }
    public static void access_set_setFailFast(Test delegate, boolean failFast) {
        delegate.setFailFast(failFast);
    }
    public static long access_get_getForkEvery(Test delegate) {
        return delegate.getForkEvery();
    }
    public static void access_set_setForkEvery(Test delegate, long forkEvery) {
        delegate.setForkEvery(forkEvery);
    }
    public static Set<String> access_get_getIncludes(Test delegate) {
        return delegate.getIncludes();
    }
    public static Test access_set_setIncludes(Test delegate, Iterable<String> includes) {
        return delegate.setIncludes(includes);
    }
    public static JavaVersion access_get_getJavaVersion(Test delegate) {
        return delegate.getJavaVersion();
    }
    public static List<String> access_get_getJvmArgs(Test delegate) {
        return delegate.getJvmArgs();
    }
    public static void access_set_setJvmArgs(Test delegate, List<String> arguments) {
        delegate.setJvmArgs(arguments);
    }
    public static void access_set_setJvmArgs(Test delegate, Iterable<?> arguments) {
        delegate.setJvmArgs(arguments);
    }
    public static List<CommandLineArgumentProvider> access_get_getJvmArgumentProviders(Test delegate) {
        return delegate.getJvmArgumentProviders();
    }
    public static String access_get_getMaxHeapSize(Test delegate) {
        return delegate.getMaxHeapSize();
    }
    public static void access_set_setMaxHeapSize(Test delegate, String heapSize) {
        delegate.setMaxHeapSize(heapSize);
    }
    public static int access_get_getMaxParallelForks(Test delegate) {
        return delegate.getMaxParallelForks();
    }
    public static void access_set_setMaxParallelForks(Test delegate, int maxParallelForks) {
        delegate.setMaxParallelForks(maxParallelForks);
    }
    public static String access_get_getMinHeapSize(Test delegate) {
        return delegate.getMinHeapSize();
    }
    public static void access_set_setMinHeapSize(Test delegate, String heapSize) {
        delegate.setMinHeapSize(heapSize);
    }
    public static Map<String, Object> access_get_getSystemProperties(Test delegate) {
        return delegate.getSystemProperties();
    }
    public static void access_set_setSystemProperties(Test delegate, Map<String, ?> properties) {
        delegate.setSystemProperties(properties);
    }
    public static FileCollection access_get_getTestClassesDirs(Test delegate) {
        return delegate.getTestClassesDirs();
    }
    public static void access_set_setTestClassesDirs(Test delegate, FileCollection testClassesDirs) {
        delegate.setTestClassesDirs(testClassesDirs);
    }
    public static TestFramework access_get_getTestFramework(Test delegate) {
        return delegate.getTestFramework();
    }
    public static File access_get_getWorkingDir(Test delegate) {
        return delegate.getWorkingDir();
    }
    public static void access_set_setWorkingDir(Test delegate, File dir) {
        delegate.setWorkingDir(dir);
    }
    public static void access_set_setWorkingDir(Test delegate, Object dir) {
        delegate.setWorkingDir(dir);
    }
    public static boolean access_get_isScanForTestClasses(Test delegate) {
        return delegate.isScanForTestClasses();
    }
    public static void access_set_setScanForTestClasses(Test delegate, boolean scanForTestClasses) {
        delegate.setScanForTestClasses(scanForTestClasses);
    }
}
