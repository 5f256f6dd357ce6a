// Stands in for Gradle's CreateStartScripts (the accessors its property report adapters call).
package org.gradle.jvm.application.tasks;

import java.util.ArrayList;
import org.gradle.api.file.FileCollection;

public class CreateStartScripts {
    private String applicationName;
    private FileCollection classpath;
    private Iterable<String> defaultJvmOpts = new ArrayList<>();
    private String executableDir;
    private String optsEnvironmentVar;

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public FileCollection getClasspath() {
        return classpath;
    }

    public void setClasspath(FileCollection classpath) {
        this.classpath = classpath;
    }

    public Iterable<String> getDefaultJvmOpts() {
        return defaultJvmOpts;
    }

    public void setDefaultJvmOpts(Iterable<String> defaultJvmOpts) {
        this.defaultJvmOpts = defaultJvmOpts;
    }

    public String getExecutableDir() {
        return executableDir;
    }

    public void setExecutableDir(String executableDir) {
        this.executableDir = executableDir;
    }

    /**
     * This gives only what was set, so it is null when unset; Gradle derives a default from the
     * application name, upper-cased with _OPTS appended.
     */
    public String getOptsEnvironmentVar() {
        return optsEnvironmentVar;
    }

    public void setOptsEnvironmentVar(String optsEnvironmentVar) {
        this.optsEnvironmentVar = optsEnvironmentVar;
    }
}
