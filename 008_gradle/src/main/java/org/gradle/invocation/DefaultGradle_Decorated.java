/*
 * Extends DefaultGradle with convention mapping, Groovy dynamic dispatch, extensions and cached
 * service lookups. Each overridden getter returns the superclass value directly while
 * conventionMapping is null. Once getConventionMapping has run, the getter hands that value, the
 * property name and a per-property flag to getConventionValue. Setters and the matching DSL-style
 * methods call the superclass, then set that flag. Groovy property and method calls, extensions
 * and the Convention all go through one lazily built MixInExtensibleDynamicObject. Service getters
 * fetch from getServices() on first use and keep the result in a transient field.
 */
package org.gradle.invocation;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.GroovySystem;
import groovy.lang.MetaClass;

import java.io.File;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.function.Supplier;

import org.gradle.BuildListener;
import org.gradle.StartParameter;
import org.gradle.api.Action;
import org.gradle.api.Describable;
import org.gradle.api.ProjectEvaluationListener;
import org.gradle.api.Task;
import org.gradle.api.internal.ConventionMapping;
import org.gradle.api.internal.DynamicObjectAware;
import org.gradle.api.internal.GeneratedSubclass;
import org.gradle.api.internal.GradleInternal;
import org.gradle.api.internal.HasConvention;
import org.gradle.api.internal.IConventionAware;
import org.gradle.api.internal.SettingsInternal;
import org.gradle.api.internal.StartParameterInternal;
import org.gradle.api.internal.file.FileResolver;
import org.gradle.api.internal.initialization.ClassLoaderScope;
import org.gradle.api.internal.initialization.ScriptHandlerFactory;
import org.gradle.api.internal.plugins.PluginManagerInternal;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.internal.project.ProjectRegistry;
import org.gradle.api.invocation.Gradle;
import org.gradle.api.plugins.Convention;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.api.plugins.ExtensionContainer;
import org.gradle.api.plugins.PluginContainer;
import org.gradle.api.services.BuildServiceRegistry;
import org.gradle.configuration.ConfigurationTargetIdentifier;
import org.gradle.configuration.ScriptPluginFactory;
import org.gradle.configuration.internal.ListenerBuildOperationDecorator;
import org.gradle.execution.taskgraph.TaskExecutionGraphInternal;
import org.gradle.initialization.ClassLoaderScopeRegistry;
import org.gradle.internal.DisplayName;
import org.gradle.internal.build.BuildState;
import org.gradle.internal.build.PublicBuildPath;
import org.gradle.internal.event.ListenerManager;
import org.gradle.internal.extensibility.ConventionAwareHelper;
import org.gradle.internal.installation.CurrentGradleInstallation;
import org.gradle.internal.instantiation.generator.AsmBackedClassGenerator;
import org.gradle.internal.instantiation.generator.MixInExtensibleDynamicObject;
import org.gradle.internal.metaobject.AbstractDynamicObject;
import org.gradle.internal.metaobject.DynamicObject;
import org.gradle.internal.resource.TextUriResourceLoader$Factory;
import org.gradle.internal.service.ServiceLookup;
import org.gradle.internal.service.scopes.ServiceRegistryFactory;
import org.gradle.internal.state.ModelObject;
import org.gradle.internal.state.OwnerAware;
import org.gradle.util.Path;
import org.gradle.util.internal.ConfigureUtil;

/**
 * publicType and generatedFrom both report DefaultGradle. Callers that ask for the public type
 * therefore see DefaultGradle rather than this subclass.
 */
