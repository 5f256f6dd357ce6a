/*
 * Extends DefaultProject with what a build script needs. Groovy property and method calls are
 * routed to the project's dynamic object. Closure overloads turn closures into actions for
 * DefaultProject's Action-taking methods, and one-argument methods without an equals sign forward
 * to the setters. Each project service getter fetches its service from getServices() on its first
 * call and keeps it in a transient field for later calls. The constructor hands every argument to
 * DefaultProject and then sets the display name; attachOwner may later replace that name and
 * record an owner, which getTaskThatOwnsThisObject walks to find the owning task.
 */
package org.gradle.api.internal.project;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.GroovySystem;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.io.File;

import org.gradle.api.Describable;
import org.gradle.api.ProjectEvaluationListener;
import org.gradle.api.Task;
import org.gradle.api.artifacts.dsl.ArtifactHandler;
import org.gradle.api.artifacts.dsl.DependencyHandler;
import org.gradle.api.artifacts.dsl.DependencyLockingHandler;
import org.gradle.api.artifacts.dsl.RepositoryHandler;
import org.gradle.api.component.SoftwareComponentContainer;
import org.gradle.api.internal.DynamicObjectAware;
import org.gradle.api.internal.GeneratedSubclass;
import org.gradle.api.internal.GradleInternal;
import org.gradle.api.internal.HasConvention;
import org.gradle.api.internal.ProcessOperations;
import org.gradle.api.internal.artifacts.configurations.DependencyMetaDataProvider;
import org.gradle.api.internal.file.DefaultProjectLayout;
import org.gradle.api.internal.file.FileOperations;
import org.gradle.api.internal.file.FileResolver;
import org.gradle.api.internal.initialization.ClassLoaderScope;
import org.gradle.api.internal.initialization.ScriptHandlerFactory;
import org.gradle.api.internal.initialization.ScriptHandlerInternal;
import org.gradle.api.internal.plugins.PluginManagerInternal;
import org.gradle.api.internal.provider.PropertyInternal;
import org.gradle.api.model.ObjectFactory;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.api.provider.ProviderFactory;
import org.gradle.api.tasks.WorkResult;
import org.gradle.configuration.ConfigurationTargetIdentifier;
import org.gradle.configuration.ScriptPluginFactory;
import org.gradle.configuration.internal.ListenerBuildOperationDecorator;
import org.gradle.configuration.project.ProjectConfigurationActionContainer;
import org.gradle.configuration.project.ProjectEvaluator;
import org.gradle.groovy.scripts.ScriptSource;
import org.gradle.internal.DisplayName;
import org.gradle.internal.extensibility.NoConventionMapping;
import org.gradle.internal.instantiation.generator.AsmBackedClassGenerator;
import org.gradle.internal.logging.LoggingManagerInternal;
import org.gradle.internal.service.ServiceLookup;
import org.gradle.internal.service.scopes.ServiceRegistryFactory;
import org.gradle.internal.state.ModelObject;
import org.gradle.internal.state.OwnerAware;
import org.gradle.model.internal.registry.ModelRegistry;
import org.gradle.normalization.internal.InputNormalizationHandlerInternal;
import org.gradle.util.internal.ConfigureUtil;

/**
 * Both publicType and generatedFrom report DefaultProject, so code asking for a project's type
 * gets the superclass rather than this subclass. The ownership, display-name and Groovy members
 * below carry the listed interfaces together with what DefaultProject inherits into it.
 */
@NoConventionMapping
public class DefaultProject_Decorated extends DefaultProject implements GeneratedSubclass, ModelObject, OwnerAware, ExtensionAware, HasConvention, DynamicObjectAware, GroovyObject {


    /**
     * Set in gradleInit during construction and overwritten by attachOwner. Whenever it is null,
     * hasUsefulDisplayName reports false and getModelIdentityDisplayName returns null.
     */
    private Describable displayName;


    /**
     * Stays null until attachOwner is called, and while it is null getTaskThatOwnsThisObject
     * returns null.
     */
    private ModelObject owner;


    /**
     * Null until getMetaClass first runs or setMetaClass stores one. Being transient, it is left
     * out of Java serialization and refilled lazily by getMetaClass afterwards.
     */
    private transient MetaClass metaClass;


    /**
     * Like each transient field below it, this caches one service: null means not yet fetched, and
     * the matching getter fills it on first use.
     */
    private transient ScriptHandlerInternal buildscript;


    private transient SoftwareComponentContainer components;


