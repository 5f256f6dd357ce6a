/*
 * Extends DefaultDisambiguationRuleChain with Groovy dynamic dispatch, extensions, convention
 * mapping and a display name and owner link for model identity. The constructor runs the parent
 * first, then gradleInit takes a display name and services from AsmBackedClassGenerator. The
 * dynamic object, convention mapping and meta class are created on demand and kept in transient
 * fields. Convention mapping needs the Convention, so it also triggers creation of the dynamic
 * object. A closure passed to add is converted to an action and handed to the action-taking add.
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

public class DefaultDisambiguationRuleChain_Decorated extends DefaultDisambiguationRuleChain implements GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, groovy.lang.GroovyObject {
    /**
     * Null until gradleInit or attachOwner provides a name, which hasUsefulDisplayName and
     * toString check.
     */
    private org.gradle.api.Describable displayName;
    private org.gradle.internal.state.ModelObject owner;
    /**
     * Transient, like the later fields, so Java serialization drops it and gradleServices supplies
     * a fallback.
     */
    private transient org.gradle.internal.service.ServiceLookup services;
    private transient ConventionMapping conventionMapping;
    private transient AbstractDynamicObject dynamicObject;
    private transient MetaClass metaClass;
    
    public DefaultDisambiguationRuleChain_Decorated(Instantiator instantiator, IsolatableFactory isolatableFactory) {
        super(instantiator, isolatableFactory);
        // Runs after the parent constructor, so that constructor sees null fields and the
        // AsmBackedClassGenerator fallbacks.
        this.gradleInit();
    }
    
    private void gradleInit() {
        this.displayName = AsmBackedClassGenerator.getDisplayNameForNext();
        this.services = AsmBackedClassGenerator.getServicesForNext();
    }
    
    /**
     * Gives DefaultDisambiguationRuleChain as the public type.
     */
    public Class publicType() {
        return DefaultDisambiguationRuleChain.class;
    }
    
    public static Class generatedFrom() {
        return DefaultDisambiguationRuleChain.class;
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
     * Each owner delegates to its own owner; with none set, null is returned.
     */
    public org.gradle.api.Task getTaskThatOwnsThisObject() {
        Object o = owner;
        if (o != null) {
            o = ((ModelObject) o).getTaskThatOwnsThisObject();
        }
        return (org.gradle.api.Task) o;
    }
    
    /**
     * Overwrites the owner and the name taken in gradleInit.
     */
    public void attachOwner(org.gradle.internal.state.ModelObject owner, org.gradle.internal.DisplayName displayName) {
        this.owner = owner;
        this.displayName = displayName;
    }
    
    /**
     * Prefers the stored name, then AsmBackedClassGenerator.getDisplayNameForNext, then the
     * parent's text.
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
     * Returns the captured services or, while that field is null,
     * AsmBackedClassGenerator.getServicesForNext.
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
     * Made and cached on first call; through getConvention it also forces the dynamic object into
     * existence.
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
     * Created once with this object, the runtime class's direct superclass and the services from
     * gradleServices; all property and method dispatch below uses it.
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
     * Loaded from the global Groovy registry on first use and reloaded after setMetaClass(null).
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
        // An argument that is not an Object[], null included, becomes a one-element array; arrays
        // pass through.
        return getAsDynamicObject().invokeMethod(name, args instanceof Object[] ? (Object[]) args : new Object[] {args});
    }
    
    /**
     * The closure becomes an action through ConfigureUtil.configureUsing, and the action-taking
     * add overload is called with the same class.
     */
    public void add(Class compatibilityRuleClass, Closure action) {
        add(compatibilityRuleClass, ConfigureUtil.configureUsing(action));
    }
}
