/*
 * Implements the propertyName parameters object as a managed model object that Groovy can also
 * call dynamically. The constructor copies the display name, service lookup and object factory
 * that AsmBackedClassGenerator holds for the next instance, and services() and factory() fall back
 * to those pending values while the fields are still null. Dynamic property access, method calls,
 * the convention and the extensions all go through one MixInExtensibleDynamicObject, created on
 * first use and cached. The propertyName Property is created lazily through the factory.
 * unpackState and initFromState carry it as a one-element array so an instance can be rebuilt from
 * its state.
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

public class SystemPropertyValueSource$Parameters_Decorated implements SystemPropertyValueSource$Parameters, GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, GroovyObject, Managed {

    /**
     * Runs from the constructor, so the fields capture what the generator has queued for the
     * instance being built; a null pending name leaves hasUsefulDisplayName false until
     * attachOwner supplies one.
     */
    private void initDecoration() {
        displayName = AsmBackedClassGenerator.getDisplayNameForNext();
        services = AsmBackedClassGenerator.getServicesForNext();
        factory = AsmBackedClassGenerator.getFactoryForNext();
    }

    @Override
    public Class publicType() {
        return SystemPropertyValueSource$Parameters.class;
    }

    public static Class generatedFrom() {
        return SystemPropertyValueSource$Parameters.class;
    }

    @Override
    public boolean hasUsefulDisplayName() {
        return displayName != null;
    }

    @Override
    public Describable getModelIdentityDisplayName() {
        return this.displayName;
    }

    /**
     * Walks up the owner chain; with no owner attached, no task owns this object and null is
     * returned.
     */
    @Override
    public Task getTaskThatOwnsThisObject() {
        Object result = owner;
        if (result != null) {
            return ((ModelObject) result).getTaskThatOwnsThisObject();
        } else {
            return null;
        }
    }

    /**
     * The DisplayName given here replaces any name captured at construction, and it is cast to
     * Describable for storage.
     */
    @Override
    public void attachOwner(ModelObject owner, DisplayName displayName) {
        this.owner = owner;
        this.displayName = ((Describable) (displayName));
    }

    /**
     * Tries three sources in order: the attached or captured name, then the generator's pending
     * name (which covers calls made before initDecoration has stored one), then Object's default
     * text.
     */
    @Override
    public String toString() {
        if (displayName != null) {
            return displayName.getDisplayName();
        } else {
            Describable displayNameForNext = AsmBackedClassGenerator.getDisplayNameForNext();
            if (displayNameForNext != null) {
                return displayNameForNext.getDisplayName();
            } else {
                return super.toString();
            }
        }
    }

    /**
     * Reads the pending services whenever the field is still null, so lookups made before
     * initDecoration runs still find a ServiceLookup.
     */
    private ServiceLookup services() {
        if (services != null) {
            return services;
        } else {
            return AsmBackedClassGenerator.getServicesForNext();
        }
    }

    private ManagedObjectFactory factory() {
        if (factory != null) {
            return factory;
        } else {
            return AsmBackedClassGenerator.getFactoryForNext();
        }
    }

    @Override
    public ExtensionContainer getExtensions() {
        return getConvention();
    }

    /**
     * Created once and cached; propertyName is marked ineligible, so convention mapping never
     * supplies a value for the managed Property.
     */
    @Override
    public ConventionMapping getConventionMapping() {
        if (conventionMapping == null) {
            ConventionMapping mapping = new ConventionAwareHelper(this, getConvention());
            mapping.ineligible("propertyName");
            this.conventionMapping = mapping;
        }
        return conventionMapping;
    }

    @Override
    public Convention getConvention() {
        return ((MixInExtensibleDynamicObject) (getAsDynamicObject())).getConvention();
    }

    /**
     * Built on first use over this object and getClass().getSuperclass(), then cached;
     * getConvention casts this same instance, so the convention and getExtensions share one
     * container.
     */
    @Override
    public DynamicObject getAsDynamicObject() {
        AbstractDynamicObject result = dynamicObject;
        if (result == null) {
            this.dynamicObject = result = new MixInExtensibleDynamicObject(this, getClass().getSuperclass(), null, services());
        }
        return result;
    }

    public MetaClass getMetaClass() {
        MetaClass result = metaClass;
        if (result == null) {
            this.metaClass = result = GroovySystem.getMetaClassRegistry().getMetaClass(this.getClass());
        }
        return result;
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

    public void setProperty(String name, Object newValue) {
        getAsDynamicObject().setProperty(name, newValue);
    }

    /**
     * An Object[] is used as the argument list unchanged; any other single argument is wrapped
     * into a one-element array.
     */
    public Object invokeMethod(String name, Object argsToUse) {
        return getAsDynamicObject().invokeMethod(name, (argsToUse instanceof Object[]) ? ((Object[]) (argsToUse)) : new Object[]{ argsToUse });
    }

    /**
     * Assigns through the existing Property instead of replacing the field, so setFromAnyValue
     * decides how the value is converted; getPropertyName creates the Property first if there is
     * none yet.
     */
    public void setPropertyName(Object propertyName) {
        ((PropertyInternal) (this.getPropertyName())).setFromAnyValue(propertyName);
    }

    /**
     * Created on first access by the factory, registered against this owner under the name
     * propertyName with String as the value type, and cached afterwards.
     */
    @Override
    public Property getPropertyName() {
        Property result = propertyName;
        if (result == null) {
            this.propertyName = result = (Property) factory().newInstance(this, "propertyName", Property.class, String.class);
        }
        return result;
    }

    private Describable displayName;

    private ModelObject owner;

    private transient ServiceLookup services;

    private transient ManagedObjectFactory factory;

    private transient ConventionMapping conventionMapping;

    private transient AbstractDynamicObject dynamicObject;

    private transient MetaClass metaClass;

    private Property propertyName;

    /**
     * Counterpart to unpackState: index 0 must hold the propertyName Property, and the field is
     * set directly without going through the factory.
     */
    public void initFromState(Object[] state) {
        this.propertyName = ((Property) (state[0]));
    }

    @Override
    public boolean isImmutable() {
        return false;
    }

    /**
     * Calls getPropertyName rather than reading the field, so the one-element snapshot always
     * holds a Property, created now if none existed.
     */
    @Override
    public Object unpackState() {
        Object[] state = new Object[1];
        state[0] = getPropertyName();
        return state;
    }

    /**
     * factoryId is static, so every instance of this class reports the same id.
     */
    @Override
    public int getFactoryId() {
        return factoryId;
    }

    private static int factoryId;

    public SystemPropertyValueSource$Parameters_Decorated() {
        this.initDecoration();
    }
}
