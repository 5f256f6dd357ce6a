/*
 * Implements GradlePropertyValueSource$Parameters as a managed object whose only state is a String
 * Property named propertyName, created on first access. Construction captures the display name,
 * the service lookup and the ManagedObjectFactory that AsmBackedClassGenerator staged for the next
 * instance. The factory builds the property with this object as its owner. A single
 * MixInExtensibleDynamicObject handles Groovy dispatch and also provides the convention and
 * extension container. The state exchanged through unpackState and initFromState is a one-element
 * array, so both sides must keep slot 0 for the property.
 */
package org.gradle.api.internal.provider.sources;

import groovy.lang.GroovyObject;
import groovy.lang.GroovySystem;
import groovy.lang.MetaClass;

import org.gradle.api.Describable;
import org.gradle.api.Task;
import org.gradle.api.internal.ConventionMapping;
import org.gradle.api.internal.DynamicObjectAware;
import org.gradle.api.internal.GeneratedSubclass;
import org.gradle.api.internal.HasConvention;
import org.gradle.api.internal.IConventionAware;
import org.gradle.api.internal.provider.PropertyInternal;
import org.gradle.api.plugins.Convention;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.api.plugins.ExtensionContainer;
import org.gradle.api.provider.Property;
import org.gradle.internal.DisplayName;
import org.gradle.internal.extensibility.ConventionAwareHelper;
import org.gradle.internal.instantiation.generator.AsmBackedClassGenerator;
import org.gradle.internal.instantiation.generator.ManagedObjectFactory;
import org.gradle.internal.instantiation.generator.MixInExtensibleDynamicObject;
import org.gradle.internal.metaobject.AbstractDynamicObject;
import org.gradle.internal.metaobject.DynamicObject;
import org.gradle.internal.service.ServiceLookup;
import org.gradle.internal.state.Managed;
import org.gradle.internal.state.ModelObject;
import org.gradle.internal.state.OwnerAware;

public class GradlePropertyValueSource$Parameters_Decorated implements GradlePropertyValueSource$Parameters, GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, GroovyObject, Managed {

    /**
     * While null, hasUsefulDisplayName is false and toString tries the staged name before the
     * Object default.
     */
    private Describable displayName;

    /**
     * Reads the staged name, services and factory in one step during construction. The two
     * transient fields may be null again after deserialisation.
     */
    private void initGenerated() {
        displayName = AsmBackedClassGenerator.getDisplayNameForNext();
        services = AsmBackedClassGenerator.getServicesForNext();
        factory = AsmBackedClassGenerator.getFactoryForNext();
    }

    public Class publicType() {
        return GradlePropertyValueSource$Parameters.class;
    }

    public static Class generatedFrom() {
        return GradlePropertyValueSource$Parameters.class;
    }

    @Override
    public boolean hasUsefulDisplayName() {
        return (displayName != null);
    }

    @Override
    public Describable getModelIdentityDisplayName() {
        return displayName;
    }

    private ModelObject owner;

    @Override
    public Task getTaskThatOwnsThisObject() {
        // Looks through the owner for the task. If nothing has been attached, there is no task.
        return owner == null ? null : owner.getTaskThatOwnsThisObject();
    }

    @Override
    public void attachOwner(ModelObject owner, DisplayName displayName) {
        this.owner = owner;
        // The owner's name replaces the one captured at construction.
        this.displayName = displayName;
    }

    @Override
    public String toString() {
        if (displayName != null) {
            return displayName.getDisplayName();
        }
        // Handles toString calls that arrive before initGenerated has set displayName.
        Describable displayNameForNext = AsmBackedClassGenerator.getDisplayNameForNext();
        if (displayNameForNext != null) {
            return displayNameForNext.getDisplayName();
        }
        return super.toString();
    }

    private transient ServiceLookup services;

    /**
     * Falls back to the services currently staged when the transient field has not been set.
     */
    private ServiceLookup services() {
        ServiceLookup s = services;
        if (s != null) {
            return s;
        }
        return AsmBackedClassGenerator.getServicesForNext();
    }

