/*
 * Wraps DefaultToolchainSpec with the same identity, owner, dynamic-object and Groovy support as
 * the service class, and adds convention mapping for the configured, displayName, implementation,
 * languageVersion and vendor getters. Each getter returns the plain superclass value until a
 * convention mapping exists. After that, the getter asks the mapping for a convention value and
 * passes it the superclass value and a per-property set flag. The three Property getters also
 * attach this object as the owner of the returned property under the property's name. The
 * Object-typed setters write through those getters, so every write also attaches the owner.
 */
package org.gradle.jvm.toolchain.internal;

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
import org.gradle.api.internal.provider.PropertyInternal;
import org.gradle.api.model.ObjectFactory;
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
import org.gradle.internal.state.ModelObject;
import org.gradle.internal.state.OwnerAware;

public class DefaultToolchainSpec_Decorated extends DefaultToolchainSpec implements GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, GroovyObject {

    private Describable displayName;

    private ModelObject owner;

    private transient ServiceLookup serviceLookup;

    private transient ConventionMapping conventionMapping;

    /**
     * Each flag is passed as the last argument to getConventionValue for the property of the same
     * name.
     */
    private transient boolean configuredSet;

    private transient boolean displayNameSet;

    private transient boolean implementationSet;

    private transient boolean languageVersionSet;

    private transient boolean vendorSet;

    private transient AbstractDynamicObject dynamicObject;

    private void initializeFields() {
        // These run after super(objectFactory) returns, so the superclass constructor sees both
        // fields as null.
        this.displayName = AsmBackedClassGenerator.getDisplayNameForNext();
        this.serviceLookup = AsmBackedClassGenerator.getServicesForNext();
    }

    @Override
    public Class publicType() {
        return DefaultToolchainSpec.class;
    }

    public static Class generatedFrom() {
        return DefaultToolchainSpec.class;
    }

    @Override
    public boolean hasUsefulDisplayName() {
        // True once a name exists, whether it came from construction or from attachOwner.
        if (displayName != null) {
            return true;
        }
        return false;
    }

    @Override
    public Describable getModelIdentityDisplayName() {
        return displayName;
    }

    @Override
    public Task getTaskThatOwnsThisObject() {
        // A null owner gives null; otherwise the owner is asked, which may in turn ask its own
        // owner.
        Object object = this.owner;
        if (object != null) {
            object = ((ModelObject) object).getTaskThatOwnsThisObject();
        }
        return (Task) object;
    }

    @Override
    public void attachOwner(ModelObject owner, DisplayName displayName) {
        this.owner = owner;
        this.displayName = displayName;
    }

    @Override
    public String toString() {
        Describable displayName = this.displayName;
        if (displayName != null) {
            return displayName.getDisplayName();
        }
        // Covers calls made while the instance is still being constructed and the field is not yet
        // set; if this is also null, the superclass toString is used.
        displayName = AsmBackedClassGenerator.getDisplayNameForNext();
        if (displayName != null) {
            return displayName.getDisplayName();
        }
        return super.toString();
    }

    private ServiceLookup services() {
        ServiceLookup serviceLookup = this.serviceLookup;
        if (serviceLookup != null) {
            return serviceLookup;
        }
        return AsmBackedClassGenerator.getServicesForNext();
    }

    @Override
    public ExtensionContainer getExtensions() {
        // Extensions and convention are the same object.
        return getConvention();
    }

    @Override
    public ConventionMapping getConventionMapping() {
        if (conventionMapping == null) {
            ConventionMapping mapping = new ConventionAwareHelper(this, getConvention());
            // The three Property-typed names are registered as ineligible with the mapping; their
            // getters still pass through getConventionValue once the mapping exists.
            mapping.ineligible("implementation");
            mapping.ineligible("languageVersion");
            mapping.ineligible("vendor");
            conventionMapping = mapping;
        }
        return conventionMapping;
    }

