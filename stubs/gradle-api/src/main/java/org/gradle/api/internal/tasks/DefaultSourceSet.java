// Stands in for Gradle's org.gradle.api.internal.tasks.DefaultSourceSet (only what the 008 classes use).
package org.gradle.api.internal.tasks;

import org.gradle.api.file.FileCollection;
import org.gradle.api.file.SourceDirectorySet;
import org.gradle.api.model.ObjectFactory;
import org.gradle.api.tasks.SourceSetOutput;

/**
 * The constructor drops its name, so getName and every derived name return null, and the setters
 * store nothing. Gradle's source set keeps its name and derives task names from it, such as
 * compileJava for main and compileTestJava for test.
 */
public class DefaultSourceSet {
    public DefaultSourceSet(String name, ObjectFactory objectFactory) {
    }

    public SourceDirectorySet getAllJava() {
        return null;
    }

    public SourceDirectorySet getAllSource() {
        return null;
    }

    public String getAnnotationProcessorConfigurationName() {
        return null;
    }

    public FileCollection getAnnotationProcessorPath() {
        return null;
    }

    public String getApiConfigurationName() {
        return null;
    }

    public String getApiElementsConfigurationName() {
        return null;
    }

    public String getClassesTaskName() {
        return null;
    }

    public FileCollection getCompileClasspath() {
        return null;
    }

    public String getCompileClasspathConfigurationName() {
        return null;
    }

    public String getCompileJavaTaskName() {
        return null;
    }

    public String getCompileOnlyApiConfigurationName() {
        return null;
    }

    public String getCompileOnlyConfigurationName() {
        return null;
    }

    public String getDisplayName() {
        return null;
    }

    public String getImplementationConfigurationName() {
        return null;
    }

    public String getJarTaskName() {
        return null;
    }

    public SourceDirectorySet getJava() {
        return null;
    }

    public String getJavadocElementsConfigurationName() {
        return null;
    }

    public String getJavadocJarTaskName() {
        return null;
    }

    public String getJavadocTaskName() {
        return null;
    }

    public String getName() {
        return null;
    }

    public SourceSetOutput getOutput() {
        return null;
    }

    public String getProcessResourcesTaskName() {
        return null;
    }

    public SourceDirectorySet getResources() {
        return null;
    }

    public FileCollection getRuntimeClasspath() {
        return null;
    }

    public String getRuntimeClasspathConfigurationName() {
        return null;
    }

    public String getRuntimeElementsConfigurationName() {
        return null;
    }

    public String getRuntimeOnlyConfigurationName() {
        return null;
    }

    public String getSourcesElementsConfigurationName() {
        return null;
    }

    public String getSourcesJarTaskName() {
        return null;
    }

    public void setAnnotationProcessorPath(FileCollection fileCollection) {
    }

    public void setCompileClasspath(FileCollection fileCollection) {
    }

    public void setRuntimeClasspath(FileCollection fileCollection) {
    }
}