public class DefaultGradle_Decorated extends DefaultGradle implements GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, GroovyObject {
    /**
     * Set only by attachOwner; getTaskThatOwnsThisObject asks it for the owning task, and while it
     * is null that method returns null.
     */
    private ModelObject owner;
    /**
     * Starts from getDisplayNameForNext in $gradleInit and is replaced by attachOwner; a null
     * value makes hasUsefulDisplayName return false.
     */
    private Describable displayName;
    /**
     * This and the following transient service fields stay null until their getter first runs,
     * then hold what getServices() returned.
     */
    private transient TextUriResourceLoader$Factory resourceLoaderFactory;
    private transient CurrentGradleInstallation currentGradleInstallation;
    private transient ScriptPluginFactory scriptPluginFactory;
    private transient ScriptHandlerFactory scriptHandlerFactory;
    private transient PluginManagerInternal pluginManager;
    /**
     * Held as AbstractDynamicObject, but getAsDynamicObject is the only writer and always builds a
     * MixInExtensibleDynamicObject, which getConvention relies on when it casts.
     */
    private transient AbstractDynamicObject asDynamicObject;
    /**
     * Filled on the first getMetaClass call, or directly by setMetaClass.
     */
    private transient MetaClass metaClass;
    private transient FileResolver fileResolver;
    private transient ListenerBuildOperationDecorator listenerBuildOperationDecorator;
    private transient ClassLoaderScopeRegistry classLoaderScopeRegistry;
    private transient ListenerManager listenerManager;
    private transient TaskExecutionGraphInternal taskGraph;
    private transient ServiceRegistryFactory serviceRegistryFactory;
    /**
     * Its null-ness is the switch for every mapped getter below: while null they return the
     * superclass value without consulting any mapping.
     */
    private transient ConventionMapping conventionMapping;
    private transient BuildServiceRegistry sharedServices;
    private transient PublicBuildPath publicBuildPath;

    /**
     * Runs from the constructor only after the superclass constructor has finished, so displayName
     * is null during that constructor.
     */
    private void $gradleInit() {
        this.displayName = AsmBackedClassGenerator.getDisplayNameForNext();
    }

    @Override
    public Class publicType() {
        return DefaultGradle.class;
    }

    public static Class generatedFrom() {
        return DefaultGradle.class;
    }

    @Override
    public boolean hasUsefulDisplayName() {
        return this.displayName != null;
    }

    @Override
    public Describable getModelIdentityDisplayName() {
        return this.displayName;
    }

    @Override
    public Task getTaskThatOwnsThisObject() {
        Object localOwner = this.owner;
        if (localOwner != null) {
            localOwner = ((ModelObject) localOwner).getTaskThatOwnsThisObject();
        }
        return (Task) localOwner;
    }

    @Override
    public void attachOwner(ModelObject owner, DisplayName displayName) {
        this.owner = owner;
        this.displayName = displayName;
    }

    @Override
    public ExtensionContainer getExtensions() {
        return this.getConvention();
    }

    @Override
    public ConventionMapping getConventionMapping() {
        ConventionMapping conventionMapping = this.conventionMapping;
        if (conventionMapping == null) {
            ConventionAwareHelper newConventionMapping = new ConventionAwareHelper(this, this.getConvention());
            this.conventionMapping = newConventionMapping;
            conventionMapping = newConventionMapping;
        }
        return conventionMapping;
    }

    /**
     * Each xxxSet flag pairs with the getter of the same property and starts false. Only the
     * overridden setters, and the DSL methods that reach them, set a flag. Properties with no
     * setter here, such as buildListenerBroadcaster, keep theirs false.
     */
    private transient boolean buildListenerBroadcasterSet;

    @Override
    public BuildListener getBuildListenerBroadcaster() {
        // Example of the shared pattern: before getConventionMapping is ever called, the result is
        // just super.getBuildListenerBroadcaster(). After it, the superclass value is still read
        // first and passed along with "buildListenerBroadcaster" and the flag.
        return this.conventionMapping == null ? super.getBuildListenerBroadcaster() : (BuildListener) this.getConventionMapping().getConventionValue(super.getBuildListenerBroadcaster(), "buildListenerBroadcaster", buildListenerBroadcasterSet);
    }

    private transient boolean classLoaderScopeSet;

    @Override
    public ClassLoaderScope getClassLoaderScope() {
        return this.conventionMapping == null ? super.getClassLoaderScope() : (ClassLoaderScope) this.getConventionMapping().getConventionValue(super.getClassLoaderScope(), "classLoaderScope", classLoaderScopeSet);
    }

