/*
 * Extends DefaultNamedDomainObjectSet with convention mapping, extensions, Groovy dynamic dispatch
 * and owner tracking. Each overridden getter returns the superclass value while no
 * ConventionMapping exists; once getConventionMapping has created one, the superclass value, the
 * property name and a per-property flag go to getConventionValue and its result is cast back. The
 * convention, the extensions and the ConventionMapping all come from one
 * MixInExtensibleDynamicObject built on first use with the services captured during construction.
 * Closure overloads turn closures into Actions and delegate to the Action forms.
 */
package org.gradle.api.internal;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.GroovySystem;
import groovy.lang.MetaClass;

import java.util.List;
import java.util.SortedMap;
import java.util.SortedSet;

import org.gradle.api.Action;
import org.gradle.api.Describable;
import org.gradle.api.NamedDomainObjectCollectionSchema;
import org.gradle.api.NamedDomainObjectProvider;
import org.gradle.api.Namer;
import org.gradle.api.Task;
import org.gradle.api.internal.collections.CollectionEventRegister;
import org.gradle.api.internal.collections.CollectionFilter;
import org.gradle.api.internal.collections.ElementSource;
import org.gradle.api.plugins.Convention;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.api.plugins.ExtensionContainer;
import org.gradle.internal.DisplayName;
import org.gradle.internal.extensibility.ConventionAwareHelper;
import org.gradle.internal.instantiation.generator.AsmBackedClassGenerator;
import org.gradle.internal.instantiation.generator.MixInExtensibleDynamicObject;
import org.gradle.internal.metaobject.AbstractDynamicObject;
import org.gradle.internal.metaobject.DynamicObject;
import org.gradle.internal.metaobject.MethodAccess;
import org.gradle.internal.metaobject.PropertyAccess;
import org.gradle.internal.reflect.Instantiator;
import org.gradle.internal.service.ServiceLookup;
import org.gradle.internal.state.ModelObject;
import org.gradle.internal.state.OwnerAware;
import org.gradle.util.internal.ConfigureUtil;

public class DefaultNamedDomainObjectSet_Decorated extends DefaultNamedDomainObjectSet implements GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, GroovyObject {


    /**
     * Stays null until getConventionMapping is first called; while it is null every overridden
     * getter skips the convention lookup entirely.
     */
    private transient ConventionMapping conventionMapping;

    /**
     * Passed to getConventionValue as the mapped flag for additionalMethods; the other *Mapped
     * fields play the same part for their own property.
     */
    private transient boolean additionalMethodsMapped;

    @Override
    public MethodAccess getAdditionalMethods() {
        // Example: before getConventionMapping is called this returns
        // super.getAdditionalMethods(); afterwards that same value and the name
        // "additionalMethods" go to getConventionValue and the answer is cast to MethodAccess.
        return this.conventionMapping == null ? super.getAdditionalMethods() : (MethodAccess) this.getConventionMapping().getConventionValue(super.getAdditionalMethods(), "additionalMethods", additionalMethodsMapped);
    }

    private transient boolean additionalPropertiesMapped;

    @Override
    public PropertyAccess getAdditionalProperties() {
        return this.conventionMapping == null ? super.getAdditionalProperties() : (PropertyAccess) this.getConventionMapping().getConventionValue(super.getAdditionalProperties(), "additionalProperties", additionalPropertiesMapped);
    }

    private transient AbstractDynamicObject dynamicObject;

    private transient boolean asMapMapped;

    @Override
    public SortedMap getAsMap() {
        // The property name given to getConventionValue is the getter name without "get" and with
        // a lower-case first letter, here "asMap".
        return this.conventionMapping == null ? super.getAsMap() : (SortedMap) this.getConventionMapping().getConventionValue(super.getAsMap(), "asMap", asMapMapped);
    }

    private transient boolean collectionSchemaMapped;

    @Override
    public NamedDomainObjectCollectionSchema getCollectionSchema() {
        return this.conventionMapping == null ? super.getCollectionSchema() : (NamedDomainObjectCollectionSchema) this.getConventionMapping().getConventionValue(super.getCollectionSchema(), "collectionSchema", collectionSchemaMapped);
    }

    private transient boolean displayNameMapped;

    @Override
    public String getDisplayName() {
        return this.conventionMapping == null ? super.getDisplayName() : (String) this.getConventionMapping().getConventionValue(super.getDisplayName(), "displayName", displayNameMapped);
    }

    private transient boolean elementsAsDynamicObjectMapped;

    @Override
    public DynamicObject getElementsAsDynamicObject() {
        return this.conventionMapping == null ? super.getElementsAsDynamicObject() : (DynamicObject) this.getConventionMapping().getConventionValue(super.getElementsAsDynamicObject(), "elementsAsDynamicObject", elementsAsDynamicObjectMapped);
    }

    private transient boolean emptyMapped;

