/*
 * Wraps DefaultPluginManagementSpec so that Groovy code can drive it and extend it at runtime.
 * Property access and method calls go to a MixInExtensibleDynamicObject that is built on first
 * use; its convention also serves as the extension container and backs an optional convention
 * mapping. The constructor runs the superclass constructor and then records a display name and a
 * service lookup from AsmBackedClassGenerator. Until those are recorded, toString and
 * gradleServices fall back to the generator's pending values. Closure-taking methods convert each
 * closure with ConfigureUtil.configureUsing and pass the result on, and the owner link lets the
 * object report the task that owns it.
 */
package org.gradle.plugin.management.internal;

/** Generated sub-class of {@link org.gradle.plugin.management.internal.DefaultPluginManagementSpec}. */
public class DefaultPluginManagementSpec_Decorated extends DefaultPluginManagementSpec implements org.gradle.api.internal.GeneratedSubclass, org.gradle.internal.state.ModelObject, org.gradle.internal.state.OwnerAware, org.gradle.api.internal.IConventionAware, org.gradle.api.plugins.ExtensionAware, org.gradle.api.internal.HasConvention, org.gradle.api.internal.DynamicObjectAware, groovy.lang.GroovyObject {

    /**
     * Runs only from the constructor, after the superclass constructor returns. Until then both
     * fields are null, which is why toString and gradleServices have fallbacks.
     */
    private void gradleInit() {
        displayName = org.gradle.internal.instantiation.generator.AsmBackedClassGenerator.getDisplayNameForNext();
        services = org.gradle.internal.instantiation.generator.AsmBackedClassGenerator.getServicesForNext();
    }

    /**
     * Null until gradleInit or attachOwner sets it; hasUsefulDisplayName reports exactly whether
     * it is set.
     */
    private org.gradle.api.Describable displayName;
    private org.gradle.internal.state.ModelObject owner;
    /**
     * Transient fields are skipped by Java serialization. The lazy getters below recreate their
     * helpers whenever they find null.
     */
    private transient org.gradle.internal.service.ServiceLookup services;
    private transient org.gradle.api.internal.ConventionMapping conventionMapping;
    /**
     * Passed as the null-ignored argument when the matching property is looked up through
     * getConventionValue.
     */
    private transient boolean includedBuildsNullIgnored;
    private transient boolean pluginsNullIgnored;
    private transient boolean repositoriesNullIgnored;
    private transient boolean resolutionStrategyNullIgnored;
    private transient org.gradle.internal.metaobject.AbstractDynamicObject dynamicObject;
    private transient groovy.lang.MetaClass metaClass;

    public java.lang.Class publicType() {
        return DefaultPluginManagementSpec.class;
    }

    public static java.lang.Class generatedFrom() {
        return DefaultPluginManagementSpec.class;
    }

    public boolean hasUsefulDisplayName() {
        if (displayName!=null ) {
            return true;
        } else {
            return false;
        }
    }

    public org.gradle.api.Describable getModelIdentityDisplayName() {
        return displayName;
    }

    /**
     * Delegates up the owner chain, since each owner asks its own owner in turn. With no owner
     * attached the result is null.
     */
    public org.gradle.api.Task getTaskThatOwnsThisObject() {
        Object obj = owner; if (obj != null) obj = ((org.gradle.internal.state.ModelObject) obj).getTaskThatOwnsThisObject(); return (org.gradle.api.Task) obj;
    }

    /**
     * Replaces both the owner and the display name, so later calls to toString and
     * hasUsefulDisplayName use the new name.
     */
    public void attachOwner(org.gradle.internal.state.ModelObject newOwner, org.gradle.internal.DisplayName newDisplayName) {
        owner= newOwner; displayName= newDisplayName;
    }

    public java.lang.String toString() {
        if (displayName!=null) return displayName.getDisplayName();
        // With no name of its own yet, for example during the superclass constructor, it uses the
        // name pending in the generator; if that is also null, it uses the superclass text.
        org.gradle.api.Describable nextDisplayName = org.gradle.internal.instantiation.generator.AsmBackedClassGenerator.getDisplayNameForNext();
        if (nextDisplayName != null) return nextDisplayName.getDisplayName(); else return super.toString();
    }

    private org.gradle.internal.service.ServiceLookup gradleServices() {
        if (services==null ) return org.gradle.internal.instantiation.generator.AsmBackedClassGenerator.getServicesForNext(); else return services;
    }

    public org.gradle.api.plugins.ExtensionContainer getExtensions() {
        return getConvention();
    }