    private transient ProjectConfigurationActionContainer configurationActions;


    private transient ConfigurationTargetIdentifier configurationTargetIdentifier;


    private transient CrossProjectModelAccess crossProjectModelAccess;


    private transient DeferredProjectConfiguration deferredProjectConfiguration;


    private transient DependencyLockingHandler dependencyLocking;


    private transient DependencyMetaDataProvider dependencyMetaDataProvider;


    private transient FileOperations fileOperations;


    private transient DefaultProjectLayout layout;


    private transient ListenerBuildOperationDecorator listenerBuildOperationDecorator;


    private transient LoggingManagerInternal logging;


    private transient ModelRegistry modelRegistry;


    private transient InputNormalizationHandlerInternal normalization;


    private transient ObjectFactory objects;


    private transient PluginManagerInternal pluginManager;


    private transient ProcessOperations processOperations;


    private transient CrossProjectConfigurator projectConfigurator;


    private transient ProjectEvaluator projectEvaluator;


    private transient ProviderFactory providers;


    private transient RepositoryHandler repositories;


    private transient ScriptHandlerFactory scriptHandlerFactory;


    private transient ScriptPluginFactory scriptPluginFactory;

    // Picks up the display name prepared by the class generator for this instance.
    private void gradleInit() {
        displayName = AsmBackedClassGenerator.getDisplayNameForNext();
    }

    /**
     * Returns DefaultProject rather than this subclass, so callers that ask for the public type of
     * a project see the class its API is declared on.
     */
    @Override
    public Class<?> publicType() {
        return DefaultProject.class;
    }

    /**
     * Static counterpart of publicType, giving the same class without needing an instance.
     */
    public static Class<?> generatedFrom() {
        return DefaultProject.class;
    }

    @Override
    public boolean hasUsefulDisplayName() {
        // True only when a display name is known, so model identity messages use it rather than a
        // generic name.
        return displayName != null;
    }

    /**
     * Returns the field as is, with no fallback name, so it is null exactly when
     * hasUsefulDisplayName is false.
     */
    @Override
    public Describable getModelIdentityDisplayName() {
        return displayName;
    }

    /**
     * Asks the owner for its owning task, and that owner may in turn ask its own owner, so the
     * lookup climbs the ownership chain until some object answers. With no owner attached the
     * value stays null, and casting null to Task yields null.
     */
    @Override
    public Task getTaskThatOwnsThisObject() {
        Object value;
        value = this.owner;
        if (value != null) {
            value = ((ModelObject) value).getTaskThatOwnsThisObject();
        }
        return (Task) value;
    }

    /**
     * Replaces the display name taken at construction. Passing a null name makes
     * hasUsefulDisplayName false from then on.
     */
    @Override
    public void attachOwner(ModelObject owner, DisplayName displayName) {
        this.owner = owner;
        this.displayName = displayName;
    }

    /**
     * The metaclass is looked up in Groovy's global registry by the runtime class, which is this
     * subclass rather than DefaultProject. It is then cached so the registry is consulted only
     * once.
     */
    @Override
    public MetaClass getMetaClass() {
        MetaClass metaClass;
        metaClass = this.metaClass;
        if (metaClass == null) {
            metaClass = GroovySystem.getMetaClassRegistry().getMetaClass(getClass());
            this.metaClass = metaClass;
        }
        return metaClass;
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        // Stores the value without checks; storing null makes the next getMetaClass call look the
        // metaclass up again.
        this.metaClass = metaClass;
    }

    /**
     * Property reads, checks and writes skip the metaclass and go to the object from
     * getAsDynamicObject, so every Groovy property access on a project is resolved through that
     * one object.
     */
    @Override
    public Object getProperty(String name) {
        return getAsDynamicObject().getProperty(name);
    }

    @Override
    public boolean hasProperty(String name) {
        return getAsDynamicObject().hasProperty(name);
    }

    @Override
    public void setProperty(String name, Object newValue) {
        getAsDynamicObject().setProperty(name, newValue);
    }

    /**
     * Groovy passes arguments either as an Object[] or as a single value. A single value m is
     * wrapped as new Object[]{m}, while an array is passed unchanged. A null args becomes a
     * one-element array holding null, because null is not an instance of Object[].
     */
    @Override
    public Object invokeMethod(String name, Object args) {
        return getAsDynamicObject().invokeMethod(name, args instanceof Object[] ? (Object[]) args : new Object[]{args});
    }

