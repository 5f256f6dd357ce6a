/*
 * Decorates the authentication container so Groovy scripts and convention mapping can use it, and
 * so it can report its owning model object. The constructor runs the parent setup and then reads
 * the display name and services the class generator prepared. Groovy property and method calls go
 * through one `MixInExtensibleDynamicObject`, which is built lazily and also supplies the
 * convention and the extensions. Each overridden getter returns the parent value until
 * `getConventionMapping()` is first called. After that, every getter routes its value through the
 * convention mapping. Overloads that take a `Closure` turn it into an `Action` and call the
 * matching `Action` overload.
 */
package org.gradle.internal.authentication;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.GroovySystem;
import groovy.lang.MetaClass;

import java.util.List;

import org.gradle.api.Describable;
import org.gradle.api.NamedDomainObjectProvider;
import org.gradle.api.internal.CollectionCallbackActionDecorator;
import org.gradle.api.internal.ConventionMapping;
import org.gradle.api.internal.DynamicObjectAware;
import org.gradle.api.internal.GeneratedSubclass;
import org.gradle.api.internal.HasConvention;
import org.gradle.api.internal.IConventionAware;
import org.gradle.api.internal.collections.CollectionEventRegister;
import org.gradle.api.plugins.Convention;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.api.plugins.ExtensionContainer;
import org.gradle.internal.DisplayName;
import org.gradle.internal.extensibility.ConventionAwareHelper;
import org.gradle.internal.instantiation.generator.AsmBackedClassGenerator;
import org.gradle.internal.instantiation.generator.MixInExtensibleDynamicObject;
import org.gradle.internal.metaobject.AbstractDynamicObject;
import org.gradle.internal.metaobject.DynamicObject;
import org.gradle.internal.reflect.Instantiator;
import org.gradle.internal.service.ServiceLookup;
import org.gradle.internal.state.ModelObject;
import org.gradle.internal.state.OwnerAware;
import org.gradle.util.internal.ConfigureUtil;

/**
 * Implements Gradle's decoration interfaces on top of `DefaultAuthenticationContainer`, so callers
 * can treat the container as a model object, an extension holder and a Groovy object.
 */
public class DefaultAuthenticationContainer_Decorated extends DefaultAuthenticationContainer implements GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, GroovyObject {

    /**
     * Set in `gradleInit` and replaced by `attachOwner`; when it is null, `hasUsefulDisplayName`
     * reports false.
     */
    private Describable displayName;

    /**
     * Parent model object, used only to find the owning task; stays null until `attachOwner` is
     * called.
     */
    private org.gradle.internal.state.ModelObject owner;

    /**
     * The fields marked transient are excluded from Java serialization, and each is rebuilt lazily
     * or read as null after that; `displayName` and `owner` are not transient.
     */
    private transient ServiceLookup services;

    /**
     * Null until `getConventionMapping()` first runs. Every overridden getter checks this field to
     * choose between the plain parent value and the convention-mapped one.
     */
    private transient ConventionMapping conventionMapping;

    /**
     * Each `...Mapped` flag is passed as the third argument of `getConventionValue` by the getter
     * for the matching property name.
     */
    private transient boolean additionalMethodsMapped;

    private transient boolean additionalPropertiesMapped;

    private transient boolean asMapMapped;

    private transient boolean collectionSchemaMapped;

    private transient boolean createableTypesMapped;

    private transient boolean displayNameMapped;

    private transient boolean elementsAsDynamicObjectMapped;

    private transient boolean emptyMapped;

    private transient boolean entityInstantiatorMapped;

    private transient boolean eventRegisterMapped;

    private transient boolean instantiatorMapped;

    private transient boolean mutationGuardMapped;

    private transient boolean namerMapped;

    private transient boolean namesMapped;

    private transient boolean publicTypeMapped;

    private transient boolean rulesMapped;

    private transient boolean storeMapped;

    private transient boolean typeMapped;

    private transient boolean typeDisplayNameMapped;

    /**
     * Declared as `AbstractDynamicObject`, but only a `MixInExtensibleDynamicObject` is ever
     * assigned to it, which is what the cast in `getConvention` relies on.
     */
    private transient AbstractDynamicObject dynamicObject;

