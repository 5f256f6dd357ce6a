/*
 * Wraps DefaultInputNormalizationHandler with model identity, owner tracking, Groovy dynamic
 * dispatch and convention mapping. The constructor runs the superclass constructor and then takes
 * the display name and services that AsmBackedClassGenerator holds for the next instance. Groovy
 * property reads, writes and method calls all go through one lazily built
 * MixInExtensibleDynamicObject, which also supplies the Convention behind getExtensions and
 * getConventionMapping. getRuntimeClasspath returns the plain superclass value until
 * getConventionMapping has been called once; after that the mapping may replace it.
 */
package org.gradle.normalization.internal;

import org.gradle.internal.extensibility.ConventionAwareHelper;
import org.gradle.internal.instantiation.generator.AsmBackedClassGenerator;
import org.gradle.internal.instantiation.generator.MixInExtensibleDynamicObject;

public class DefaultInputNormalizationHandler_Decorated extends org.gradle.normalization.internal.DefaultInputNormalizationHandler implements org.gradle.api.internal.GeneratedSubclass, org.gradle.internal.state.ModelObject, org.gradle.internal.state.OwnerAware, org.gradle.api.internal.IConventionAware, org.gradle.api.plugins.ExtensionAware, org.gradle.api.internal.HasConvention, org.gradle.api.internal.DynamicObjectAware, groovy.lang.GroovyObject {

    private org.gradle.api.Describable displayName;
    private org.gradle.internal.state.ModelObject owner;
    private transient org.gradle.internal.service.ServiceLookup services;

    /**
     * Must run after the superclass constructor, so the pending display name and services are
     * bound to this instance.
     */
    private void initGeneratedState() {
        this.displayName = AsmBackedClassGenerator.getDisplayNameForNext();
        this.services = AsmBackedClassGenerator.getServicesForNext();
    }

    @Override
    public java.lang.Class publicType() {
        return org.gradle.normalization.internal.DefaultInputNormalizationHandler.class;
    }

    public static java.lang.Class generatedFrom() {
        return org.gradle.normalization.internal.DefaultInputNormalizationHandler.class;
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
     * Asks the attached owner rather than storing a task, so the answer is null with no owner and
     * otherwise whatever the owner chain reports.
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
     * Replaces the display name captured at construction, so hasUsefulDisplayName and toString use
     * the owner-given name from here on.
     */
    @Override
    public void attachOwner(org.gradle.internal.state.ModelObject grOwner, org.gradle.internal.DisplayName grDisplayName) {
        this.owner = grOwner;
        this.displayName = grDisplayName;
    }

    /**
     * Checks its own name, then the pending name from AsmBackedClassGenerator, then Object's
     * default; the middle step covers calls made before initGeneratedState has assigned the field,
     * such as during superclass construction.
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
     * Uses the same fallback as toString, because getAsDynamicObject can be reached before
     * initGeneratedState has stored the services.
     */
    private org.gradle.internal.service.ServiceLookup resolveServices() {
        return this.services != null ? this.services : AsmBackedClassGenerator.getServicesForNext();
    }

    /**
     * Extensions and convention are one object, both taken from the dynamic object.
     */
    public org.gradle.api.plugins.ExtensionContainer getExtensions() {
        return getConvention();
    }

    transient private org.gradle.api.internal.ConventionMapping conventionMapping;

    /**
     * Created on first call; once it exists, getRuntimeClasspath stops returning the raw
     * superclass value and consults it.
     */
    public org.gradle.api.internal.ConventionMapping getConventionMapping() {
        if (conventionMapping == null) {
            conventionMapping = new ConventionAwareHelper(this, getConvention());
        }
        return conventionMapping;
    }

    /**
     * Passed to getConventionValue as the explicitly-set flag; no code in this class assigns it,
     * so it holds its default false.
     */
    transient private boolean runtimeClasspathSet;

    /**
     * Before any convention mapping exists this is a plain pass-through; afterwards
     * getConventionValue gets the superclass value and may return a mapped convention value
     * instead.
     */
    public RuntimeClasspathNormalizationInternal getRuntimeClasspath() {
        if (conventionMapping == null) {
            return super.getRuntimeClasspath();
        }
        return ((RuntimeClasspathNormalizationInternal) (getConventionMapping().getConventionValue(super.getRuntimeClasspath(), "runtimeClasspath", runtimeClasspathSet)));
    }

    public org.gradle.api.plugins.Convention getConvention() {
        return ((org.gradle.internal.instantiation.generator.MixInExtensibleDynamicObject) (getAsDynamicObject())).getConvention();
    }

    transient private org.gradle.internal.metaobject.AbstractDynamicObject dynamicObject;

    /**
     * Uses the superclass as the type whose members are exposed and the services found by
     * resolveServices, then caches the result for later calls.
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
        // Looked up once in Groovy's global registry and cached; setMetaClass replaces the cached
        // value.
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
        // A non-array argument is wrapped, so invokeMethod("x", "a") dispatches with {"a"}, while
        // an Object[] is passed through as the full argument list.
        return getAsDynamicObject().invokeMethod(name, args instanceof java.lang.Object[] ? ((java.lang.Object[]) (args)) : new java.lang.Object[]{ args });
    }

    /**
     * Lets build scripts use a closure block by turning it into an Action through ConfigureUtil
     * and calling the runtimeClasspath overload that takes that Action.
     */
    public void runtimeClasspath(groovy.lang.Closure closure) {
        runtimeClasspath(org.gradle.util.internal.ConfigureUtil.configureUsing(closure));
    }

    public DefaultInputNormalizationHandler_Decorated(RuntimeClasspathNormalizationInternal runtimeClasspathNormalization) {
        super(runtimeClasspathNormalization);
        initGeneratedState();
    }
}
