/*
 * Wraps DefaultPluginResolutionStrategy with the same Groovy and extension support. Property and
 * method calls go to a MixInExtensibleDynamicObject created on first use, whose convention doubles
 * as the extension container and seeds a convention mapping on request. The constructor passes the
 * listener manager up and then records a display name and services from AsmBackedClassGenerator.
 * eachPlugin accepts a closure by converting it with ConfigureUtil.configureUsing.
 */
package org.gradle.plugin.management.internal;

/** Generated sub-class of {@link org.gradle.plugin.management.internal.DefaultPluginResolutionStrategy}. */
public class DefaultPluginResolutionStrategy_Decorated extends DefaultPluginResolutionStrategy implements org.gradle.api.internal.GeneratedSubclass, org.gradle.internal.state.ModelObject, org.gradle.internal.state.OwnerAware, org.gradle.api.internal.IConventionAware, org.gradle.api.plugins.ExtensionAware, org.gradle.api.internal.HasConvention, org.gradle.api.internal.DynamicObjectAware, groovy.lang.GroovyObject {

    /**
     * Reads the pending display name and services after the superclass constructor returns. Any
     * call made during that constructor therefore sees null fields and takes the fallbacks in
     * toString and gradleServices.
     */
    private void gradleInit() {
        displayName = org.gradle.internal.instantiation.generator.AsmBackedClassGenerator.getDisplayNameForNext();
        services = org.gradle.internal.instantiation.generator.AsmBackedClassGenerator.getServicesForNext();
    }

    private org.gradle.api.Describable displayName;
    private org.gradle.internal.state.ModelObject owner;
    private transient org.gradle.internal.service.ServiceLookup services;
    private transient org.gradle.api.internal.ConventionMapping conventionMapping;
    private transient org.gradle.internal.metaobject.AbstractDynamicObject dynamicObject;
    private transient groovy.lang.MetaClass metaClass;

    public java.lang.Class publicType() {
        return DefaultPluginResolutionStrategy.class;
    }

    public static java.lang.Class generatedFrom() {
        return DefaultPluginResolutionStrategy.class;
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
     * Asks the owner, which may ask its own owner in turn; returns null when no owner has been
     * attached.
     */
    public org.gradle.api.Task getTaskThatOwnsThisObject() {
        Object obj = owner; if (obj != null) obj = ((org.gradle.internal.state.ModelObject) obj).getTaskThatOwnsThisObject(); return (org.gradle.api.Task) obj;
    }

    /**
     * Also sets the display name, so hasUsefulDisplayName returns true afterwards unless the new
     * name is null.
     */
    public void attachOwner(org.gradle.internal.state.ModelObject newOwner, org.gradle.internal.DisplayName newDisplayName) {
        owner= newOwner; displayName= newDisplayName;
    }

    public java.lang.String toString() {
        if (displayName!=null) return displayName.getDisplayName();
        org.gradle.api.Describable nextDisplayName = org.gradle.internal.instantiation.generator.AsmBackedClassGenerator.getDisplayNameForNext();
        if (nextDisplayName != null) return nextDisplayName.getDisplayName(); else return super.toString();
    }

    private org.gradle.internal.service.ServiceLookup gradleServices() {
        // Before gradleInit has run, services is still null, so the generator's pending lookup is
        // used instead.
        if (services==null ) return org.gradle.internal.instantiation.generator.AsmBackedClassGenerator.getServicesForNext(); else return services;
    }

    public org.gradle.api.plugins.ExtensionContainer getExtensions() {
        return getConvention();
    }

    /**
     * Created once and cached; it wraps this object together with its convention.
     */
    public org.gradle.api.internal.ConventionMapping getConventionMapping() {
        if (conventionMapping == null)  conventionMapping = new org.gradle.internal.extensibility.ConventionAwareHelper(this, getConvention()); return conventionMapping;
    }

    public org.gradle.api.plugins.Convention getConvention() {
        return ((org.gradle.internal.instantiation.generator.MixInExtensibleDynamicObject)getAsDynamicObject()).getConvention();
    }

    public org.gradle.internal.metaobject.DynamicObject getAsDynamicObject() {
        // The direct superclass is passed as the described type. Every dynamic property and method
        // call, and getConvention, use this one cached instance.
        if (dynamicObject == null) dynamicObject = new org.gradle.internal.instantiation.generator.MixInExtensibleDynamicObject(this, getClass().getSuperclass(), null, gradleServices()); return dynamicObject;
    }

    public groovy.lang.MetaClass getMetaClass() {
        // On first call it is looked up for the runtime class from Groovy's registry, unless
        // setMetaClass has already supplied one.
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
        // A lone non-array argument, null included, is wrapped in a one-element array; an Object[]
        // is passed through unchanged.
        return getAsDynamicObject().invokeMethod(name, params instanceof Object[] ? (Object[]) params : new Object[]{params});
    }

    public void eachPlugin(groovy.lang.Closure configureClosure) {
        // Converts the closure with ConfigureUtil.configureUsing and calls the eachPlugin overload
        // that takes the converted value.
        eachPlugin(org.gradle.util.internal.ConfigureUtil.configureUsing(configureClosure));
    }

    public DefaultPluginResolutionStrategy_Decorated(final org.gradle.internal.event.ListenerManager listenerManager) {
        super(listenerManager);
        // Records the pending display name and services only once the superclass constructor has
        // returned.
        gradleInit();
    }

}
