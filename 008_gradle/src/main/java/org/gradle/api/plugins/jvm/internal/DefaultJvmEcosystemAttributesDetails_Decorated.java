/*
 * Extends DefaultJvmEcosystemAttributesDetails with model identity, owner tracking, extensions,
 * convention mapping and Groovy dynamic dispatch. After the parent constructor finishes, the
 * display name and service lookup staged by AsmBackedClassGenerator are stored on the instance.
 * Until then, toString and the service lookup read the staged values directly. Groovy property
 * reads, writes and method calls, along with extensions and conventions, all go through one
 * MixInExtensibleDynamicObject that is created on first use from this object, the parent class and
 * the service lookup.
 */
package org.gradle.api.plugins.jvm.internal;

import groovy.lang.GroovyObject;
import groovy.lang.GroovySystem;
import groovy.lang.MetaClass;

import javax.inject.Inject;

import org.gradle.api.Describable;
import org.gradle.api.Task;
import org.gradle.api.internal.ConventionMapping;
import org.gradle.api.internal.DynamicObjectAware;
import org.gradle.api.internal.GeneratedSubclass;
import org.gradle.api.internal.HasConvention;
import org.gradle.api.internal.IConventionAware;
import org.gradle.api.internal.attributes.AttributeContainerInternal;
import org.gradle.api.model.ObjectFactory;
import org.gradle.api.plugins.Convention;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.api.plugins.ExtensionContainer;
import org.gradle.internal.DisplayName;
import org.gradle.internal.extensibility.ConventionAwareHelper;
import org.gradle.internal.instantiation.generator.AsmBackedClassGenerator;
import org.gradle.internal.instantiation.generator.MixInExtensibleDynamicObject;
import org.gradle.internal.metaobject.AbstractDynamicObject;
import org.gradle.internal.metaobject.DynamicObject;
import org.gradle.internal.service.ServiceLookup;
import org.gradle.internal.state.ModelObject;
import org.gradle.internal.state.OwnerAware;

public class DefaultJvmEcosystemAttributesDetails_Decorated extends DefaultJvmEcosystemAttributesDetails implements GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, GroovyObject {


    /**
     * Reports whether a display name is held, from construction or from attachOwner.
     */
    public boolean hasUsefulDisplayName () {
        if (displayName != null) {return true;} else {return false;} 
    }     public boolean hasProperty (String name) {
        // Answers through the shared dynamic object rather than through the class's own fields.
        return getAsDynamicObject().hasProperty(name);
    }
     

    /**
     * Must run after the parent constructor; until it does, both fields are null and the fallbacks
     * in toString and generatedServices apply.
     */
    private void initGenerated() {
        this.displayName = AsmBackedClassGenerator.getDisplayNameForNext();
        this.services = AsmBackedClassGenerator.getServicesForNext();
    }
    /**
     * publicType and generatedFrom both report the parent class rather than this subclass.
     */
    public Class publicType() {
        return DefaultJvmEcosystemAttributesDetails.class;
    }
    public static Class generatedFrom() {
        return DefaultJvmEcosystemAttributesDetails.class;
    }


    private Describable displayName;
    public Describable getModelIdentityDisplayName() {
        return displayName;
    }
    @Override
    public Task getTaskThatOwnsThisObject() {
        Object owner = this.owner;
        if (owner != null) {
            owner = ((ModelObject)owner).getTaskThatOwnsThisObject();        
        }
        return ((Task.class.cast(owner)));
    }
    private ModelObject owner;
    /**
     * Overwrites any display name stored at construction.
     */
    public void attachOwner(ModelObject owner, DisplayName displayName) {
        this.owner = owner;
        this.displayName = displayName;
    }
    @Override
    public String toString() {
        if (displayName != null) { return displayName.getDisplayName();}
        Describable displayName = AsmBackedClassGenerator.getDisplayNameForNext();
        if (displayName!=null) {
            return displayName.getDisplayName();
        } else { return super.toString();}
    }
    private transient ServiceLookup services;
    /**
     * Falls back to the staged lookup while the field is still null, which covers calls made
     * before initGenerated.
     */
    private ServiceLookup generatedServices() {
        if (services!=null) {return services;} 
        return AsmBackedClassGenerator.getServicesForNext();
    }

    @Override
    public ExtensionContainer getExtensions() {
        return getConvention();
    }
    private transient ConventionMapping conventionMapping;
    @Override
    public ConventionMapping getConventionMapping() {
        // Created lazily so that the dynamic object and convention are only built when convention
        // mapping is actually requested.
        if (conventionMapping == null) {
            conventionMapping = new ConventionAwareHelper(this, getConvention());
        }
        return conventionMapping;
    }


    public Convention getConvention() {
        // The cast holds because getAsDynamicObject only ever stores a
        // MixInExtensibleDynamicObject.
        return ((MixInExtensibleDynamicObject) getAsDynamicObject()).getConvention();
    }
    private transient AbstractDynamicObject dynamicObject;
    public DynamicObject getAsDynamicObject() {
        // Uses the superclass as the type for dispatch and passes null for the third argument; the
        // object is cached in a transient field after the first call.
        if (dynamicObject == null) {dynamicObject = new MixInExtensibleDynamicObject(this, getClass().getSuperclass(), null, generatedServices());}
        return dynamicObject;
    }



    private transient MetaClass metaClass;
    public MetaClass getMetaClass() {
        // Cached after the first registry lookup; setMetaClass replaces the cached value.
        if (metaClass == null) {
            metaClass = GroovySystem.getMetaClassRegistry().getMetaClass(getClass());
        }
        return metaClass;
    }


    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }


    
    
    public Object getProperty(String name) {
        return getAsDynamicObject().getProperty(name);
    }
    public void setProperty(String name, Object value) {
        getAsDynamicObject().setProperty(name, value);
    }
    public Object invokeMethod(String name, Object args) {
        // Arguments are normalized by toArray before the dynamic object sees them.
        return getAsDynamicObject().invokeMethod(name, toArray(args));
    }
    @SuppressWarnings("RedundantCast")
    private Object[] toArray(Object args) {
        // A non-array argument, including null, becomes a one-element array; an existing Object[]
        // is reused as is.
        return (Object[]) ((args instanceof Object[]) ? args : new Object[]{args});
    }



    @Inject
    public DefaultJvmEcosystemAttributesDetails_Decorated(ObjectFactory objectFactory, AttributeContainerInternal attributes) {
        super(objectFactory, attributes);
        initGenerated();
    }

}