    @Override
    public boolean isEmpty() {
        // The superclass boolean is boxed for getConventionValue and the result is unboxed through
        // the Boolean cast, so the convention value must be a non-null Boolean; the property name
        // is "empty", following the "is" prefix.
        return this.conventionMapping == null ? super.isEmpty() : (Boolean) this.getConventionMapping().getConventionValue(super.isEmpty(), "empty", emptyMapped);
    }

    private transient boolean eventRegisterMapped;

    @Override
    public CollectionEventRegister getEventRegister() {
        return this.conventionMapping == null ? super.getEventRegister() : (CollectionEventRegister) this.getConventionMapping().getConventionValue(super.getEventRegister(), "eventRegister", eventRegisterMapped);
    }

    private transient boolean instantiatorMapped;

    @Override
    public Instantiator getInstantiator() {
        // Same pattern as the other getters: with a ConventionMapping present the instantiator may
        // be replaced by a convention value.
        return this.conventionMapping == null ? super.getInstantiator() : (Instantiator) this.getConventionMapping().getConventionValue(super.getInstantiator(), "instantiator", instantiatorMapped);
    }

    private transient boolean mutationGuardMapped;

    @Override
    public MutationGuard getMutationGuard() {
        return this.conventionMapping == null ? super.getMutationGuard() : (MutationGuard) this.getConventionMapping().getConventionValue(super.getMutationGuard(), "mutationGuard", mutationGuardMapped);
    }

    private transient boolean namerMapped;

    @Override
    public Namer getNamer() {
        return this.conventionMapping == null ? super.getNamer() : (Namer) this.getConventionMapping().getConventionValue(super.getNamer(), "namer", namerMapped);
    }

    private transient boolean namesMapped;

    @Override
    public SortedSet getNames() {
        return this.conventionMapping == null ? super.getNames() : (SortedSet) this.getConventionMapping().getConventionValue(super.getNames(), "names", namesMapped);
    }

    private transient boolean rulesMapped;

    @Override
    public List getRules() {
        return this.conventionMapping == null ? super.getRules() : (List) this.getConventionMapping().getConventionValue(super.getRules(), "rules", rulesMapped);
    }

    private transient boolean storeMapped;

    @Override
    public ElementSource getStore() {
        return this.conventionMapping == null ? super.getStore() : (ElementSource) this.getConventionMapping().getConventionValue(super.getStore(), "store", storeMapped);
    }

    private transient boolean typeMapped;

    @Override
    public Class getType() {
        return this.conventionMapping == null ? super.getType() : (Class) this.getConventionMapping().getConventionValue(super.getType(), "type", typeMapped);
    }

    private transient boolean typeDisplayNameMapped;

    @Override
    public String getTypeDisplayName() {
        return this.conventionMapping == null ? super.getTypeDisplayName() : (String) this.getConventionMapping().getConventionValue(super.getTypeDisplayName(), "typeDisplayName", typeDisplayNameMapped);
    }

    @Override
    public boolean hasUsefulDisplayName() {
        // True once a display name is present, from construction or from attachOwner.
        return this.displayName != null;
    }

    private Describable displayName;

    private ModelObject owner;

    @Override
    public Describable getModelIdentityDisplayName() {
        return this.displayName;
    }

    @Override
    public Task getTaskThatOwnsThisObject() {
        // With no owner the result is null; otherwise the owner's own answer is returned
        // unchanged.
        Object task = this.owner;
        if (task != null) {
            task = ((ModelObject) task).getTaskThatOwnsThisObject();
        }
        return (Task) task;
    }

    @Override
    public void attachOwner(ModelObject owner, DisplayName displayName) {
        // Replaces the display name read during construction, so hasUsefulDisplayName then
        // reflects the argument given here.
        this.owner = owner;
        this.displayName = displayName;
    }

    private void initGradleFields() {
        this.displayName = AsmBackedClassGenerator.getDisplayNameForNext();
        // Services are captured here so the dynamic object built later uses the same services as
        // this construction.
        this.services = AsmBackedClassGenerator.getServicesForNext();
    }

    @Override
    public Class publicType() {
        return DefaultNamedDomainObjectSet.class;
    }

    public static Class generatedFrom() {
        return DefaultNamedDomainObjectSet.class;
    }

    /**
     * Transient, so after Java deserialization it is null and resolveServices falls back to
     * AsmBackedClassGenerator.
     */
    private transient ServiceLookup services;

    private ServiceLookup resolveServices() {
        // Prefers the captured services; the field is null if getAsDynamicObject is reached before
        // initGradleFields has run, for example from the superclass constructor, or after
        // deserialization.
        ServiceLookup servicesSnapshot = this.services;
        if (servicesSnapshot != null) {
            return servicesSnapshot;
        }
        return AsmBackedClassGenerator.getServicesForNext();
    }

    /**
     * Every constructor passes its arguments to the matching superclass constructor and then calls
     * initGradleFields, so display name and services are set once the superclass is built.
     */
    public DefaultNamedDomainObjectSet_Decorated(Class type, Instantiator instantiator, CollectionCallbackActionDecorator callbackDecorator) {
        super(type, instantiator, callbackDecorator);
        this.initGradleFields();
    }

