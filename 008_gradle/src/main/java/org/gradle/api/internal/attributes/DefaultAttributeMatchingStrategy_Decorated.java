/*
 * Adds Groovy dynamic dispatch, extensions, convention mapping and a model identity (display name
 * plus owner link) to DefaultAttributeMatchingStrategy. The constructor runs the parent
 * constructor and then gradleInit, which captures a display name and a service lookup from
 * AsmBackedClassGenerator. The dynamic object, convention mapping and meta class are built lazily
 * and cached in transient fields. Building the convention mapping also builds the dynamic object,
 * because the Convention it needs comes from there. The two rule getters return the parent's
 * values until a convention mapping exists, and go through it afterwards.
 */
package org.gradle.api.internal.attributes;

import groovy.lang.GroovySystem;
import groovy.lang.MetaClass;

import org.gradle.api.attributes.CompatibilityRuleChain;
import org.gradle.api.attributes.DisambiguationRuleChain;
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
import org.gradle.internal.metaobject.AbstractDynamicObject;
import org.gradle.internal.state.ModelObject;
import org.gradle.internal.state.OwnerAware;

public class DefaultAttributeMatchingStrategy_Decorated extends DefaultAttributeMatchingStrategy implements GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, groovy.lang.GroovyObject {
    /**
     * Set by gradleInit and replaced by attachOwner. It stays null if neither supplies one, and
     * hasUsefulDisplayName and toString test for that.
     */
    private org.gradle.api.Describable displayName;
    private org.gradle.internal.state.ModelObject owner;
    /**
     * This and the fields below are transient, so Java serialization drops them; gradleServices
     * and the lazy getters cope with null.
     */
    private transient org.gradle.internal.service.ServiceLookup services;
    /**
     * Null until getConventionMapping is first called; the rule getters test it to choose between
     * pass-through and convention lookup.
     */
    private transient ConventionMapping conventionMapping;
    private transient boolean compatibilityRulesSet;
    private transient boolean disambiguationRulesSet;
    private transient AbstractDynamicObject dynamicObject;
    private transient MetaClass metaClass;
    
    public DefaultAttributeMatchingStrategy_Decorated(org.gradle.internal.instantiation.InstantiatorFactory instantiatorFactory, org.gradle.internal.isolation.IsolatableFactory isolatableFactory) {
        super(instantiatorFactory, isolatableFactory);
        // Runs only after the parent constructor returns, so any toString or service lookup during
        // that constructor uses the AsmBackedClassGenerator fallbacks rather than these fields.
        this.gradleInit();
    }
    
    private void gradleInit() {
        this.displayName = AsmBackedClassGenerator.getDisplayNameForNext();
        this.services = AsmBackedClassGenerator.getServicesForNext();
    }
    
    public Class publicType() {
        return DefaultAttributeMatchingStrategy.class;
    }
    
    public static Class generatedFrom() {
        return DefaultAttributeMatchingStrategy.class;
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
     * Delegates up the owner chain, so the result comes from the last owner reached; with no owner
     * it is null.
     */
    public org.gradle.api.Task getTaskThatOwnsThisObject() {
        Object o = owner;
        if (o != null) {
            o = ((ModelObject) o).getTaskThatOwnsThisObject();
        }
        return (org.gradle.api.Task) o;
    }
    
    /**
     * Overwrites the name captured in gradleInit; passing null here makes hasUsefulDisplayName
     * return false.
     */
    public void attachOwner(org.gradle.internal.state.ModelObject owner, org.gradle.internal.DisplayName displayName) {
        this.owner = owner;
        this.displayName = displayName;
    }
    
    /**
     * Tries three sources in turn: the stored name, then
     * AsmBackedClassGenerator.getDisplayNameForNext, and last the parent's text.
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
     * Falls back to AsmBackedClassGenerator.getServicesForNext when the field is null, as before
     * gradleInit or after deserialization.
     */
    private org.gradle.internal.service.ServiceLookup gradleServices() {
        org.gradle.internal.service.ServiceLookup gradleServices = services;
        if (gradleServices != null) {
            return gradleServices;
        }
        return AsmBackedClassGenerator.getServicesForNext();
    }
    
    public org.gradle.api.plugins.ExtensionContainer getExtensions() {
        // The Convention is returned as the extension container, so extensions and conventions
        // live in one store owned by the dynamic object.
        return getConvention();
    }
    
    /**
     * Creates and caches one ConventionAwareHelper. Its getConvention call also forces creation of
     * the dynamic object, and from then on the rule getters use convention lookup.
     */
    public org.gradle.api.internal.ConventionMapping getConventionMapping() {
        org.gradle.api.internal.ConventionMapping conventionMapping__ = this.conventionMapping;
        if (conventionMapping__ == null) {
            conventionMapping__ = new ConventionAwareHelper(this, getConvention());
            this.conventionMapping = conventionMapping__;
        }
        return conventionMapping__;
    }
    
    public CompatibilityRuleChain getCompatibilityRules() {
        // Once a mapping exists, the parent's value, the property name and the
        // compatibilityRulesSet flag go to getConventionValue, and its result is cast and
        // returned.
        return conventionMapping == null? 
            	super.getCompatibilityRules():
            	(CompatibilityRuleChain)getConventionMapping().getConventionValue(super.getCompatibilityRules(),
            	"compatibilityRules", compatibilityRulesSet);
    }
    
    public DisambiguationRuleChain getDisambiguationRules() {
        return conventionMapping == null? 
            	super.getDisambiguationRules():
            	(DisambiguationRuleChain)getConventionMapping().getConventionValue(super.getDisambiguationRules(),
            	"disambiguationRules", disambiguationRulesSet);
    }
    
    public Convention getConvention() {
        return ((MixInExtensibleDynamicObject) getAsDynamicObject()).getConvention();
    }
    
    /**
     * Created once, with the class directly above the runtime class
     * (DefaultAttributeMatchingStrategy for an instance of exactly this type) and the services
     * from gradleServices. Every Groovy property and method call below routes through it.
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
     * Looked up in the global Groovy registry on first use; after setMetaClass(null) the next call
     * looks it up again.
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
        // A non-array argument, null included, is wrapped, so invokeMethod("m", 5) passes {5},
        // while an Object[] is passed unchanged.
        return getAsDynamicObject().invokeMethod(name, args instanceof Object[] ? (Object[]) args : new Object[] {args});
    }
}