    /**
     * Each Closure overload wraps the closure with ConfigureUtil.configureUsing and calls the
     * same-named overload that takes the resulting action. Closures and actions therefore share
     * one code path, and any result comes back unchanged.
     */
    public void subprojects(ProjectInternal subject, Closure configureClosure) {
        subprojects(subject, ConfigureUtil.configureUsing(configureClosure));
    }

    public void allprojects(ProjectInternal subject, Closure configureClosure) {
        allprojects(subject, ConfigureUtil.configureUsing(configureClosure));
    }

    /**
     * The returned listener is whatever the action overload returns for the same subject, so a
     * closure-built listener behaves like an action-built one.
     */
    public ProjectEvaluationListener stepEvaluationListener(ProjectEvaluationListener subject, Closure action) {
        return stepEvaluationListener(subject, ConfigureUtil.configureUsing(action));
    }

    public void normalization(Closure configuration) {
        normalization(ConfigureUtil.configureUsing(configuration));
    }

    public void dependencyLocking(Closure configuration) {
        dependencyLocking(ConfigureUtil.configureUsing(configuration));
    }

    /**
     * Returns the ProjectInternal the action overload returns for that path, so a script can keep
     * using the project it just configured.
     */
    public ProjectInternal project(ProjectInternal subject, String path, Closure configureClosure) {
        return project(subject, path, ConfigureUtil.configureUsing(configureClosure));
    }

    /**
     * delete and sync hand back the WorkResult of the action overloads, so callers can still ask
     * whether any work was done.
     */
    public WorkResult delete(Closure closure) {
        return delete(ConfigureUtil.configureUsing(closure));
    }

    public WorkResult sync(Closure closure) {
        return sync(ConfigureUtil.configureUsing(closure));
    }

    /**
     * These one-argument methods let a script set a value without an equals sign, as in version
     * '1.0'. Each one forwards straight to the matching setter without converting the value.
     */
    public void artifactHandler(ArtifactHandler handler) {
        setArtifactHandler(handler);
    }

    /**
     * A File argument selects this overload; other values, such as a String path, select the
     * Object one. Both pass the value to setBuildDir unchanged.
     */
    public void buildDir(File buildDir) {
        setBuildDir(buildDir);
    }

    public void buildDir(Object buildDir) {
        setBuildDir(buildDir);
    }

    public void dependencyHandler(DependencyHandler dependencyHandler) {
        setDependencyHandler(dependencyHandler);
    }

    public void description(String description) {
        setDescription(description);
    }

    public void fileResolver(FileResolver fileResolver) {
        setFileResolver(fileResolver);
    }

    public void group(Object group) {
        setGroup(group);
    }

    public void script(Script script) {
        setScript(script);
    }

    public void status(Object status) {
        setStatus(status);
    }

    public void version(Object version) {
        setVersion(version);
    }

    /**
     * Unlike status(Object), which goes through setStatus, this writes into the object returned by
     * getInternalStatus. That object must implement PropertyInternal, or the cast throws
     * ClassCastException.
     */
    public void setInternalStatus(Object status) {
        ((PropertyInternal) getInternalStatus()).setFromAnyValue(status);
    }

    // The service getters below look the service up once and cache it.
    @Override
    public ScriptHandlerInternal getBuildscript() {
        ScriptHandlerInternal buildscript;
        buildscript = this.buildscript;
        // The field is read into a local so it is read once per call. There is no locking, so two
        // threads making the first call together may each fetch the service. The last write wins,
        // and both values come from the same registry.
        if (buildscript == null) {
            // If get throws, nothing is stored and the next call tries again. A null answer is not
            // cached either, so it leads to another lookup on every call.
            buildscript = (ScriptHandlerInternal) getServices().get(ScriptHandlerInternal.class);
            // Once stored, the service is returned on every later call without touching
            // getServices(), so a service replaced in the registry afterwards is not seen through
            // this getter.
            this.buildscript = buildscript;
        }
        return buildscript;
    }

    @Override
    public SoftwareComponentContainer getComponents() {
        SoftwareComponentContainer components;
        components = this.components;
        if (components == null) {
            components = (SoftwareComponentContainer) getServices().get(SoftwareComponentContainer.class);
            this.components = components;
        }
        return components;
    }

    @Override
    public ProjectConfigurationActionContainer getConfigurationActions() {
        ProjectConfigurationActionContainer configurationActions;
        configurationActions = this.configurationActions;
        if (configurationActions == null) {
            configurationActions = (ProjectConfigurationActionContainer) getServices().get(ProjectConfigurationActionContainer.class);
            this.configurationActions = configurationActions;
        }
        return configurationActions;
    }

