// Stands in for Gradle's Javadoc (the accessors its property report adapters call).
package org.gradle.api.tasks.javadoc;

import java.io.File;
import org.gradle.api.file.FileCollection;
import org.gradle.api.file.FileTree;

public class Javadoc {
    private FileCollection classpath;
    private String executable;
    private String maxMemory;
    private File optionsFile;
    private FileTree source;
    private String title;
    private boolean failOnError;

    public FileCollection getClasspath() {
        return classpath;
    }

    public void setClasspath(FileCollection classpath) {
        this.classpath = classpath;
    }

    public String getExecutable() {
        return executable;
    }

    public void setExecutable(String executable) {
        this.executable = executable;
    }

    public String getMaxMemory() {
        return maxMemory;
    }

    public void setMaxMemory(String maxMemory) {
        this.maxMemory = maxMemory;
    }

    /**
     * Gradle derives this file from the task's temporary directory; nothing sets it here.
     */
    public File getOptionsFile() {
        return optionsFile;
    }

    public FileTree getSource() {
        return source;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Gradle starts failOnError true; here it starts false.
     */
    public boolean isFailOnError() {
        return failOnError;
    }

    public void setFailOnError(boolean failOnError) {
        this.failOnError = failOnError;
    }
}