    public DefaultNamedDomainObjectSet_Decorated(Class type, Instantiator instantiator, Namer namer, CollectionCallbackActionDecorator callbackDecorator) {
        super(type, instantiator, namer, callbackDecorator);
        this.initGradleFields();
    }

    public DefaultNamedDomainObjectSet_Decorated(DefaultNamedDomainObjectSet collection, CollectionFilter filter, Instantiator instantiator, Namer namer) {
        super(collection, filter, instantiator, namer);
        this.initGradleFields();
    }

    public DefaultNamedDomainObjectSet_Decorated(DefaultNamedDomainObjectSet collection, CollectionFilter filter, Instantiator instantiator, Namer namer, MutationGuard mutationGuard) {
        super(collection, filter, instantiator, namer, mutationGuard);
        this.initGradleFields();
    }

    @Override
    public ExtensionContainer getExtensions() {
        // Extensions and convention are the same object, so an extension added through either is
        // seen by both.
        return this.getConvention();
    }

    @Override
    public Convention getConvention() {
        // The cast holds because getAsDynamicObject is the only place the dynamic object is
        // assigned and it always builds a MixInExtensibleDynamicObject.
        return ((MixInExtensibleDynamicObject) this.getAsDynamicObject()).getConvention();
    }

    @Override
    public ConventionMapping getConventionMapping() {
        ConventionMapping conventionMapping = this.conventionMapping;
        if (conventionMapping == null) {
            // Created on first request and cached; from then on every overridden getter goes
            // through getConventionValue instead of returning the superclass value directly.
            conventionMapping = new ConventionAwareHelper(this, this.getConvention());
            this.conventionMapping = conventionMapping;
        }
        return conventionMapping;
    }

    @Override
    public DynamicObject getAsDynamicObject() {
        AbstractDynamicObject dynamicObject = this.dynamicObject;
        if (dynamicObject == null) {
            // Built over this instance with the superclass type rather than this class, and with
            // the services from resolveServices.
            dynamicObject = new MixInExtensibleDynamicObject(this, this.getClass().getSuperclass(), null, resolveServices());
            this.dynamicObject = dynamicObject;
        }
        return dynamicObject;
    }

    private transient MetaClass metaClass;

    @Override
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass == null) {
            // Looked up by this runtime class on first use; setMetaClass can replace it with any
            // value, including null, which makes the next call look it up again.
            metaClass = GroovySystem.getMetaClassRegistry().getMetaClass(this.getClass());
            this.metaClass = metaClass;
        }
        return metaClass;
    }

    @Override
    public void setMetaClass(MetaClass groovyMetaClass) {
        this.metaClass = groovyMetaClass;
    }

    @Override
    public Object getProperty(String propertyName) {
        // Property reads, checks and writes go through the dynamic object, so convention and
        // extension properties resolve alongside bean properties.
        return this.getAsDynamicObject().getProperty(propertyName);
    }

    @Override
    public boolean hasProperty(String propertyName) {
        return this.getAsDynamicObject().hasProperty(propertyName);
    }

    @Override
    public void setProperty(String propertyName, Object newValue) {
        this.getAsDynamicObject().setProperty(propertyName, newValue);
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        // Non-array arguments are wrapped, so invokeMethod("x", "a") calls x with ["a"] and a null
        // args value becomes [null].
        return this.getAsDynamicObject().invokeMethod(name, args instanceof Object[] ? (Object[]) args : new Object[] { args });
    }

    /**
     * Each Closure overload from here down turns its closure into an Action with
     * ConfigureUtil.configureUsing and calls the Action overload with the other arguments
     * unchanged.
     */
    public Action withMutationDisabled(Closure action) {
        return this.withMutationDisabled(ConfigureUtil.configureUsing(action));
    }

    public boolean doAdd(Object o, Closure configureAction) {
        return this.doAdd(o, ConfigureUtil.configureUsing(configureAction));
    }

    public void whenElementKnown(Closure closure) {
        this.whenElementKnown(ConfigureUtil.configureUsing(closure));
    }

    /**
     * Two-argument and three-argument named overloads differ only in whether an element type is
     * passed along.
     */
    public NamedDomainObjectProvider named(String name, Class type, Closure configurationAction) {
        return this.named(name, type, ConfigureUtil.configureUsing(configurationAction));
    }

    public NamedDomainObjectProvider named(String name, Closure configurationAction) {
        return this.named(name, ConfigureUtil.configureUsing(configurationAction));
    }

    public void configureEach(Closure configureAction) {
        this.configureEach(ConfigureUtil.configureUsing(configureAction));
    }

    /**
     * The return value is whatever the Action overload of add returns for the converted closure.
     */
    public boolean add(Object o, Closure configureAction) {
        return this.add(o, ConfigureUtil.configureUsing(configureAction));
    }
}