    @Override
    public ConfigurationTargetIdentifier getConfigurationTargetIdentifier() {
        ConfigurationTargetIdentifier configurationTargetIdentifier;
        configurationTargetIdentifier = this.configurationTargetIdentifier;
        if (configurationTargetIdentifier == null) {
            configurationTargetIdentifier = (ConfigurationTargetIdentifier) getServices().get(ConfigurationTargetIdentifier.class);
            this.configurationTargetIdentifier = configurationTargetIdentifier;
        }
        return configurationTargetIdentifier;
    }

    @Override
    public CrossProjectModelAccess getCrossProjectModelAccess() {
        CrossProjectModelAccess crossProjectModelAccess;
        crossProjectModelAccess = this.crossProjectModelAccess;
        if (crossProjectModelAccess == null) {
            crossProjectModelAccess = (CrossProjectModelAccess) getServices().get(CrossProjectModelAccess.class);
            this.crossProjectModelAccess = crossProjectModelAccess;
        }
        return crossProjectModelAccess;
    }

    @Override
    public DeferredProjectConfiguration getDeferredProjectConfiguration() {
        DeferredProjectConfiguration deferredProjectConfiguration;
        deferredProjectConfiguration = this.deferredProjectConfiguration;
        if (deferredProjectConfiguration == null) {
            deferredProjectConfiguration = (DeferredProjectConfiguration) getServices().get(DeferredProjectConfiguration.class);
            this.deferredProjectConfiguration = deferredProjectConfiguration;
        }
        return deferredProjectConfiguration;
    }

    @Override
    public DependencyLockingHandler getDependencyLocking() {
        DependencyLockingHandler dependencyLocking;
        dependencyLocking = this.dependencyLocking;
        if (dependencyLocking == null) {
            dependencyLocking = (DependencyLockingHandler) getServices().get(DependencyLockingHandler.class);
            this.dependencyLocking = dependencyLocking;
        }
        return dependencyLocking;
    }

    @Override
    public DependencyMetaDataProvider getDependencyMetaDataProvider() {
        DependencyMetaDataProvider dependencyMetaDataProvider;
        dependencyMetaDataProvider = this.dependencyMetaDataProvider;
        if (dependencyMetaDataProvider == null) {
            dependencyMetaDataProvider = (DependencyMetaDataProvider) getServices().get(DependencyMetaDataProvider.class);
            this.dependencyMetaDataProvider = dependencyMetaDataProvider;
        }
        return dependencyMetaDataProvider;
    }

    @Override
    public FileOperations getFileOperations() {
        FileOperations fileOperations;
        fileOperations = this.fileOperations;
        if (fileOperations == null) {
            fileOperations = (FileOperations) getServices().get(FileOperations.class);
            this.fileOperations = fileOperations;
        }
        return fileOperations;
    }

    @Override
    public DefaultProjectLayout getLayout() {
        DefaultProjectLayout layout;
        layout = this.layout;
        if (layout == null) {
            // The registry is asked for the concrete DefaultProjectLayout type, matching this
            // getter's narrower return type, rather than a wider layout interface.
            layout = (DefaultProjectLayout) getServices().get(DefaultProjectLayout.class);
            this.layout = layout;
        }
        return layout;
    }

    @Override
    public ListenerBuildOperationDecorator getListenerBuildOperationDecorator() {
        ListenerBuildOperationDecorator listenerBuildOperationDecorator;
        listenerBuildOperationDecorator = this.listenerBuildOperationDecorator;
        if (listenerBuildOperationDecorator == null) {
            listenerBuildOperationDecorator = (ListenerBuildOperationDecorator) getServices().get(ListenerBuildOperationDecorator.class);
            this.listenerBuildOperationDecorator = listenerBuildOperationDecorator;
        }
        return listenerBuildOperationDecorator;
    }

    @Override
    public LoggingManagerInternal getLogging() {
        LoggingManagerInternal logging;
        logging = this.logging;
        if (logging == null) {
            logging = (LoggingManagerInternal) getServices().get(LoggingManagerInternal.class);
            this.logging = logging;
        }
        return logging;
    }

    @Override
    public ModelRegistry getModelRegistry() {
        ModelRegistry modelRegistry;
        modelRegistry = this.modelRegistry;
        if (modelRegistry == null) {
            modelRegistry = (ModelRegistry) getServices().get(ModelRegistry.class);
            this.modelRegistry = modelRegistry;
        }
        return modelRegistry;
    }

