/*
 * Implements EnvironmentVariableValueSource$Parameters as a managed object whose only state is a
 * lazily created String Property, variableName. At construction it captures the display name,
 * service lookup and ManagedObjectFactory that AsmBackedClassGenerator staged for the next
 * instance. The factory is used later to create the property with this object as owner. Groovy
 * access and conventions share one MixInExtensibleDynamicObject, which also serves as the
 * convention and extension store. unpackState and initFromState exchange a one-element array
 * holding the property, so the two methods must agree on that order.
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

public class EnvironmentVariableValueSource$Parameters_Decorated implements EnvironmentVariableValueSource$Parameters, GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, GroovyObject, Managed {

    /**
     * Null until a staged name or an owner-supplied name is present. While null, toString looks
     * for a staged name before falling back to Object text.
     */
    private Describable displayName;

    /**
     * Captures all three staged values together. The services and factory fields are read later
     * through services() and factory().
     */
    private void initGenerated() {
        displayName = AsmBackedClassGenerator.getDisplayNameForNext();
        services = AsmBackedClassGenerator.getServicesForNext();
        factory = AsmBackedClassGenerator.getFactoryForNext();
    }

    public Class publicType() {
        return EnvironmentVariableValueSource$Parameters.class;
    }

    public static Class generatedFrom() {
        return EnvironmentVariableValueSource$Parameters.class;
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
        // With no owner attached the result is null. Otherwise the owner decides which task owns
        // this object.
        return owner == null ? null : owner.getTaskThatOwnsThisObject();
    }

    @Override
    public void attachOwner(ModelObject owner, DisplayName displayName) {
        this.owner = owner;
        this.displayName = displayName;
    }

    @Override
    public String toString() {
        if (displayName != null) {
            return displayName.getDisplayName();
        }
        // Covers toString calls made before initGenerated has assigned displayName.
        Describable displayNameForNext = AsmBackedClassGenerator.getDisplayNameForNext();
        if (displayNameForNext != null) {
            return displayNameForNext.getDisplayName();
        }
        return super.toString();
    }

    private transient ServiceLookup services;

    /**
     * The field is null before initGenerated runs and after deserialisation, since it is
     * transient. In those cases the currently staged lookup is used instead.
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
     * Uses the same fallback as services(): if the transient field is unset, the factory staged
     * for the next instance is returned.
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
        // The convention object doubles as the extension container, so extensions and conventions
        // share one store.
        return getConvention();
    }

    private transient ConventionMapping conventionMapping;

    @Override
    public ConventionMapping getConventionMapping() {
        ConventionMapping mapping = conventionMapping;
        if (mapping == null) {
            // Built on first request over the shared convention. variableName is marked
            // ineligible, so no convention mapping can be applied to it.
            mapping = new ConventionAwareHelper(this, getConvention());
            mapping.ineligible("variableName");
            conventionMapping = mapping;
        }
        return mapping;
    }

    @Override
    public Convention getConvention() {
        // The cast holds because getAsDynamicObject only ever creates a
        // MixInExtensibleDynamicObject in this class.
        return ((MixInExtensibleDynamicObject) getAsDynamicObject()).getConvention();
    }

    @Override
    public DynamicObject getAsDynamicObject() {
        org.gradle.internal.metaobject.AbstractDynamicObject asDynamicObject = dynamicObject;
        if (asDynamicObject == null) {
            // Created lazily with the services from services(), so it still works if the transient
            // field was not restored.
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
        // Wraps a lone argument in a one-element array, for example "PATH" becomes {"PATH"},
        // before dispatch.
        return getAsDynamicObject().invokeMethod(name, (args instanceof Object[]) ? (Object[]) args : new Object[] { args });
    }

    private transient org.gradle.internal.metaobject.AbstractDynamicObject dynamicObject;

    /**
     * Accepts any value and lets the property convert it through setFromAnyValue, creating the
     * property first if needed.
     */
    public void setVariableName(Object m) {
        ((PropertyInternal) getVariableName()).setFromAnyValue(m);
    }

    private Property variableName;

    public Property getVariableName() {
        Property p = variableName;
        if (p == null) {
            // Created by the managed factory with this object as owner, the name "variableName"
            // and String as the value type. It is then cached for later calls.
            p = (Property) factory().newInstance(this, "variableName", Property.class, String.class);
            variableName = p;
        }
        return p;
    }

    @Override
    public void initFromState(Object[] state) {
        // Restores the property from slot 0, which matches the layout written by unpackState.
        variableName = (Property) state[0];
    }

    @Override
    public boolean isImmutable() {
        // Reported as mutable, because the property value can still be changed after creation.
        return false;
    }

    @Override
    public Object unpackState() {
        // Calls the getter rather than reading the field, so the exported slot is never null even
        // if the property was never touched.
        return new Object[] { getVariableName() };
    }

    // Set by the class generator, which looks this field up by name.
    private static int _gr_fid_;

    @Override
    public int getFactoryId() {
        return _gr_fid_;
    }

    public EnvironmentVariableValueSource$Parameters_Decorated() {
        initGenerated();
    }

}