    private transient MetaClass metaClass;

    // Picks up the display name and services prepared by the class generator for this instance
    private void gradleInit() {
        displayName = AsmBackedClassGenerator.getDisplayNameForNext();
        services = AsmBackedClassGenerator.getServicesForNext();
    }

    /**
     * Reports the parent class, not this decorated class, as the type users should see.
     */
    @Override
    public Class publicType() {
        return DefaultAuthenticationContainer.class;
    }

    public static Class generatedFrom() {
        return DefaultAuthenticationContainer.class;
    }

    @Override
    public boolean hasUsefulDisplayName() {
        return displayName != null;
    }

    @Override
    public Describable getModelIdentityDisplayName() {
        return displayName;
    }

    /**
     * Walks up the owner chain, so this returns null whenever no owner has been attached.
     */
    @Override
    public org.gradle.api.Task getTaskThatOwnsThisObject() {
        return owner == null ? null : owner.getTaskThatOwnsThisObject();
    }

    /**
     * Overwrites the display name taken in `gradleInit`, so the name given by the owner takes
     * precedence.
     */
    @Override
    public void attachOwner(ModelObject owner, DisplayName displayName) {
        this.owner = owner;
        this.displayName = displayName;
    }

    /**
     * The parent constructor runs before `gradleInit`, so `services` can still be null if the
     * dynamic object is needed during construction. In that case the services are read straight
     * from the class generator.
     */
    private ServiceLookup gradleServices() {
        if (services != null) {
            return services;
        }
        return AsmBackedClassGenerator.getServicesForNext();
    }

    /**
     * The convention object serves as the extension container, so extensions and conventions share
     * the same dynamic object.
     */
    public ExtensionContainer getExtensions() {
        return getConvention();
    }

    /**
     * The first call creates the helper, which also builds the dynamic object through
     * `getConvention()`. From then on, every overridden getter below switches from the parent
     * value to `getConventionValue`.
     */
    @Override
    public ConventionMapping getConventionMapping() {
        ConventionMapping localVariable = conventionMapping;
        if (localVariable == null) {
            conventionMapping = ((ConventionMapping) (new ConventionAwareHelper(this, getConvention())));
            localVariable = conventionMapping;
        }
        return localVariable;
    }

    /**
     * Every getter below follows the same pattern: it returns the parent value while no mapping
     * exists. Otherwise it passes that value, the property name and its flag to
     * `getConventionValue` and casts the result back.
     */
    @Override
    public org.gradle.internal.metaobject.MethodAccess getAdditionalMethods() {
        if (conventionMapping == null) {
            return super.getAdditionalMethods();
        }
        return ((org.gradle.internal.metaobject.MethodAccess) (getConventionMapping().getConventionValue(super.getAdditionalMethods(), "additionalMethods", additionalMethodsMapped)));
    }

    @Override
    public org.gradle.internal.metaobject.PropertyAccess getAdditionalProperties() {
        if (conventionMapping == null) {
            return super.getAdditionalProperties();
        }
        return ((org.gradle.internal.metaobject.PropertyAccess) (getConventionMapping().getConventionValue(super.getAdditionalProperties(), "additionalProperties", additionalPropertiesMapped)));
    }

    @Override
    public java.util.SortedMap getAsMap() {
        if (conventionMapping == null) {
            return super.getAsMap();
        }
        return ((java.util.SortedMap) (getConventionMapping().getConventionValue(super.getAsMap(), "asMap", asMapMapped)));
    }

    @Override
    public org.gradle.api.NamedDomainObjectCollectionSchema getCollectionSchema() {
        if (conventionMapping == null) {
            return super.getCollectionSchema();
        }
        return ((org.gradle.api.NamedDomainObjectCollectionSchema) (getConventionMapping().getConventionValue(super.getCollectionSchema(), "collectionSchema", collectionSchemaMapped)));
    }

    @Override
    public java.util.Set getCreateableTypes() {
        if (conventionMapping == null) {
            return super.getCreateableTypes();
        }
        return ((java.util.Set) (getConventionMapping().getConventionValue(super.getCreateableTypes(), "createableTypes", createableTypesMapped)));
    }