    @Override
    public InputNormalizationHandlerInternal getNormalization() {
        InputNormalizationHandlerInternal normalization;
        normalization = this.normalization;
        if (normalization == null) {
            normalization = (InputNormalizationHandlerInternal) getServices().get(InputNormalizationHandlerInternal.class);
            this.normalization = normalization;
        }
        return normalization;
    }

    @Override
    public ObjectFactory getObjects() {
        ObjectFactory objects;
        objects = this.objects;
        if (objects == null) {
            objects = (ObjectFactory) getServices().get(ObjectFactory.class);
            this.objects = objects;
        }
        return objects;
    }

    @Override
    public PluginManagerInternal getPluginManager() {
        PluginManagerInternal pluginManager;
        pluginManager = this.pluginManager;
        if (pluginManager == null) {
            pluginManager = (PluginManagerInternal) getServices().get(PluginManagerInternal.class);
            this.pluginManager = pluginManager;
        }
        return pluginManager;
    }

    @Override
    public ProcessOperations getProcessOperations() {
        ProcessOperations processOperations;
        processOperations = this.processOperations;
        if (processOperations == null) {
            processOperations = (ProcessOperations) getServices().get(ProcessOperations.class);
            this.processOperations = processOperations;
        }
        return processOperations;
    }

    @Override
    public CrossProjectConfigurator getProjectConfigurator() {
        CrossProjectConfigurator projectConfigurator;
        projectConfigurator = this.projectConfigurator;
        if (projectConfigurator == null) {
            projectConfigurator = (CrossProjectConfigurator) getServices().get(CrossProjectConfigurator.class);
            this.projectConfigurator = projectConfigurator;
        }
        return projectConfigurator;
    }

    @Override
    public ProjectEvaluator getProjectEvaluator() {
        ProjectEvaluator projectEvaluator;
        projectEvaluator = this.projectEvaluator;
        if (projectEvaluator == null) {
            projectEvaluator = (ProjectEvaluator) getServices().get(ProjectEvaluator.class);
            this.projectEvaluator = projectEvaluator;
        }
        return projectEvaluator;
    }

    @Override
    public ProviderFactory getProviders() {
        ProviderFactory providers;
        providers = this.providers;
        if (providers == null) {
            providers = (ProviderFactory) getServices().get(ProviderFactory.class);
            this.providers = providers;
        }
        return providers;
    }

    @Override
    public RepositoryHandler getRepositories() {
        RepositoryHandler repositories;
        repositories = this.repositories;
        if (repositories == null) {
            repositories = (RepositoryHandler) getServices().get(RepositoryHandler.class);
            this.repositories = repositories;
        }
        return repositories;
    }

    @Override
    public ScriptHandlerFactory getScriptHandlerFactory() {
        ScriptHandlerFactory scriptHandlerFactory;
        scriptHandlerFactory = this.scriptHandlerFactory;
        if (scriptHandlerFactory == null) {
            scriptHandlerFactory = (ScriptHandlerFactory) getServices().get(ScriptHandlerFactory.class);
            this.scriptHandlerFactory = scriptHandlerFactory;
        }
        return scriptHandlerFactory;
    }

    @Override
    public ScriptPluginFactory getScriptPluginFactory() {
        ScriptPluginFactory scriptPluginFactory;
        scriptPluginFactory = this.scriptPluginFactory;
        if (scriptPluginFactory == null) {
            scriptPluginFactory = (ScriptPluginFactory) getServices().get(ScriptPluginFactory.class);
            this.scriptPluginFactory = scriptPluginFactory;
        }
        return scriptPluginFactory;
    }

    /**
     * Takes no arguments of its own; every parameter goes to DefaultProject unchanged and in the
     * same order.
     */
    public DefaultProject_Decorated(String name, ProjectInternal parent, File projectDir, File buildFile, ScriptSource buildScript, GradleInternal gradle, ProjectState state, ServiceRegistryFactory baseServices, ClassLoaderScope selfClassLoaderScope, ClassLoaderScope baseClassLoaderScope) {
        super(name, parent, projectDir, buildFile, buildScript, gradle, state, baseServices, selfClassLoaderScope, baseClassLoaderScope);
        // Runs only after the superclass constructor returns. While DefaultProject is being built,
        // displayName is therefore still null and hasUsefulDisplayName answers false.
        gradleInit();
    }
}