    /**
     * The flag is set only after super returns, so if the superclass setter throws, the property
     * still counts as not set.
     */
    @Override
    public void setClassLoaderScope(Supplier classLoaderScope) {
        super.setClassLoaderScope(classLoaderScope);
        this.classLoaderScopeSet = true;
    }

    private transient boolean defaultProjectSet;

    @Override
    public ProjectInternal getDefaultProject() {
        return this.conventionMapping == null ? super.getDefaultProject() : (ProjectInternal) this.getConventionMapping().getConventionValue(super.getDefaultProject(), "defaultProject", defaultProjectSet);
    }

    @Override
    public void setDefaultProject(ProjectInternal defaultProject) {
        // Goes through the superclass first, then marks defaultProject as explicitly set for later
        // getDefaultProject calls.
        super.setDefaultProject(defaultProject);
        this.defaultProjectSet = true;
    }

    private transient boolean gradleSet;

    @Override
    public Gradle getGradle() {
        // Same pattern under the property name "gradle"; no setter here ever sets gradleSet.
        return this.conventionMapping == null ? super.getGradle() : (Gradle) this.getConventionMapping().getConventionValue(super.getGradle(), "gradle", gradleSet);
    }

    private transient boolean gradleHomeDirSet;

    @Override
    public File getGradleHomeDir() {
        // The property name passed must match the getter's bean name; for this getter it is
        // "gradleHomeDir".
        return this.conventionMapping == null ? super.getGradleHomeDir() : (File) this.getConventionMapping().getConventionValue(super.getGradleHomeDir(), "gradleHomeDir", gradleHomeDirSet);
    }

    private transient boolean gradleUserHomeDirSet;

    @Override
    public File getGradleUserHomeDir() {
        return this.conventionMapping == null ? super.getGradleUserHomeDir() : (File) this.getConventionMapping().getConventionValue(super.getGradleUserHomeDir(), "gradleUserHomeDir", gradleUserHomeDirSet);
    }

    private transient boolean gradleVersionSet;

    @Override
    public String getGradleVersion() {
        return this.conventionMapping == null ? super.getGradleVersion() : (String) this.getConventionMapping().getConventionValue(super.getGradleVersion(), "gradleVersion", gradleVersionSet);
    }

    private transient boolean identityPathSet;

    @Override
    public Path getIdentityPath() {
        return this.conventionMapping == null ? super.getIdentityPath() : (Path) this.getConventionMapping().getConventionValue(super.getIdentityPath(), "identityPath", identityPathSet);
    }

    private transient boolean includedBuildsSet;

    @Override
    public Collection getIncludedBuilds() {
        // The raw Collection from the superclass or the mapping is returned without element
        // checks.
        return this.conventionMapping == null ? super.getIncludedBuilds() : (Collection) this.getConventionMapping().getConventionValue(super.getIncludedBuilds(), "includedBuilds", includedBuildsSet);
    }

    @Override
    public void setIncludedBuilds(Collection includedBuilds) {
        // Marks includedBuilds as set after delegating, so a mapped getIncludedBuilds receives
        // true from then on.
        super.setIncludedBuilds(includedBuilds);
        this.includedBuildsSet = true;
    }

    private transient boolean ownerSet;

    @Override
    public BuildState getOwner() {
        // This getter reads the BuildState owner from DefaultGradle. It is separate from the
        // private owner field, which is a ModelObject.
        return this.conventionMapping == null ? super.getOwner() : (BuildState) this.getConventionMapping().getConventionValue(super.getOwner(), "owner", ownerSet);
    }

    private transient boolean parentSet;

    @Override
    public GradleInternal getParent() {
        return this.conventionMapping == null ? super.getParent() : (GradleInternal) this.getConventionMapping().getConventionValue(super.getParent(), "parent", parentSet);
    }

    private transient boolean pluginsSet;

