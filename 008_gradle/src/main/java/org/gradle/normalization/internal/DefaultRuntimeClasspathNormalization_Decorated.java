/*
 * Adds model identity, owner tracking, Groovy dynamic dispatch and convention mapping to
 * DefaultRuntimeClasspathNormalization. Three getters, for the classpath resource filter, the
 * manifest attribute entry filter and the properties-file filters, return plain superclass values
 * until getConventionMapping first creates the mapping, then pass those values through
 * getConventionValue. Closure overloads of metaInf and properties convert each closure into an
 * Action with ConfigureUtil, so Groovy blocks reach the Action-based methods. The no-argument
 * constructor records the pending display name and services from AsmBackedClassGenerator once the
 * superclass is built, and property and method lookups go through a lazily created
 * MixInExtensibleDynamicObject.
 */
package org.gradle.normalization.internal;

import org.gradle.api.internal.changedetection.state.ResourceEntryFilter;
import org.gradle.api.internal.changedetection.state.ResourceFilter;
import org.gradle.internal.extensibility.ConventionAwareHelper;
import org.gradle.internal.instantiation.generator.AsmBackedClassGenerator;
import org.gradle.internal.instantiation.generator.MixInExtensibleDynamicObject;

public class DefaultRuntimeClasspathNormalization_Decorated extends org.gradle.normalization.internal.DefaultRuntimeClasspathNormalization implements org.gradle.api.internal.GeneratedSubclass, org.gradle.internal.state.ModelObject, org.gradle.internal.state.OwnerAware, org.gradle.api.internal.IConventionAware, org.gradle.api.plugins.ExtensionAware, org.gradle.api.internal.HasConvention, org.gradle.api.internal.DynamicObjectAware, groovy.lang.GroovyObject {

    private org.gradle.api.Describable displayName;
    private org.gradle.internal.state.ModelObject owner;
    private transient org.gradle.internal.service.ServiceLookup services;

    /**
     * Runs only from the constructor, after super(), so it picks up the values
     * AsmBackedClassGenerator is holding for this new instance.
     */
    private void initGeneratedState() {
        this.displayName = AsmBackedClassGenerator.getDisplayNameForNext();
        this.services = AsmBackedClassGenerator.getServicesForNext();
    }

    @Override
    public java.lang.Class publicType() {
        return org.gradle.normalization.internal.DefaultRuntimeClasspathNormalization.class;
    }

    public static java.lang.Class generatedFrom() {
        return org.gradle.normalization.internal.DefaultRuntimeClasspathNormalization.class;
    }

    @Override
    public boolean hasUsefulDisplayName() {
        return this.displayName != null;
    }

    @Override
    public org.gradle.api.Describable getModelIdentityDisplayName() {
        return this.displayName;
    }

    /**
     * Returns null when no owner is attached; otherwise the owner decides which task, if any, owns
     * this object.
     */
    @Override
    public org.gradle.api.Task getTaskThatOwnsThisObject() {
        java.lang.Object grOwner = this.owner;
        if (grOwner != null) {
            grOwner = ((org.gradle.internal.state.ModelObject) grOwner).getTaskThatOwnsThisObject();
        }
        return (org.gradle.api.Task) grOwner;
    }

    /**
     * The name given here overrides the one taken at construction and drives toString from now on.
     */
    @Override
    public void attachOwner(org.gradle.internal.state.ModelObject grOwner, org.gradle.internal.DisplayName grDisplayName) {
        this.owner = grOwner;
        this.displayName = grDisplayName;
    }

    /**
     * Falls back to the pending name while the field is still null, for example when called during
     * superclass construction, and last to Object's default.
     */
    @Override
    public java.lang.String toString() {
        org.gradle.api.Describable currentDisplayName = this.displayName;
        if (currentDisplayName != null) {
            return currentDisplayName.getDisplayName();
        }
        org.gradle.api.Describable nextDisplayName = AsmBackedClassGenerator.getDisplayNameForNext();
        if (nextDisplayName != null) {
            return nextDisplayName.getDisplayName();
        }
        return super.toString();
    }

    /**
     * Prefers the services stored on this instance and otherwise reads the pending ones, so a
     * dynamic object built early still gets services.
     */
    private org.gradle.internal.service.ServiceLookup resolveServices() {
        return this.services != null ? this.services : AsmBackedClassGenerator.getServicesForNext();
    }

    public org.gradle.api.plugins.ExtensionContainer getExtensions() {
        return getConvention();
    }

    transient private org.gradle.api.internal.ConventionMapping conventionMapping;

    /**
     * Lazily created; its existence is what makes the three mapped getters consult convention
     * values.
     */
    public org.gradle.api.internal.ConventionMapping getConventionMapping() {
        if (conventionMapping == null) {
            conventionMapping = new ConventionAwareHelper(this, getConvention());
        }
        return conventionMapping;
    }

