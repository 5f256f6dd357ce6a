/*
 * Extends DefaultCompatibilityRuleChain with Groovy dynamic dispatch, extensions, convention
 * mapping and a display name and owner link for model identity. After the parent constructor,
 * gradleInit captures a display name and services from AsmBackedClassGenerator. The dynamic
 * object, convention mapping and meta class are built lazily and cached in transient fields.
 * Asking for the convention mapping first builds the dynamic object that supplies the Convention.
 * The closure form of add adapts its closure to an action and calls the action-taking add.
 */
package org.gradle.api.internal.attributes;

import groovy.lang.Closure;
import groovy.lang.GroovySystem;
import groovy.lang.MetaClass;

import org.gradle.api.internal.ConventionMapping;
import org.gradle.api.internal.DynamicObjectAware;
import org.gradle.api.internal.GeneratedSubclass;
import org.gradle.api.internal.HasConvention;
import org.gradle.api.internal.IConventionAware;
import org.gradle.api.plugins.Convention;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.internal.extensibility.ConventionAwareHelper;
import org.gradle.internal.instantiation.generator.AsmBackedClassGenerator;
import org.gradle.internal.instantiation.generator.MixInExtensibleDynamicObject;
import org.gradle.internal.isolation.IsolatableFactory;
import org.gradle.internal.metaobject.AbstractDynamicObject;
import org.gradle.internal.reflect.Instantiator;
import org.gradle.internal.state.ModelObject;
import org.gradle.internal.state.OwnerAware;
import org.gradle.util.internal.ConfigureUtil;

public class DefaultCompatibilityRuleChain_Decorated extends DefaultCompatibilityRuleChain implements GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, groovy.lang.GroovyObject {
    /**
     * Non-null once gradleInit or attachOwner has supplied a name.
     */
    private org.gradle.api.Describable displayName;
    private org.gradle.internal.state.ModelObject owner;
    /**
     * Transient along with the fields below, so it is null after Java deserialization and
     * gradleServices falls back.
     */
    private transient org.gradle.internal.service.ServiceLookup services;
    private transient ConventionMapping conventionMapping;
    private transient AbstractDynamicObject dynamicObject;
    private transient MetaClass metaClass;
    
    public DefaultCompatibilityRuleChain_Decorated(Instantiator instantiator, IsolatableFactory isolatableFactory) {
        super(instantiator, isolatableFactory);
        // Fields are filled only after the parent constructor returns, so calls made during it see
        // the fallbacks.
        this.gradleInit();
    }
    
    private void gradleInit() {
        this.displayName = AsmBackedClassGenerator.getDisplayNameForNext();
        this.services = AsmBackedClassGenerator.getServicesForNext();
    }
    
    /**
     * Reports DefaultCompatibilityRuleChain, not the runtime class.
     */
    public Class publicType() {
        return DefaultCompatibilityRuleChain.class;
    }
    
    public static Class generatedFrom() {
        return DefaultCompatibilityRuleChain.class;
    }
    
    public boolean hasUsefulDisplayName() {
        if (displayName != null) {
            return true;
        }
        return false;
    }
    
    public org.gradle.api.Describable getModelIdentityDisplayName() {
        return displayName;
    }
    
    /**
     * Follows owners upward until one yields a Task or the chain ends; null with no owner.
     */
    public org.gradle.api.Task getTaskThatOwnsThisObject() {
        Object o = owner;
        if (o != null) {
            o = ((ModelObject) o).getTaskThatOwnsThisObject();
        }
        return (org.gradle.api.Task) o;
    }
    
    /**
     * Replaces the name captured at construction.
     */
    public void attachOwner(org.gradle.internal.state.ModelObject owner, org.gradle.internal.DisplayName displayName) {
        this.owner = owner;
        this.displayName = displayName;
    }
    
    /**
     * Stored name first, then AsmBackedClassGenerator.getDisplayNameForNext, then the parent's
     * toString.
     */
    public String toString() {
        org.gradle.api.Describable displayName = this.displayName;
        if (displayName != null) {
            return displayName.getDisplayName();
        }
        displayName = AsmBackedClassGenerator.getDisplayNameForNext();
        if (displayName != null) {
            return displayName.getDisplayName();
        }
        return super.toString();
    }
    
    /**
     * Uses AsmBackedClassGenerator.getServicesForNext whenever the captured services are null.
     */
    private org.gradle.internal.service.ServiceLookup gradleServices() {
        org.gradle.internal.service.ServiceLookup gradleServices = services;
        if (gradleServices != null) {
            return gradleServices;
        }
        return AsmBackedClassGenerator.getServicesForNext();
    }
    
    public org.gradle.api.plugins.ExtensionContainer getExtensions() {
        return getConvention();
    }
    
    /**
     * Cached after the first call; creating it calls getConvention and so also creates the dynamic
     * object.
     */
    public org.gradle.api.internal.ConventionMapping getConventionMapping() {
        org.gradle.api.internal.ConventionMapping conventionMapping__ = this.conventionMapping;
        if (conventionMapping__ == null) {
            conventionMapping__ = new ConventionAwareHelper(this, getConvention());
            this.conventionMapping = conventionMapping__;
        }
        return conventionMapping__;
    }
    
    public Convention getConvention() {
        return ((MixInExtensibleDynamicObject) getAsDynamicObject()).getConvention();
    }
    
    /**
     * Built once around this object, its runtime class's direct superclass and the gradleServices
     * lookup, and shared by all dynamic calls below.
     */
    public org.gradle.internal.metaobject.DynamicObject getAsDynamicObject() {
        AbstractDynamicObject dynamicObject__ = this.dynamicObject;
        if (dynamicObject__ == null) {
            dynamicObject__ = new MixInExtensibleDynamicObject(this, this.getClass().getSuperclass(), null, gradleServices());
            this.dynamicObject = dynamicObject__;
        }
        return dynamicObject__;
    }
    
    /**
     * First call reads the global Groovy registry; null from setMetaClass makes the next call read
     * it again.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass__ = this.metaClass;
        if (metaClass__ == null) {
            metaClass__ = GroovySystem.getMetaClassRegistry().getMetaClass(this.getClass());
            this.metaClass = metaClass__;
        }
        return metaClass__;
    }
    
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
    public Object getProperty(String name) {
        return getAsDynamicObject().getProperty(name);
    }
    
    public boolean hasProperty(String name) {
        return getAsDynamicObject().hasProperty(name);
    }
    
    public void setProperty(String name, Object newVal) {
        getAsDynamicObject().setProperty(name, newVal);
    }
    
    public Object invokeMethod(String name, Object args) {
        // Wraps a non-array argument (null included) in a one-element array and passes an Object[]
        // through unchanged.
        return getAsDynamicObject().invokeMethod(name, args instanceof Object[] ? (Object[]) args : new Object[] {args});
    }
    
    /**
     * ConfigureUtil.configureUsing turns the closure into an action, and the action-taking add
     * overload receives it with the same rule class.
     */
    public void add(Class compatibilityRuleClass, Closure action) {
        add(compatibilityRuleClass, ConfigureUtil.configureUsing(action));
    }
}