    @Override
    public String getDisplayName() {
        if (conventionMapping == null) {
            return super.getDisplayName();
        }
        return ((String) (getConventionMapping().getConventionValue(super.getDisplayName(), "displayName", displayNameMapped)));
    }

    @Override
    public DynamicObject getElementsAsDynamicObject() {
        if (conventionMapping == null) {
            return super.getElementsAsDynamicObject();
        }
        return ((DynamicObject) (getConventionMapping().getConventionValue(super.getElementsAsDynamicObject(), "elementsAsDynamicObject", elementsAsDynamicObjectMapped)));
    }

    /**
     * The primitive is boxed to pass through the mapping and unboxed on return. For example, a
     * parent result of true becomes `Boolean.TRUE` before the lookup under "empty".
     */
    @Override
    public boolean isEmpty() {
        if (conventionMapping == null) {
            return super.isEmpty();
        }
        return ((Boolean) (getConventionMapping().getConventionValue(Boolean.valueOf(super.isEmpty()), "empty", emptyMapped))).booleanValue();
    }

    @Override
    public org.gradle.model.internal.core.NamedEntityInstantiator getEntityInstantiator() {
        if (conventionMapping == null) {
            return super.getEntityInstantiator();
        }
        return ((org.gradle.model.internal.core.NamedEntityInstantiator) (getConventionMapping().getConventionValue(super.getEntityInstantiator(), "entityInstantiator", entityInstantiatorMapped)));
    }

    @Override
    public CollectionEventRegister getEventRegister() {
        if (conventionMapping == null) {
            return super.getEventRegister();
        }
        return ((CollectionEventRegister) (getConventionMapping().getConventionValue(super.getEventRegister(), "eventRegister", eventRegisterMapped)));
    }

    @Override
    public org.gradle.internal.reflect.Instantiator getInstantiator() {
        if (conventionMapping == null) {
            return super.getInstantiator();
        }
        return ((org.gradle.internal.reflect.Instantiator) (getConventionMapping().getConventionValue(super.getInstantiator(), "instantiator", instantiatorMapped)));
    }

    @Override
    public org.gradle.api.internal.MutationGuard getMutationGuard() {
        if (conventionMapping == null) {
            return super.getMutationGuard();
        }
        return ((org.gradle.api.internal.MutationGuard) (getConventionMapping().getConventionValue(super.getMutationGuard(), "mutationGuard", mutationGuardMapped)));
    }

    @Override
    public org.gradle.api.Namer getNamer() {
        if (conventionMapping == null) {
            return super.getNamer();
        }
        return ((org.gradle.api.Namer) (getConventionMapping().getConventionValue(super.getNamer(), "namer", namerMapped)));
    }

    @Override
    public java.util.SortedSet getNames() {
        if (conventionMapping == null) {
            return super.getNames();
        }
        return ((java.util.SortedSet) (getConventionMapping().getConventionValue(super.getNames(), "names", namesMapped)));
    }

    @Override
    public org.gradle.api.reflect.TypeOf getPublicType() {
        if (conventionMapping == null) {
            return super.getPublicType();
        }
        return ((org.gradle.api.reflect.TypeOf) (getConventionMapping().getConventionValue(super.getPublicType(), "publicType", publicTypeMapped)));
    }

    @Override
    public List getRules() {
        if (conventionMapping == null) {
            return super.getRules();
        }
        return ((List) (getConventionMapping().getConventionValue(super.getRules(), "rules", rulesMapped)));
    }

    @Override
    public org.gradle.api.internal.collections.ElementSource getStore() {
        if (conventionMapping == null) {
            return super.getStore();
        }
        return ((org.gradle.api.internal.collections.ElementSource) (getConventionMapping().getConventionValue(super.getStore(), "store", storeMapped)));
    }

    @Override
    public Class getType() {
        if (conventionMapping == null) {
            return super.getType();
        }
        return ((Class) (getConventionMapping().getConventionValue(super.getType(), "type", typeMapped)));
    }

    @Override
    public String getTypeDisplayName() {
        if (conventionMapping == null) {
            return super.getTypeDisplayName();
        }
        return ((String) (getConventionMapping().getConventionValue(super.getTypeDisplayName(), "typeDisplayName", typeDisplayNameMapped)));
    }