    /**
     * Each of these flags is handed to getConventionValue as whether the property was set
     * explicitly; none is assigned in this class, so each stays false.
     */
    transient private boolean classpathResourceFilterSet;

    /**
     * Without a convention mapping the superclass filter comes back unchanged; with one,
     * getConventionValue may swap in a mapped value.
     */
    public ResourceFilter getClasspathResourceFilter() {
        if (conventionMapping == null) {
            return super.getClasspathResourceFilter();
        }
        return ((ResourceFilter) (getConventionMapping().getConventionValue(super.getClasspathResourceFilter(), "classpathResourceFilter", classpathResourceFilterSet)));
    }

    transient private boolean manifestAttributeResourceEntryFilterSet;

    /**
     * Follows the same rule as getClasspathResourceFilter, keyed by the name
     * manifestAttributeResourceEntryFilter.
     */
    public ResourceEntryFilter getManifestAttributeResourceEntryFilter() {
        if (conventionMapping == null) {
            return super.getManifestAttributeResourceEntryFilter();
        }
        return ((ResourceEntryFilter) (getConventionMapping().getConventionValue(super.getManifestAttributeResourceEntryFilter(), "manifestAttributeResourceEntryFilter", manifestAttributeResourceEntryFilterSet)));
    }

    transient private boolean propertiesFileFiltersSet;

    /**
     * Returns a raw Map; once the mapping exists, a mapped value for propertiesFileFilters may
     * replace the superclass map.
     */
    public java.util.Map getPropertiesFileFilters() {
        if (conventionMapping == null) {
            return super.getPropertiesFileFilters();
        }
        return ((java.util.Map) (getConventionMapping().getConventionValue(super.getPropertiesFileFilters(), "propertiesFileFilters", propertiesFileFiltersSet)));
    }

    public org.gradle.api.plugins.Convention getConvention() {
        return ((org.gradle.internal.instantiation.generator.MixInExtensibleDynamicObject) (getAsDynamicObject())).getConvention();
    }

    transient private org.gradle.internal.metaobject.AbstractDynamicObject dynamicObject;

    /**
     * Exposes the superclass members for dynamic lookup and is built once, using resolveServices
     * in case construction is not finished.
     */
    public org.gradle.internal.metaobject.DynamicObject getAsDynamicObject() {
        if (dynamicObject == null) {
            dynamicObject = new MixInExtensibleDynamicObject(this, getClass().getSuperclass(), null, resolveServices());
        }
        return dynamicObject;
    }

    transient private groovy.lang.MetaClass metaClass;

    @java.lang.Override
    public groovy.lang.MetaClass getMetaClass() {
        // Cached after the first registry lookup; a value given to setMetaClass takes precedence.
        if (metaClass == null) {
            metaClass = groovy.lang.GroovySystem.getMetaClassRegistry().getMetaClass(getClass());
        }
        return metaClass;
    }

    @java.lang.Override
    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @java.lang.Override
    public java.lang.Object getProperty(java.lang.String propertyName) {
        return getAsDynamicObject().getProperty(propertyName);
    }

    public boolean hasProperty(java.lang.String propertyName) {
        return getAsDynamicObject().hasProperty(propertyName);
    }

    @java.lang.Override
    public void setProperty(java.lang.String propertyName, java.lang.Object newValue) {
        getAsDynamicObject().setProperty(propertyName, newValue);
    }

    @java.lang.Override
    public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
        // Normalises Groovy's argument form: a single object becomes a one-element array and an
        // Object[] is used as is.
        return getAsDynamicObject().invokeMethod(name, args instanceof java.lang.Object[] ? ((java.lang.Object[]) (args)) : new java.lang.Object[]{ args });
    }

    /**
     * Converts the closure to an Action so the metaInf overload that takes an Action performs the
     * configuration.
     */
    public void metaInf(groovy.lang.Closure closure) {
        metaInf(org.gradle.util.internal.ConfigureUtil.configureUsing(closure));
    }

    /**
     * Keeps the file path unchanged and converts only the closure, delegating to the properties
     * overload that takes a path and an Action.
     */
    public void properties(java.lang.String propertiesFilePath, groovy.lang.Closure closure) {
        properties(propertiesFilePath, org.gradle.util.internal.ConfigureUtil.configureUsing(closure));
    }

    /**
     * The no-path form, delegating to the properties overload that takes only an Action.
     */
    public void properties(groovy.lang.Closure closure) {
        properties(org.gradle.util.internal.ConfigureUtil.configureUsing(closure));
    }

    /**
     * The superclass constructor runs before initGeneratedState, so dynamic lookups made during it
     * use the pending values instead.
     */
    public DefaultRuntimeClasspathNormalization_Decorated() {
        super();
        initGeneratedState();
    }
}