    public org.gradle.api.internal.ConventionMapping getConventionMapping() {
        // Creating the mapping is what switches the four property getters below from plain
        // superclass values to convention lookups.
        if (conventionMapping == null)  conventionMapping = new org.gradle.internal.extensibility.ConventionAwareHelper(this, getConvention()); return conventionMapping;
    }

    public java.util.List getIncludedBuilds() {
        // Before any convention mapping exists, this returns the superclass value directly and
        // builds no dynamic object. Afterwards getConventionValue receives the superclass value,
        // the property name and that property's null-ignored flag.
        if (conventionMapping==null)  return super.getIncludedBuilds(); else return (java.util.List) getConventionMapping().getConventionValue(super.getIncludedBuilds(), "includedBuilds", includedBuildsNullIgnored);
    }

    public org.gradle.plugin.use.PluginDependenciesSpec getPlugins() {
        if (conventionMapping==null)  return super.getPlugins(); else return (org.gradle.plugin.use.PluginDependenciesSpec) getConventionMapping().getConventionValue(super.getPlugins(), "plugins", pluginsNullIgnored);
    }

    public org.gradle.api.artifacts.dsl.RepositoryHandler getRepositories() {
        if (conventionMapping==null) return super.getRepositories(); else return (org.gradle.api.artifacts.dsl.RepositoryHandler) getConventionMapping().getConventionValue(super.getRepositories(), "repositories", repositoriesNullIgnored);
    }

    public PluginResolutionStrategyInternal getResolutionStrategy() {
        if (conventionMapping==null) return super.getResolutionStrategy(); else return (PluginResolutionStrategyInternal) getConventionMapping().getConventionValue(super.getResolutionStrategy(), "resolutionStrategy", resolutionStrategyNullIgnored);
    }

    public org.gradle.api.plugins.Convention getConvention() {
        return ((org.gradle.internal.instantiation.generator.MixInExtensibleDynamicObject)getAsDynamicObject()).getConvention();
    }

    public org.gradle.internal.metaobject.DynamicObject getAsDynamicObject() {
        // Built on first use with the direct superclass as the described type and the services
        // from gradleServices. getConvention, getExtensions and every Groovy property and method
        // hook share this one cached instance.
        if (dynamicObject == null) dynamicObject = new org.gradle.internal.instantiation.generator.MixInExtensibleDynamicObject(this, getClass().getSuperclass(), null, gradleServices()); return dynamicObject;
    }

    public groovy.lang.MetaClass getMetaClass() {
        if (metaClass==null) metaClass = groovy.lang.GroovySystem.getMetaClassRegistry().getMetaClass(getClass()); return metaClass;
    }

    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass= metaClass;
    }

    public java.lang.Object getProperty(java.lang.String name) {
        return getAsDynamicObject().getProperty(name);
    }

    public boolean hasProperty(java.lang.String name) {
        return getAsDynamicObject().hasProperty(name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value) {
        getAsDynamicObject().setProperty(name, value);
    }

    public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object params) {
        // Groovy may pass a single argument unwrapped, so any non-array value, null included,
        // becomes a one-element array; for example "x" becomes ["x"]. An Object[] is passed
        // through as is.
        return getAsDynamicObject().invokeMethod(name, params instanceof Object[] ? (Object[]) params : new Object[]{params});
    }

    public void repositories(groovy.lang.Closure configureClosure) {
        // Each closure overload converts the closure with ConfigureUtil.configureUsing and calls
        // the same-named overload that takes the converted value.
        repositories(org.gradle.util.internal.ConfigureUtil.configureUsing(configureClosure));
    }

    public void resolutionStrategy(groovy.lang.Closure configureClosure) {
        resolutionStrategy(org.gradle.util.internal.ConfigureUtil.configureUsing(configureClosure));
    }

    public void plugins(groovy.lang.Closure configureClosure) {
        plugins(org.gradle.util.internal.ConfigureUtil.configureUsing(configureClosure));
    }

    public void includeBuild(java.lang.String rootProject, groovy.lang.Closure configureClosure) {
        includeBuild(rootProject, org.gradle.util.internal.ConfigureUtil.configureUsing(configureClosure));
    }

    public DefaultPluginManagementSpec_Decorated(final org.gradle.plugin.use.internal.PluginRepositoryHandlerProvider repositoryHandlerProvider, final PluginResolutionStrategyInternal pluginResolutionStrategy, final org.gradle.api.internal.file.FileResolver fileResolver, final org.gradle.internal.build.BuildIncluder buildIncluder) {
        super(repositoryHandlerProvider, pluginResolutionStrategy, fileResolver, buildIncluder);
        // Must follow the super call, because the pending display name and services are read only
        // once the superclass constructor has finished.
        gradleInit();
    }

}
