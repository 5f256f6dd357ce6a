/*
 * Extends DefaultAttributesSchema with Groovy dynamic dispatch, extensions, convention mapping and
 * a display name and owner link for model identity. Construction runs the parent constructor and
 * then gradleInit, which takes a display name and service lookup from AsmBackedClassGenerator. The
 * dynamic object, convention mapping and meta class are created on first use and cached in
 * transient fields. getConventionMapping pulls in getConvention, which in turn creates the dynamic
 * object. The attributes, consumer describers and disambiguation precedence getters read the
 * parent directly until a convention mapping exists. After that, they ask that mapping, passing a
 * per-property flag.
 */
package org.gradle.api.internal.attributes;

import groovy.lang.Closure;
import groovy.lang.GroovySystem;
import groovy.lang.MetaClass;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.gradle.api.attributes.Attribute;
import org.gradle.api.attributes.AttributeMatchingStrategy;
import org.gradle.api.internal.ConventionMapping;
import org.gradle.api.internal.DynamicObjectAware;
import org.gradle.api.internal.GeneratedSubclass;
import org.gradle.api.internal.HasConvention;
import org.gradle.api.internal.IConventionAware;
import org.gradle.api.plugins.Convention;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.internal.component.model.ComponentAttributeMatcher;
import org.gradle.internal.extensibility.ConventionAwareHelper;
import org.gradle.internal.instantiation.InstantiatorFactory;
import org.gradle.internal.instantiation.generator.AsmBackedClassGenerator;
import org.gradle.internal.instantiation.generator.MixInExtensibleDynamicObject;
import org.gradle.internal.isolation.IsolatableFactory;
import org.gradle.internal.metaobject.AbstractDynamicObject;
import org.gradle.internal.state.ModelObject;
import org.gradle.internal.state.OwnerAware;
import org.gradle.util.internal.ConfigureUtil;

public class DefaultAttributesSchema_Decorated extends DefaultAttributesSchema implements GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, groovy.lang.GroovyObject {
    /**
     * Null unless gradleInit or attachOwner supplied a name; hasUsefulDisplayName reports exactly
     * that.
     */
    private org.gradle.api.Describable displayName;
    private org.gradle.internal.state.ModelObject owner;
    /**
     * Transient like the fields after it, so Java serialization leaves it null; gradleServices
     * then uses the AsmBackedClassGenerator fallback.
     */
    private transient org.gradle.internal.service.ServiceLookup services;
    /**
     * Non-null only after getConventionMapping has run; its presence switches the three
     * convention-aware getters from pass-through to lookup.
     */
    private transient ConventionMapping conventionMapping;
    /**
     * Becomes true only through setAttributeDisambiguationPrecedence and is passed to
     * getConventionValue with that property's name.
     */
    private transient boolean attributeDisambiguationPrecedenceSet;
    private transient boolean attributesSet;
    private transient boolean consumerDescribersSet;
    private transient AbstractDynamicObject dynamicObject;
    private transient MetaClass metaClass;
    
    public DefaultAttributesSchema_Decorated(ComponentAttributeMatcher matcher, InstantiatorFactory instantiatorFactory, IsolatableFactory isolatableFactory) {
        super(matcher, instantiatorFactory, isolatableFactory);
        // The parent constructor has already run, so during it the fields here were still null and
        // toString or gradleServices used their fallbacks.
        this.gradleInit();
    }
    
    private void gradleInit() {
        this.displayName = AsmBackedClassGenerator.getDisplayNameForNext();
        this.services = AsmBackedClassGenerator.getServicesForNext();
    }
    
    /**
     * Answers with the parent class rather than getClass().
     */
    public Class publicType() {
        return DefaultAttributesSchema.class;
    }
    
    public static Class generatedFrom() {
        return DefaultAttributesSchema.class;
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
     * Asks the owner, which asks its own owner, so the Task comes from the end of the chain; with
     * no owner the result is null.
     */
    public org.gradle.api.Task getTaskThatOwnsThisObject() {
        Object o = owner;
        if (o != null) {
            o = ((ModelObject) o).getTaskThatOwnsThisObject();
        }
        return (org.gradle.api.Task) o;
    }
    
    /**
     * Replaces both the owner and the name captured by gradleInit.
     */
    public void attachOwner(org.gradle.internal.state.ModelObject owner, org.gradle.internal.DisplayName displayName) {
        this.owner = owner;
        this.displayName = displayName;
    }
    
    /**
     * Order of preference: stored name, then AsmBackedClassGenerator.getDisplayNameForNext, then
     * the parent's toString.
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
     * Returns the captured services, or AsmBackedClassGenerator.getServicesForNext while the
     * transient field is null.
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
     * Creates the ConventionAwareHelper once. Because it calls getConvention, the dynamic object
     * is built first if absent.
     */
    public org.gradle.api.internal.ConventionMapping getConventionMapping() {
        org.gradle.api.internal.ConventionMapping conventionMapping__ = this.conventionMapping;
        if (conventionMapping__ == null) {
            conventionMapping__ = new ConventionAwareHelper(this, getConvention());
            this.conventionMapping = conventionMapping__;
        }
        return conventionMapping__;
    }
    
    public Collection getAttributeDisambiguationPrecedence() {
        // With a mapping present, the parent's value, the name "attributeDisambiguationPrecedence"
        // and the set flag go to getConventionValue, and its result is cast to Collection.
        return conventionMapping == null? 
            	super.getAttributeDisambiguationPrecedence():
            	(Collection)getConventionMapping().getConventionValue(super.getAttributeDisambiguationPrecedence(),
            	"attributeDisambiguationPrecedence", attributeDisambiguationPrecedenceSet);
    }
    
    /**
     * Stores through the parent, then marks the property as set, so later convention lookups
     * receive true for it.
     */
    public void setAttributeDisambiguationPrecedence(Collection attributeNames) {
        super.setAttributeDisambiguationPrecedence(attributeNames);
        this.attributeDisambiguationPrecedenceSet = true;
    }
    
    public Set getAttributes() {
        // Same routing for the attributes Set, keyed by "attributes" and attributesSet.
        return conventionMapping == null? 
            	super.getAttributes():
            	(Set)getConventionMapping().getConventionValue(super.getAttributes(),
            	"attributes", attributesSet);
    }
    
    public List getConsumerDescribers() {
        // Same routing for the describers List, keyed by "consumerDescribers" and
        // consumerDescribersSet.
        return conventionMapping == null? 
            	super.getConsumerDescribers():
            	(List)getConventionMapping().getConventionValue(super.getConsumerDescribers(),
            	"consumerDescribers", consumerDescribersSet);
    }
    
    public Convention getConvention() {
        return ((MixInExtensibleDynamicObject) getAsDynamicObject()).getConvention();
    }
    
    /**
     * Cached after first use; wraps this object with its runtime class's direct superclass and the
     * services from gradleServices.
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
     * Fetched from the global Groovy registry once; setMetaClass replaces it, and null forces a
     * fresh fetch.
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
        // Single arguments are wrapped: invokeMethod("m", "a") passes {"a"}, null passes {null},
        // and an Object[] is passed as is.
        return getAsDynamicObject().invokeMethod(name, args instanceof Object[] ? (Object[]) args : new Object[] {args});
    }
    
    /**
     * Turns the closure into an action with ConfigureUtil.configureUsing and hands it to the
     * action-taking attribute overload, whose strategy it returns.
     */
    public AttributeMatchingStrategy attribute(Attribute key, Closure configuration) {
        return attribute(key, ConfigureUtil.configureUsing(configuration));
    }
}