    @Override
    public Convention getConvention() {
        // The cast holds because `getAsDynamicObject` only ever creates a
        // `MixInExtensibleDynamicObject`.
        return ((MixInExtensibleDynamicObject) getAsDynamicObject()).getConvention();
    }

    public DynamicObject getAsDynamicObject() {
        AbstractDynamicObject localVariable = dynamicObject;
        if (localVariable == null) {
            // Uses the superclass as the public type the dynamic object describes, passes null as
            // the third argument, and supplies the services that `gradleServices()` resolves.
            dynamicObject = new MixInExtensibleDynamicObject(this, getClass().getSuperclass(), null, gradleServices());
            localVariable = dynamicObject;
        }
        return localVariable;
    }

    /**
     * Looked up from Groovy's registry for the runtime class on first use and cached. A value set
     * with `setMetaClass` takes precedence over this lookup.
     */
    public MetaClass getMetaClass() {
        MetaClass localVariable = metaClass;
        if (localVariable == null) {
            metaClass = localVariable = GroovySystem.getMetaClassRegistry().getMetaClass(this.getClass());
        }
        return localVariable;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Groovy property reads, writes and checks all go to the lazily built dynamic object, so they
     * can reach extensions and conventions as well as the container's own properties.
     */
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
     * Groovy may pass a single argument unwrapped, so anything that is not already an `Object[]`
     * is wrapped. For example, params "x" becomes `{"x"}`, and null becomes `{null}`.
     */
    public Object invokeMethod(String name, Object params) {
        return getAsDynamicObject().invokeMethod(name, ((Object[]) (((params instanceof Object[]) ? params : new Object[]{ params }))));
    }

    /**
     * Each `Closure` overload from here on converts the closure with
     * `ConfigureUtil.configureUsing` and calls the `Action` overload with the same remaining
     * arguments.
     */
    public NamedDomainObjectProvider createDomainObjectProvider(String name, Class type, Closure configuration) {
        return createDomainObjectProvider(name, type, ConfigureUtil.configureUsing(configuration));
    }

    public NamedDomainObjectProvider register(String name, Class type, Closure configuration) {
        return register(name, type, ConfigureUtil.configureUsing(configuration));
    }

    public Object create(String name, Class type, Closure configuration) {
        return create(name, type, ConfigureUtil.configureUsing(configuration));
    }

    public NamedDomainObjectProvider createDomainObjectProvider(String name, Closure configuration) {
        return createDomainObjectProvider(name, ConfigureUtil.configureUsing(configuration));
    }

    public NamedDomainObjectProvider register(String name, Closure configuration) {
        return register(name, ConfigureUtil.configureUsing(configuration));
    }

    /**
     * The given closure is converted in the same way and passed to the `Action` form, which
     * returns the resulting action.
     */
    public org.gradle.api.Action withMutationDisabled(Closure action) {
        return withMutationDisabled(ConfigureUtil.configureUsing(action));
    }

    /**
     * Returns whatever the `Action` overload of `doAdd` reports for the element.
     */
    public boolean doAdd(Object o, Closure configureAction) {
        return doAdd(o, ConfigureUtil.configureUsing(configureAction));
    }

    public void whenElementKnown(Closure configureAction) {
        whenElementKnown(ConfigureUtil.configureUsing(configureAction));
    }

    public NamedDomainObjectProvider named(String name, Class type, Closure configurationAction) {
        return named(name, type, ConfigureUtil.configureUsing(configurationAction));
    }

    public NamedDomainObjectProvider named(String name, Closure configurationAction) {
        return named(name, ConfigureUtil.configureUsing(configurationAction));
    }

    public void configureEach(Closure action) {
        configureEach(ConfigureUtil.configureUsing(action));
    }

    public boolean add(Object o, Closure configureAction) {
        return add(o, ConfigureUtil.configureUsing(configureAction));
    }

    /**
     * The parent constructor receives the instantiator and callback decorator first. Only after it
     * has finished does `gradleInit` set the display name and services.
     */
    public DefaultAuthenticationContainer_Decorated(Instantiator instantiator, CollectionCallbackActionDecorator callbackDecorator) {
        super(instantiator, callbackDecorator);
        gradleInit();
    }
}