    private transient ManagedObjectFactory factory;

    /**
     * Returns the cached factory, or the one currently staged when the transient field is null,
     * for example before initGenerated or after deserialisation.
     */
    private ManagedObjectFactory factory() {
        ManagedObjectFactory f = factory;
        if (f != null) {
            return f;
        }
        return AsmBackedClassGenerator.getFactoryForNext();
    }

    @Override
    public ExtensionContainer getExtensions() {
        // The convention instance serves as the extension container as well, so both views share
        // one store.
        return getConvention();
    }

    private transient ConventionMapping conventionMapping;

    @Override
    public ConventionMapping getConventionMapping() {
        ConventionMapping mapping = conventionMapping;
        if (mapping == null) {
            // Created on first use over the shared convention. propertyName is excluded so that no
            // convention mapping can target it.
            mapping = new ConventionAwareHelper(this, getConvention());
            mapping.ineligible("propertyName");
            conventionMapping = mapping;
        }
        return mapping;
    }

    @Override
    public Convention getConvention() {
        // The cast is valid because the only value ever assigned to dynamicObject in this class is
        // a MixInExtensibleDynamicObject.
        return ((MixInExtensibleDynamicObject) getAsDynamicObject()).getConvention();
    }

    @Override
    public DynamicObject getAsDynamicObject() {
        org.gradle.internal.metaobject.AbstractDynamicObject asDynamicObject = dynamicObject;
        if (asDynamicObject == null) {
            // Built lazily with services(), which copes with an unset services field.
            asDynamicObject = new MixInExtensibleDynamicObject(this, getClass().getSuperclass(), null, services());
            dynamicObject = asDynamicObject;
        }
        return asDynamicObject;
    }

    private transient MetaClass metaClass;
    @Override
    public MetaClass getMetaClass() {
        MetaClass mc = metaClass;
        if (mc == null) {
            mc = GroovySystem.getMetaClassRegistry().getMetaClass(getClass());
            metaClass = mc;
        }
        return mc;
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Object getProperty(String name) {
        return getAsDynamicObject().getProperty(name);
    }

    @Override
    public boolean hasProperty(String name) {
        return getAsDynamicObject().hasProperty(name);
    }

    @Override
    public void setProperty(String name, Object value) {
        getAsDynamicObject().setProperty(name, value);
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        // A single argument such as "org.gradle.foo" is wrapped as {"org.gradle.foo"} so dispatch
        // always receives an array.
        return getAsDynamicObject().invokeMethod(name, (args instanceof Object[]) ? (Object[]) args : new Object[] { args });
    }

    private transient org.gradle.internal.metaobject.AbstractDynamicObject dynamicObject;

    /**
     * Delegates conversion of the given value to the property's setFromAnyValue, creating the
     * property on demand.
     */
    public void setPropertyName(Object m) {
        ((PropertyInternal) getPropertyName()).setFromAnyValue(m);
    }

    private Property propertyName;

    public Property getPropertyName() {
        Property p = propertyName;
        if (p == null) {
            // The factory creates a String Property owned by this object under the name
            // "propertyName". It is cached so every later call returns the same instance.
            p = (Property) factory().newInstance(this, "propertyName", Property.class, String.class);
            propertyName = p;
        }
        return p;
    }

    @Override
    public void initFromState(Object[] state) {
        // Takes slot 0 as the property, mirroring the array built by unpackState.
        propertyName = (Property) state[0];
    }

    @Override
    public boolean isImmutable() {
        // Returns false because the property can still be reassigned after the object is built.
        return false;
    }

    @Override
    public Object unpackState() {
        // Goes through the getter so that an untouched property is created rather than exported as
        // null.
        return new Object[] { getPropertyName() };
    }

    // Set by the class generator, which looks this field up by name.
    private static int _gr_fid_;

    @Override
    public int getFactoryId() {
        return _gr_fid_;
    }

    public GradlePropertyValueSource$Parameters_Decorated() {
        initGenerated();
    }

}
