// Stands in for Gradle's Test (the accessors its property report adapters call).
package org.gradle.api.tasks.testing;

import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.gradle.api.JavaVersion;
import org.gradle.api.file.FileCollection;
import org.gradle.api.file.FileTree;
import org.gradle.api.internal.tasks.testing.TestFramework;
import org.gradle.process.CommandLineArgumentProvider;

/**
 * Plain fields back every property; unlike Gradle's Test task, none is derived from fork options
 * or test class directories.
 */
public class Test {
    private List<String> allJvmArgs = new ArrayList<>();
    private FileCollection bootstrapClasspath;
    private FileTree candidateClassFiles;
    private FileCollection classpath;
    private boolean debug;
    private String defaultCharacterEncoding;
    private boolean enableAssertions;
    private Map<String, Object> environment = new LinkedHashMap<>();
    private Set<String> excludes = new LinkedHashSet<>();
    private String executable;
    private boolean failFast;
    private long forkEvery;
    private Set<String> includes = new LinkedHashSet<>();
    private JavaVersion javaVersion;
    private List<String> jvmArgs = new ArrayList<>();
    private List<CommandLineArgumentProvider> jvmArgumentProviders = new ArrayList<>();
    private String maxHeapSize;
    private int maxParallelForks;
    private String minHeapSize;
    private Map<String, Object> systemProperties = new LinkedHashMap<>();
    private FileCollection testClassesDirs;
    private TestFramework testFramework;
    private File workingDir;
    private boolean scanForTestClasses;

    /**
     * Gradle builds this from heap sizes, assertions, debug and system properties; here it is a
     * separate list setJvmArgs leaves alone.
     */
    public List<String> getAllJvmArgs() {
        return allJvmArgs;
    }

    public void setAllJvmArgs(Iterable<?> allJvmArgs) {
        this.allJvmArgs = Lists.newArrayList(Iterables.transform(allJvmArgs, String::valueOf));
    }

    public FileCollection getBootstrapClasspath() {
        return bootstrapClasspath;
    }

    public void setBootstrapClasspath(FileCollection bootstrapClasspath) {
        this.bootstrapClasspath = bootstrapClasspath;
    }

    /**
     * Gradle scans the test class directories with the include and exclude patterns; here nothing
     * sets it.
     */
    public FileTree getCandidateClassFiles() {
        return candidateClassFiles;
    }

    public FileCollection getClasspath() {
        return classpath;
    }

    public void setClasspath(FileCollection classpath) {
        this.classpath = classpath;
    }

    public boolean getDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public String getDefaultCharacterEncoding() {
        return defaultCharacterEncoding;
    }

    public void setDefaultCharacterEncoding(String defaultCharacterEncoding) {
        this.defaultCharacterEncoding = defaultCharacterEncoding;
    }

    public boolean getEnableAssertions() {
        return enableAssertions;
    }

    public void setEnableAssertions(boolean enableAssertions) {
        this.enableAssertions = enableAssertions;
    }

    public Map<String, Object> getEnvironment() {
        return environment;
    }

    public void setEnvironment(Map<String, ?> environment) {
        this.environment = new LinkedHashMap<>(environment);
    }

    public Set<String> getExcludes() {
        return excludes;
    }

    public Test setExcludes(Iterable<String> excludes) {
        this.excludes = Sets.newLinkedHashSet(excludes);
        return this;
    }

    public String getExecutable() {
        return executable;
    }

    public void setExecutable(Object executable) {
        this.executable = executable == null ? null : executable.toString();
    }

    public boolean getFailFast() {
        return failFast;
    }

    public void setFailFast(boolean failFast) {
        this.failFast = failFast;
    }

    public long getForkEvery() {
        return forkEvery;
    }

    /**
     * Gradle rejects a negative value; this setter stores any long.
     */
    public void setForkEvery(long forkEvery) {
        this.forkEvery = forkEvery;
    }

    public Set<String> getIncludes() {
        return includes;
    }

    public Test setIncludes(Iterable<String> includes) {
        this.includes = Sets.newLinkedHashSet(includes);
        return this;
    }

    public JavaVersion getJavaVersion() {
        return javaVersion;
    }

    public List<String> getJvmArgs() {
        return jvmArgs;
    }

    public void setJvmArgs(Iterable<?> jvmArgs) {
        this.jvmArgs = Lists.newArrayList(Iterables.transform(jvmArgs, String::valueOf));
    }

    public List<CommandLineArgumentProvider> getJvmArgumentProviders() {
        return jvmArgumentProviders;
    }

    public String getMaxHeapSize() {
        return maxHeapSize;
    }

    public void setMaxHeapSize(String maxHeapSize) {
        this.maxHeapSize = maxHeapSize;
    }

    public int getMaxParallelForks() {
        return maxParallelForks;
    }

    /**
     * Gradle rejects values below 1 and defaults to 1; this accepts any int and starts at 0.
     */
    public void setMaxParallelForks(int maxParallelForks) {
        this.maxParallelForks = maxParallelForks;
    }

    public String getMinHeapSize() {
        return minHeapSize;
    }

    public void setMinHeapSize(String minHeapSize) {
        this.minHeapSize = minHeapSize;
    }

    public Map<String, Object> getSystemProperties() {
        return systemProperties;
    }

    public void setSystemProperties(Map<String, ?> systemProperties) {
        this.systemProperties = new LinkedHashMap<>(systemProperties);
    }

    public FileCollection getTestClassesDirs() {
        return testClassesDirs;
    }

    public void setTestClassesDirs(FileCollection testClassesDirs) {
        this.testClassesDirs = testClassesDirs;
    }

    public TestFramework getTestFramework() {
        return testFramework;
    }

    public File getWorkingDir() {
        return workingDir;
    }

    public void setWorkingDir(Object workingDir) {
        this.workingDir = workingDir == null || workingDir instanceof File ? (File) workingDir : new File(workingDir.toString());
    }

    /**
     * Gradle scans for test classes by default; here the flag starts false.
     */
    public boolean isScanForTestClasses() {
        return scanForTestClasses;
    }

    public void setScanForTestClasses(boolean scanForTestClasses) {
        this.scanForTestClasses = scanForTestClasses;
    }
}