    @Override
    public PluginContainer getPlugins() {
        return this.conventionMapping == null ? super.getPlugins() : (PluginContainer) this.getConventionMapping().getConventionValue(super.getPlugins(), "plugins", pluginsSet);
    }

    private transient boolean projectEvaluationBroadcasterSet;

    @Override
    public ProjectEvaluationListener getProjectEvaluationBroadcaster() {
        return this.conventionMapping == null ? super.getProjectEvaluationBroadcaster() : (ProjectEvaluationListener) this.getConventionMapping()
            .getConventionValue(super.getProjectEvaluationBroadcaster(), "projectEvaluationBroadcaster", projectEvaluationBroadcasterSet);
    }

    private transient boolean rootSet;

    @Override
    public GradleInternal getRoot() {
        return this.conventionMapping == null ? super.getRoot() : (GradleInternal) this.getConventionMapping().getConventionValue(super.getRoot(), "root", rootSet);
    }

    private transient boolean rootBuildSet;

    @Override
    public boolean isRootBuild() {
        // The superclass boolean is boxed to pass through getConventionValue, and the Object
        // result is cast to Boolean and unboxed.
        return this.conventionMapping == null ? super.isRootBuild() : ((Boolean) this.getConventionMapping().getConventionValue(super.isRootBuild(), "rootBuild", rootBuildSet)).booleanValue();
    }

    private transient boolean rootProjectSet;

    @Override
    public ProjectInternal getRootProject() {
        return this.conventionMapping == null ? super.getRootProject() : (ProjectInternal) this.getConventionMapping().getConventionValue(super.getRootProject(), "rootProject", rootProjectSet);
    }

    @Override
    public void setRootProject(ProjectInternal rootProject) {
        // rootProjectSet is also set by rootProject(Action), so either call marks the property as
        // set.
        super.setRootProject(rootProject);
        this.rootProjectSet = true;
    }

    private transient boolean settingsSet;

    @Override
    public SettingsInternal getSettings() {
        return this.conventionMapping == null ? super.getSettings() : (SettingsInternal) this.getConventionMapping().getConventionValue(super.getSettings(), "settings", settingsSet);
    }

    @Override
    public void setSettings(SettingsInternal settings) {
        // Also reached through the settings(SettingsInternal) DSL method, which marks settingsSet
        // the same way.
        super.setSettings(settings);
        this.settingsSet = true;
    }

    private transient boolean startParameterSet;

    @Override
    public StartParameterInternal getStartParameter() {
        // The raw StartParameterInternal is returned; the constructor's StartParameter is handed
        // to the superclass unchanged.
        return this.conventionMapping == null ? super.getStartParameter() : (StartParameterInternal) this.getConventionMapping().getConventionValue(super.getStartParameter(), "startParameter", startParameterSet);
    }

    @Override
    public Convention getConvention() {
        // The cast holds because getAsDynamicObject is the only place that stores the field and it
        // always builds a MixInExtensibleDynamicObject.
        return ((MixInExtensibleDynamicObject) getAsDynamicObject()).getConvention();
    }

    @Override
    public DynamicObject getAsDynamicObject() {
        AbstractDynamicObject asDynamicObject = this.asDynamicObject;
        if (asDynamicObject == null) {
            DynamicObject newAsDynamicObject = new MixInExtensibleDynamicObject(this, getClass().getSuperclass(), null, this.getServices());
            this.asDynamicObject = (AbstractDynamicObject) newAsDynamicObject;
            asDynamicObject = (AbstractDynamicObject) newAsDynamicObject;
        }
        return asDynamicObject;
    }

