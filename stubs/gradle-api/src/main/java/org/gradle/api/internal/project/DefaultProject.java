// Stands in for Gradle's org.gradle.api.internal.project.DefaultProject (only what the 008 classes use): its services
// come from the host's registry factory; extensions and dynamic properties as on every decorated object.
package org.gradle.api.internal.project;

import groovy.lang.Script;
import java.io.File;
import org.gradle.api.Action;
import org.gradle.api.ProjectEvaluationListener;
import org.gradle.api.artifacts.dsl.ArtifactHandler;
import org.gradle.api.artifacts.dsl.DependencyHandler;
import org.gradle.api.artifacts.dsl.DependencyLockingHandler;
import org.gradle.api.artifacts.dsl.RepositoryHandler;
import org.gradle.api.component.SoftwareComponentContainer;
import org.gradle.api.internal.GradleInternal;
import org.gradle.api.internal.ProcessOperations;
import org.gradle.api.internal.artifacts.configurations.DependencyMetaDataProvider;
import org.gradle.api.internal.file.DefaultProjectLayout;
import org.gradle.api.internal.file.FileOperations;
import org.gradle.api.internal.file.FileResolver;
import org.gradle.api.internal.initialization.ClassLoaderScope;
import org.gradle.api.internal.initialization.ScriptHandlerFactory;
import org.gradle.api.internal.initialization.ScriptHandlerInternal;
import org.gradle.api.internal.plugins.PluginManagerInternal;
import org.gradle.api.model.ObjectFactory;
import org.gradle.api.plugins.Convention;
import org.gradle.api.plugins.ExtensionContainer;
import org.gradle.api.provider.ProviderFactory;
import org.gradle.api.tasks.WorkResult;
import org.gradle.configuration.ConfigurationTargetIdentifier;
import org.gradle.configuration.ScriptPluginFactory;
import org.gradle.configuration.internal.ListenerBuildOperationDecorator;
import org.gradle.configuration.project.ProjectConfigurationActionContainer;
import org.gradle.configuration.project.ProjectEvaluator;
import org.gradle.groovy.scripts.ScriptSource;
import org.gradle.internal.instantiation.generator.MixInExtensibleDynamicObject;
import org.gradle.internal.logging.LoggingManagerInternal;
import org.gradle.internal.metaobject.DynamicObject;
import org.gradle.internal.service.ServiceLookup;
import org.gradle.internal.service.scopes.ServiceRegistryFactory;
import org.gradle.model.internal.registry.ModelRegistry;
import org.gradle.normalization.internal.InputNormalizationHandlerInternal;

public class DefaultProject {
    private final ServiceLookup services;
    private MixInExtensibleDynamicObject dynamicObject;

    public DefaultProject(String name, ProjectInternal parent, File projectDir, File buildFile, ScriptSource buildScript, GradleInternal gradle, ProjectState state, ServiceRegistryFactory baseServices, ClassLoaderScope selfClassLoaderScope, ClassLoaderScope baseClassLoaderScope) {
        this.services = baseServices.createFor(this);
    }

    public ServiceLookup getServices() {
        return services;
    }

    public DynamicObject getAsDynamicObject() {
        if (dynamicObject == null) {
            dynamicObject = new MixInExtensibleDynamicObject(this, DefaultProject.class, null, services);
        }
        return dynamicObject;
    }

    public Convention getConvention() {
        getAsDynamicObject();
        return dynamicObject.getConvention();
    }

    public ExtensionContainer getExtensions() {
        return getConvention();
    }

    /**
     * Does nothing; Gradle applies the action to this project and all its subprojects.
     */
    public void allprojects(ProjectInternal projectInternal, Action action) {
    }

    /**
     * Returns null and deletes nothing, whereas Gradle deletes the configured files and returns
     * the result.
     */
    public WorkResult delete(Action action) {
        return null;
    }

    public void dependencyLocking(Action action) {
    }

    public ScriptHandlerInternal getBuildscript() {
        return null;
    }

    public SoftwareComponentContainer getComponents() {
        return null;
    }

    public ProjectConfigurationActionContainer getConfigurationActions() {
        return null;
    }

    public ConfigurationTargetIdentifier getConfigurationTargetIdentifier() {
        return null;
    }

    public CrossProjectModelAccess getCrossProjectModelAccess() {
        return null;
    }

    public DeferredProjectConfiguration getDeferredProjectConfiguration() {
        return null;
    }

    public DependencyLockingHandler getDependencyLocking() {
        return null;
    }

    public DependencyMetaDataProvider getDependencyMetaDataProvider() {
        return null;
    }

    public FileOperations getFileOperations() {
        return null;
    }

    public Object getInternalStatus() {
        return null;
    }

    public DefaultProjectLayout getLayout() {
        return null;
    }

    public ListenerBuildOperationDecorator getListenerBuildOperationDecorator() {
        return null;
    }

    public LoggingManagerInternal getLogging() {
        return null;
    }

    public ModelRegistry getModelRegistry() {
        return null;
    }

    public InputNormalizationHandlerInternal getNormalization() {
        return null;
    }

    /**
     * Null here, unlike Gradle, which returns the project's object factory.
     */
    public ObjectFactory getObjects() {
        return null;
    }

    public PluginManagerInternal getPluginManager() {
        return null;
    }

    public ProcessOperations getProcessOperations() {
        return null;
    }

    public CrossProjectConfigurator getProjectConfigurator() {
        return null;
    }

    public ProjectEvaluator getProjectEvaluator() {
        return null;
    }

    public ProviderFactory getProviders() {
        return null;
    }

    public RepositoryHandler getRepositories() {
        return null;
    }

    public ScriptHandlerFactory getScriptHandlerFactory() {
        return null;
    }

    public ScriptPluginFactory getScriptPluginFactory() {
        return null;
    }

    /**
     * Always false here; Gradle checks the project's dynamic properties and extensions.
     */
    public boolean hasProperty(String name) {
        return false;
    }

    public void normalization(Action action) {
        // The action receives null, since getNormalization returns null in this stub; Gradle
        // passes the project's normalization handler.
        action.execute(getNormalization());
    }

    public ProjectInternal project(ProjectInternal projectInternal, String name, Action action) {
        return null;
    }

    public void setArtifactHandler(ArtifactHandler artifactHandler) {
    }

    public void setBuildDir(Object value) {
    }

    public void setDependencyHandler(DependencyHandler dependencyHandler) {
    }

    /**
     * This and the other setters below discard their value, unlike Gradle, which stores it on the
     * project.
     */
    public void setDescription(String name) {
    }

    public void setFileResolver(FileResolver fileResolver) {
    }

    public void setGroup(Object value) {
    }

    public void setScript(Script script) {
    }

    public void setStatus(Object value) {
    }

    public void setVersion(Object value) {
    }

    public ProjectEvaluationListener stepEvaluationListener(ProjectEvaluationListener projectEvaluationListener, Action action) {
        return null;
    }

    /**
     * No project is configured here; Gradle applies the action to each subproject.
     */
    public void subprojects(ProjectInternal projectInternal, Action action) {
    }

    public WorkResult sync(Action action) {
        return null;
    }
}
