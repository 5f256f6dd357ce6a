// Stands in for Gradle's CompileOptions (the accessors its property report adapters call).
package org.gradle.api.tasks.compile;

import java.util.ArrayList;
import java.util.List;
import org.gradle.api.file.FileCollection;
import org.gradle.process.CommandLineArgumentProvider;

/**
 * Flags start false here, though Gradle's CompileOptions starts debug, warnings, failOnError and
 * incremental as true.
 */
public class CompileOptions {
    private List<String> allCompilerArgs = new ArrayList<>();
    private FileCollection annotationProcessorPath;
    private FileCollection bootstrapClasspath;
    private List<String> compilerArgs = new ArrayList<>();
    private List<CommandLineArgumentProvider> compilerArgumentProviders = new ArrayList<>();
    private String encoding;
    private String extensionDirs;
    private FileCollection sourcepath;
    private boolean debug;
    private boolean deprecation;
    private boolean failOnError;
    private boolean fork;
    private boolean incremental;
    private boolean listFiles;
    private boolean verbose;
    private boolean warnings;

    /**
     * Gradle joins compilerArgs with each argument provider's output; this list stays empty
     * whatever setCompilerArgs or providers hold.
     */
    public List<String> getAllCompilerArgs() {
        return allCompilerArgs;
    }

    public FileCollection getAnnotationProcessorPath() {
        return annotationProcessorPath;
    }

    public void setAnnotationProcessorPath(FileCollection annotationProcessorPath) {
        this.annotationProcessorPath = annotationProcessorPath;
    }

    public FileCollection getBootstrapClasspath() {
        return bootstrapClasspath;
    }

    public void setBootstrapClasspath(FileCollection bootstrapClasspath) {
        this.bootstrapClasspath = bootstrapClasspath;
    }

    public List<String> getCompilerArgs() {
        return compilerArgs;
    }

    public void setCompilerArgs(List<String> compilerArgs) {
        this.compilerArgs = compilerArgs;
    }

    public List<CommandLineArgumentProvider> getCompilerArgumentProviders() {
        return compilerArgumentProviders;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getExtensionDirs() {
        return extensionDirs;
    }

    public void setExtensionDirs(String extensionDirs) {
        this.extensionDirs = extensionDirs;
    }

    public FileCollection getSourcepath() {
        return sourcepath;
    }

    public void setSourcepath(FileCollection sourcepath) {
        this.sourcepath = sourcepath;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isDeprecation() {
        return deprecation;
    }

    public void setDeprecation(boolean deprecation) {
        this.deprecation = deprecation;
    }

    public boolean isFailOnError() {
        return failOnError;
    }

    public void setFailOnError(boolean failOnError) {
        this.failOnError = failOnError;
    }

    public boolean isFork() {
        return fork;
    }

    public void setFork(boolean fork) {
        this.fork = fork;
    }

    public boolean isIncremental() {
        return incremental;
    }

    public CompileOptions setIncremental(boolean incremental) {
        this.incremental = incremental;
        return this;
    }

    public boolean isListFiles() {
        return listFiles;
    }

    public void setListFiles(boolean listFiles) {
        this.listFiles = listFiles;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean isWarnings() {
        return warnings;
    }

    public void setWarnings(boolean warnings) {
        this.warnings = warnings;
    }
}