    @Override
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass == null) {
            metaClass = GroovySystem.getMetaClassRegistry().getMetaClass(this.getClass());
            this.metaClass = metaClass;
        }
        return metaClass;
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Object getProperty(String name) {
        return this.getAsDynamicObject().getProperty(name);
    }

    public boolean hasProperty(String name) {
        return this.getAsDynamicObject().hasProperty(name);
    }

    @Override
    public void setProperty(String name, Object newValue) {
        this.getAsDynamicObject().setProperty(name, newValue);
    }

    /**
     * Arguments are normalised to an array. An Object[] is passed through; anything else, null
     * included, is wrapped, e.g. invokeMethod("allprojects", closure) becomes new
     * Object[]{closure}.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getAsDynamicObject().invokeMethod(name, args instanceof Object[] ? (Object[]) args : new Object[]{args});
    }

    public void allprojects(Closure configureClosure) {
        // The closure is adapted to an Action by ConfigureUtil.configureUsing and handed to the
        // Action overload.
        this.allprojects(ConfigureUtil.configureUsing(configureClosure));
    }

    public void rootProject(Closure configureClosure) {
        // Resolves to this class's rootProject(Action), so a closure call also sets
        // rootProjectSet.
        this.rootProject(ConfigureUtil.configureUsing(configureClosure));
    }

    public void baseProjectClassLoaderScope(ClassLoaderScope baseProjectClassLoaderScope) {
        // Forwards to setBaseProjectClassLoaderScope; no flag is kept for this property.
        this.setBaseProjectClassLoaderScope(baseProjectClassLoaderScope);
    }

    public void classLoaderScope(Supplier classLoaderScopeSupplier) {
        // Forwards to the overridden setter, so classLoaderScopeSet is set as well.
        this.setClassLoaderScope(classLoaderScopeSupplier);
    }

    public void defaultProject(ProjectInternal defaultProject) {
        // Forwards to the overridden setter, so defaultProjectSet is set as well.
        this.setDefaultProject(defaultProject);
    }

    @Override
    public void rootProject(Action action) {
        // Configures via the superclass and then marks rootProjectSet, the same flag
        // setRootProject uses.
        super.rootProject(action);
        this.rootProjectSet = true;
    }

    public void settings(SettingsInternal settings) {
        // Forwards to the overridden setter, so settingsSet is set as well.
        this.setSettings(settings);
    }

    public void tingsEvaluated(Closure configureClosure) {
        // Forwards the closure unchanged to settingsEvaluated; the name tingsEvaluated is used as
        // it stands.
        this.settingsEvaluated(configureClosure);
    }

    public void tingsEvaluated(Action action) {
        // Same forwarding as the closure form, for an Action argument.
        this.settingsEvaluated(action);
    }

    /**
     * Shared lookup pattern: read the field once into a local, query getServices() by class on
     * null, then store it. If the registry yields null, the lookup repeats on every call.
     */
    public ClassLoaderScopeRegistry getClassLoaderScopeRegistry() {
        ClassLoaderScopeRegistry classLoaderScopeRegistry = this.classLoaderScopeRegistry;
        if (classLoaderScopeRegistry == null) {
            ClassLoaderScopeRegistry newClassLoaderScopeRegistry = (ClassLoaderScopeRegistry) this.getServices().get(ClassLoaderScopeRegistry.class);
            this.classLoaderScopeRegistry = newClassLoaderScopeRegistry;
            classLoaderScopeRegistry = newClassLoaderScopeRegistry;
        }
        return classLoaderScopeRegistry;
    }

    /**
     * Declared beside its getter but follows the same lazy pattern as the fields at the top of the
     * class.
     */
    private transient ConfigurationTargetIdentifier configurationTargetIdentifier;

    public ConfigurationTargetIdentifier getConfigurationTargetIdentifier() {
        ConfigurationTargetIdentifier configurationTargetIdentifier = this.configurationTargetIdentifier;
        if (configurationTargetIdentifier == null) {
            ConfigurationTargetIdentifier newConfigurationTargetIdentifier = (ConfigurationTargetIdentifier) this.getServices().get(ConfigurationTargetIdentifier.class);
            this.configurationTargetIdentifier = newConfigurationTargetIdentifier;
            configurationTargetIdentifier = newConfigurationTargetIdentifier;
        }
        return configurationTargetIdentifier;
    }

    public CurrentGradleInstallation getCurrentGradleInstallation() {
        // Same lazy lookup, keyed by CurrentGradleInstallation.class.
        CurrentGradleInstallation currentGradleInstallation = this.currentGradleInstallation;
        if (currentGradleInstallation == null) {
            CurrentGradleInstallation newCurrentGradleInstallation = (CurrentGradleInstallation) this.getServices().get(CurrentGradleInstallation.class);
            this.currentGradleInstallation = newCurrentGradleInstallation;
            currentGradleInstallation = newCurrentGradleInstallation;
        }
        return currentGradleInstallation;
    }

    public FileResolver getFileResolver() {
        // Same lazy lookup; the FileResolver comes from this build's registry via getServices().
        FileResolver fileResolver = this.fileResolver;
        if (fileResolver == null) {
            FileResolver newFileResolver = (FileResolver) this.getServices().get(FileResolver.class);
            this.fileResolver = newFileResolver;
            fileResolver = newFileResolver;
        }
        return fileResolver;
    }

    public ListenerBuildOperationDecorator getListenerBuildOperationDecorator() {
        // Same lazy lookup, keyed by ListenerBuildOperationDecorator.class.
        ListenerBuildOperationDecorator listenerBuildOperationDecorator = this.listenerBuildOperationDecorator;
        if (listenerBuildOperationDecorator == null) {
            ListenerBuildOperationDecorator newListenerBuildOperationDecorator = (ListenerBuildOperationDecorator) this.getServices().get(ListenerBuildOperationDecorator.class);
            this.listenerBuildOperationDecorator = newListenerBuildOperationDecorator;
            listenerBuildOperationDecorator = newListenerBuildOperationDecorator;
        }
        return listenerBuildOperationDecorator;
    }

    public ListenerManager getListenerManager() {
        // Same lazy lookup, keyed by ListenerManager.class.
        ListenerManager listenerManager = this.listenerManager;
        if (listenerManager == null) {
            ListenerManager newListenerManager = (ListenerManager) this.getServices().get(ListenerManager.class);
            this.listenerManager = newListenerManager;
            listenerManager = newListenerManager;
        }
        return listenerManager;
    }

    public PluginManagerInternal getPluginManager() {
        // Same lazy lookup, keyed by PluginManagerInternal.class.
        PluginManagerInternal pluginManager = this.pluginManager;
        if (pluginManager == null) {
            PluginManagerInternal newPluginManager = (PluginManagerInternal) this.getServices().get(PluginManagerInternal.class);
            this.pluginManager = newPluginManager;
            pluginManager = newPluginManager;
        }
        return pluginManager;
    }

    // Parameterized return type of getProjectRegistry, used as the service lookup key
    private static final Type projectRegistryReturnType;
    static {
        try {
            // Reflects on this class's own getProjectRegistry, so the key is
            // ProjectRegistry<ProjectInternal> rather than the raw ProjectRegistry class.
            projectRegistryReturnType = DefaultGradle_Decorated.class.getDeclaredMethod("getProjectRegistry").getGenericReturnType();
        } catch(Throwable t) {
            // rethrow never returns. Writing throw in front lets the final static field count as
            // definitely assigned, and any failure aborts class initialisation.
            throw rethrow(t);
        }
    }

    private transient ProjectRegistry projectRegistry;

    public ProjectRegistry<ProjectInternal> getProjectRegistry() {
        ProjectRegistry projectRegistry = this.projectRegistry;
        if (projectRegistry == null) {
            // Looked up by the parameterized type captured in the static initializer, not by
            // ProjectRegistry.class, and stored as a raw ProjectRegistry.
            ProjectRegistry newProjectRegistry = (ProjectRegistry) this.getServices().get(projectRegistryReturnType);
            this.projectRegistry = newProjectRegistry;
            projectRegistry = newProjectRegistry;
        }
        return projectRegistry;
    }

    public PublicBuildPath getPublicBuildPath() {
        // Same lazy lookup, keyed by PublicBuildPath.class.
        PublicBuildPath publicBuildPath = this.publicBuildPath;
        if (publicBuildPath == null) {
            PublicBuildPath newPublicBuildPath = (PublicBuildPath) this.getServices().get(PublicBuildPath.class);
            this.publicBuildPath = newPublicBuildPath;
            publicBuildPath = newPublicBuildPath;
        }
        return publicBuildPath;
    }

    public TextUriResourceLoader$Factory getResourceLoaderFactory() {
        // Same lazy lookup, keyed by TextUriResourceLoader$Factory.class.
        TextUriResourceLoader$Factory resourceLoaderFactory = this.resourceLoaderFactory;
        if (resourceLoaderFactory == null) {
            TextUriResourceLoader$Factory newResourceLoaderFactory = (TextUriResourceLoader$Factory) this.getServices().get(TextUriResourceLoader$Factory.class);
            this.resourceLoaderFactory = newResourceLoaderFactory;
            resourceLoaderFactory = newResourceLoaderFactory;
        }
        return resourceLoaderFactory;
    }

    public ScriptHandlerFactory getScriptHandlerFactory() {
        // Same lazy lookup, keyed by ScriptHandlerFactory.class.
        ScriptHandlerFactory scriptHandlerFactory = this.scriptHandlerFactory;
        if (scriptHandlerFactory == null) {
            ScriptHandlerFactory newScriptHandlerFactory = (ScriptHandlerFactory) this.getServices().get(ScriptHandlerFactory.class);
            this.scriptHandlerFactory = newScriptHandlerFactory;
            scriptHandlerFactory = newScriptHandlerFactory;
        }
        return scriptHandlerFactory;
    }

    public ScriptPluginFactory getScriptPluginFactory() {
        // Same lazy lookup, keyed by ScriptPluginFactory.class.
        ScriptPluginFactory scriptPluginFactory = this.scriptPluginFactory;
        if (scriptPluginFactory == null) {
            ScriptPluginFactory newScriptPluginFactory = (ScriptPluginFactory) this.getServices().get(ScriptPluginFactory.class);
            this.scriptPluginFactory = newScriptPluginFactory;
            scriptPluginFactory = newScriptPluginFactory;
        }
        return scriptPluginFactory;
    }

    public ServiceRegistryFactory getServiceRegistryFactory() {
        // Same lazy lookup. This looks up a ServiceRegistryFactory from the registry; the one
        // passed to the constructor goes only to the superclass.
        ServiceRegistryFactory serviceRegistryFactory = this.serviceRegistryFactory;
        if (serviceRegistryFactory == null) {
            ServiceRegistryFactory newServiceRegistryFactory = (ServiceRegistryFactory) this.getServices().get(ServiceRegistryFactory.class);
            this.serviceRegistryFactory = newServiceRegistryFactory;
            serviceRegistryFactory = newServiceRegistryFactory;
        }
        return serviceRegistryFactory;
    }

    public BuildServiceRegistry getSharedServices() {
        // Same lazy lookup, keyed by BuildServiceRegistry.class.
        BuildServiceRegistry sharedServices = this.sharedServices;
        if (sharedServices == null) {
            BuildServiceRegistry newSharedServices = (BuildServiceRegistry) this.getServices().get(BuildServiceRegistry.class);
            this.sharedServices = newSharedServices;
            sharedServices = newSharedServices;
        }
        return sharedServices;
    }

    public TaskExecutionGraphInternal getTaskGraph() {
        // Same lazy lookup, keyed by TaskExecutionGraphInternal.class.
        TaskExecutionGraphInternal taskGraph = this.taskGraph;
        if (taskGraph == null) {
            TaskExecutionGraphInternal newTaskGraph = (TaskExecutionGraphInternal) this.getServices().get(TaskExecutionGraphInternal.class);
            this.taskGraph = newTaskGraph;
            taskGraph = newTaskGraph;
        }
        return taskGraph;
    }

    public DefaultGradle_Decorated(BuildState parent, StartParameter startParameter, ServiceRegistryFactory parentRegistry) {
        // The superclass must be fully built before $gradleInit assigns the display name; none of
        // the lazy fields is filled here.
        super(parent, startParameter, parentRegistry);
        this.$gradleInit();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