    @Override
    public boolean isConfigured() {
        // The getters test the field directly, so they never create the mapping themselves; any
        // earlier call to getConventionMapping switches them to the convention path. For example,
        // before that call this returns the superclass value unchanged.
        return conventionMapping == null ? super.isConfigured() : ((Boolean) getConventionMapping().getConventionValue(Boolean.valueOf(super.isConfigured()), "configured", configuredSet)).booleanValue();
    }

    @Override
    public String getDisplayName() {
        // Same rule as isConfigured: the superclass value is returned as-is until the mapping
        // exists, and is then passed as the default to getConventionValue.
        return conventionMapping == null ? super.getDisplayName() : (String) getConventionMapping().getConventionValue(super.getDisplayName(), "displayName", displayNameSet);
    }

    @Override
    public Property getImplementation() {
        Property p = conventionMapping == null ? super.getImplementation() : (Property) getConventionMapping().getConventionValue(super.getImplementation(), "implementation", implementationSet);
        // Runs on every call, whether or not a mapping exists, so the returned property is always
        // tied to this object under "implementation".
        ManagedObjectFactory.attachOwner(p, this, "implementation");
        return p;
    }

    @Override
    public Property getLanguageVersion() {
        Property p = conventionMapping == null ? super.getLanguageVersion() : (Property) getConventionMapping().getConventionValue(super.getLanguageVersion(), "languageVersion", languageVersionSet);
        // As with implementation, the owner is attached on each read, here under
        // "languageVersion".
        ManagedObjectFactory.attachOwner(p, this, "languageVersion");
        return p;
    }

    @Override
    public Property getVendor() {
        Property p = conventionMapping == null ? super.getVendor() : (Property) getConventionMapping().getConventionValue(super.getVendor(), "vendor", vendorSet);
        // The owner is attached on each read under "vendor".
        ManagedObjectFactory.attachOwner(p, this, "vendor");
        return p;
    }

    @Override
    public Convention getConvention() {
        return ((MixInExtensibleDynamicObject) getAsDynamicObject()).getConvention();
    }

    @Override
    public DynamicObject getAsDynamicObject() {
        if (dynamicObject == null) {
            // The superclass is passed as the public type; services() falls back when this runs
            // before initializeFields, and the transient field is rebuilt lazily after
            // deserialization.
            dynamicObject = new MixInExtensibleDynamicObject(this, getClass().getSuperclass(), null, services());
        }
        return dynamicObject;
    }

    @Inject
    public DefaultToolchainSpec_Decorated(ObjectFactory objectFactory) {
        super(objectFactory);
        initializeFields();
    }

    private transient MetaClass metaClass;

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass == null) {
            // Looked up once from the registry and then cached; setMetaClass replaces the cached
            // value.
            metaClass = GroovySystem.getMetaClassRegistry().getMetaClass(getClass());
            this.metaClass = metaClass;
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Object getProperty(String propertyName) {
        return getAsDynamicObject().getProperty(propertyName);
    }

    public boolean hasProperty(String propertyName) {
        return getAsDynamicObject().hasProperty(propertyName);
    }

    @Override
    public void setProperty(String propertyName, Object newValue) {
        getAsDynamicObject().setProperty(propertyName, newValue);
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        // A single non-array argument is wrapped into a one-element array; an Object[] is passed
        // through unchanged.
        return getAsDynamicObject().invokeMethod(name, args instanceof Object[] ? (Object[]) args : new Object[] { args });
    }

    /**
     * Accepts any object and hands it to setFromAnyValue on the property; reading it through
     * getImplementation means the owner is attached first.
     */
    public void setImplementation(Object implementation) {
        ((PropertyInternal) getImplementation()).setFromAnyValue(implementation);
    }

    /**
     * Writes through getLanguageVersion, so the owner is attached before setFromAnyValue receives
     * the value.
     */
    public void setLanguageVersion(Object version) {
        ((PropertyInternal) getLanguageVersion()).setFromAnyValue(version);
    }

    /**
     * Writes through getVendor, so the owner is attached before setFromAnyValue receives the
     * value.
     */
    public void setVendor(Object vendor) {
        ((PropertyInternal) getVendor()).setFromAnyValue(vendor);
    }

}
