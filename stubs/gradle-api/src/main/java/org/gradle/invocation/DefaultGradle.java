// Stands in for Gradle's org.gradle.invocation.DefaultGradle (only what the 008 classes use).
package org.gradle.invocation;

import java.io.File;
import java.util.Collection;
import java.util.function.Supplier;
import org.gradle.BuildListener;
import org.gradle.StartParameter;
import org.gradle.api.Action;
import org.gradle.api.ProjectEvaluationListener;
import org.gradle.api.internal.GradleInternal;
import org.gradle.api.internal.SettingsInternal;
import org.gradle.api.internal.StartParameterInternal;
import org.gradle.api.internal.initialization.ClassLoaderScope;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.invocation.Gradle;
import org.gradle.api.plugins.PluginContainer;
import org.gradle.internal.build.BuildState;
import org.gradle.internal.service.ServiceLookup;
import org.gradle.internal.service.scopes.ServiceRegistryFactory;
import org.gradle.util.Path;

/**
 * Every method has an empty body: object getters give null, and setters and callbacks keep
 * nothing. Gradle's DefaultGradle stores the build's state and returns it.
 */
public class DefaultGradle {
    public DefaultGradle(BuildState parent, StartParameter startParameter, ServiceRegistryFactory parentRegistry) {
    }

    public void allprojects(Action action) {
    }

    public BuildListener getBuildListenerBroadcaster() {
        return null;
    }

    public ClassLoaderScope getClassLoaderScope() {
        return null;
    }

    public ProjectInternal getDefaultProject() {
        return null;
    }

    public Gradle getGradle() {
        return null;
    }

    public File getGradleHomeDir() {
        return null;
    }

    public File getGradleUserHomeDir() {
        return null;
    }

    public String getGradleVersion() {
        return null;
    }

    public Path getIdentityPath() {
        return null;
    }

    public Collection getIncludedBuilds() {
        return null;
    }

    public BuildState getOwner() {
        return null;
    }

    public GradleInternal getParent() {
        return null;
    }

    public PluginContainer getPlugins() {
        return null;
    }

    public ProjectEvaluationListener getProjectEvaluationBroadcaster() {
        return null;
    }

    public GradleInternal getRoot() {
        return null;
    }

    public ProjectInternal getRootProject() {
        return null;
    }

    public ServiceLookup getServices() {
        return null;
    }

    public SettingsInternal getSettings() {
        return null;
    }

    public StartParameterInternal getStartParameter() {
        return null;
    }

    /**
     * This is always false here, while Gradle's DefaultGradle answers true for the root build, the
     * one with no parent.
     */
    public boolean isRootBuild() {
        return false;
    }

    public void rootProject(Action action) {
    }

    public void setBaseProjectClassLoaderScope(ClassLoaderScope classLoaderScope) {
    }

    public void setClassLoaderScope(Supplier supplier) {
    }

    public void setDefaultProject(ProjectInternal projectInternal) {
    }

    public void setIncludedBuilds(Collection collection) {
    }

    public void setRootProject(ProjectInternal projectInternal) {
    }

    public void setSettings(SettingsInternal settingsInternal) {
    }

    public void settingsEvaluated(Object value) {
    }
}
