/*
 * Wraps DefaultSourceSetContainer so that it also behaves as an owned model object, a convention-
 * and extension-aware object and a Groovy object, while keeping the parent's collection behaviour.
 * The constructor hands the injected services to the parent, then gradleInit reads the display
 * name and service lookup staged in AsmBackedClassGenerator for the next instance, so the instance
 * must be built while those values are staged. Until getConventionMapping is first called, every
 * overridden getter returns the parent's value untouched; after that, each getter routes its value
 * through the shared ConventionAwareHelper. Groovy property and method dispatch, the convention
 * and the extensions all go through one lazily created MixInExtensibleDynamicObject.
 */
package org.gradle.api.internal.tasks;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.GroovySystem;
import groovy.lang.MetaClass;

import java.util.List;
import java.util.SortedMap;
import java.util.SortedSet;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.Describable;
import org.gradle.api.NamedDomainObjectCollectionSchema;
import org.gradle.api.NamedDomainObjectProvider;
import org.gradle.api.Namer;
import org.gradle.api.Task;
import org.gradle.api.internal.CollectionCallbackActionDecorator;
import org.gradle.api.internal.ConventionMapping;
import org.gradle.api.internal.DynamicObjectAware;
import org.gradle.api.internal.GeneratedSubclass;
import org.gradle.api.internal.HasConvention;
import org.gradle.api.internal.IConventionAware;
import org.gradle.api.internal.MutationGuard;
import org.gradle.api.internal.collections.CollectionEventRegister;
import org.gradle.api.internal.collections.ElementSource;
import org.gradle.api.internal.file.FileCollectionFactory;
import org.gradle.api.internal.file.FileResolver;
import org.gradle.api.model.ObjectFactory;
import org.gradle.api.plugins.Convention;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.api.plugins.ExtensionContainer;
import org.gradle.api.reflect.TypeOf;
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

public class DefaultSourceSetContainer_Decorated  extends DefaultSourceSetContainer implements GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, GroovyObject {

    /**
     * True only when a display name was staged at construction or later supplied through
     * attachOwner; a null name means the object has no model identity to show.
     */
    public boolean hasUsefulDisplayName() {
        return displayName != null;
    }

    public Describable getModelIdentityDisplayName() {
        return displayName;
    }

    @Override
    public Task getTaskThatOwnsThisObject() {
        // Walks up the owner chain one step at a time; with no owner attached the answer is null
        // rather than an exception.
        return owner == null ? null : owner.getTaskThatOwnsThisObject();
    }

    /**
     * Overwrites the display name captured by gradleInit, so the owner-supplied name is the one
     * later reported by getModelIdentityDisplayName.
     */
    public void attachOwner(ModelObject owner, DisplayName displayName) {
        this.owner = owner;
        this.displayName = displayName;
    }

    /**
     * Prefers the services captured by gradleInit, but falls back to the staged value while the
     * field is still null, for example if the parent constructor triggers getAsDynamicObject
     * before gradleInit has run.
     */
    private ServiceLookup servicesLookup() {
        return services != null ? services : AsmBackedClassGenerator.getServicesForNext();
    }

    private transient ServiceLookup services;

    /**
     * Extensions and convention are one object here: both come from the dynamic object built in
     * getAsDynamicObject.
     */
    public ExtensionContainer getExtensions() {
        return getConvention();
    }

    @Override
    public ConventionMapping getConventionMapping() {
        // Built lazily on the first request, and creating it is the switch that moves every
        // overridden getter from the plain parent value onto the convention lookup.
        if (conventionMapping == null) {
                conventionMapping = new ConventionAwareHelper(this, ((this.getConvention())));
            
        }
        return conventionMapping;
    }

    @Override
    public MethodAccess getAdditionalMethods() {
        // Fast path: with no helper yet, no convention can apply, so the parent's value is
        // returned without forcing the helper into existence. Otherwise the helper receives the
        // parent's value, the property name and this property's flag, and its result is cast back
        // to the declared type.
        if(conventionMapping == null) return super.getAdditionalMethods();
        return (MethodAccess)getConventionMapping().getConventionValue(super.getAdditionalMethods(), "additionalMethods", additionalMethodsMapped);
    }

    @Override
    public PropertyAccess getAdditionalProperties() {
        if(conventionMapping == null) return super.getAdditionalProperties();
        return (PropertyAccess)getConventionMapping().getConventionValue(super.getAdditionalProperties(), "additionalProperties", additionalPropertiesMapped);
    }

    @Override
    public SortedMap getAsMap() {
        if(conventionMapping == null) return super.getAsMap();
        return (SortedMap)getConventionMapping().getConventionValue(super.getAsMap(), "asMap", asMapMapped);
    }

    @Override
    public NamedDomainObjectCollectionSchema getCollectionSchema() {
        if(conventionMapping == null) return super.getCollectionSchema();
        return (NamedDomainObjectCollectionSchema)getConventionMapping().getConventionValue(super.getCollectionSchema(), "collectionSchema", collectionSchemaMapped);
    }

    @Override
    public String getDisplayName() {
        if(conventionMapping == null) return super.getDisplayName();
        return (String)getConventionMapping().getConventionValue(super.getDisplayName(), "displayName", displayNameMapped);
    }

    @Override
    public DynamicObject getElementsAsDynamicObject() {
        if(conventionMapping == null) return super.getElementsAsDynamicObject();
        return (DynamicObject)getConventionMapping().getConventionValue(super.getElementsAsDynamicObject(), "elementsAsDynamicObject", elementsAsDynamicObjectMapped);
    }

    @Override
    public boolean isEmpty() {
        // The parent's boolean is boxed for the helper call and the helper's Object result is
        // unboxed back through the Boolean cast.
        if(conventionMapping == null) return super.isEmpty();
        return (Boolean)getConventionMapping().getConventionValue(super.isEmpty(), "empty", emptyMapped);
    }

    @Override
    public CollectionEventRegister getEventRegister() {
        if(conventionMapping == null) return super.getEventRegister();
        return (CollectionEventRegister)getConventionMapping().getConventionValue(super.getEventRegister(), "eventRegister", eventRegisterMapped);
    }

    @Override
    public Instantiator getInstantiator() {
        if(conventionMapping == null) return super.getInstantiator();
        return (Instantiator)getConventionMapping().getConventionValue(super.getInstantiator(), "instantiator", instantiatorMapped);
    }

    @Override
    public MutationGuard getMutationGuard() {
        if(conventionMapping == null) return super.getMutationGuard();
        return (MutationGuard)getConventionMapping().getConventionValue(super.getMutationGuard(), "mutationGuard", mutationGuardMapped);
    }

    @Override
    public Namer getNamer() {
        if(conventionMapping == null) return super.getNamer();
        return (Namer)getConventionMapping().getConventionValue(super.getNamer(), "namer", namerMapped);
    }

    @Override
    public SortedSet getNames() {
        if(conventionMapping == null) return super.getNames();
        return (SortedSet)getConventionMapping().getConventionValue(super.getNames(), "names", namesMapped);
    }

    @Override
    public TypeOf getPublicType() {
        if(conventionMapping == null) return super.getPublicType();
        return (TypeOf)getConventionMapping().getConventionValue(super.getPublicType(), "publicType", publicTypeMapped);
    }

    @Override
    public List getRules() {
        if(conventionMapping == null) return super.getRules();
        return (List)getConventionMapping().getConventionValue(super.getRules(), "rules", rulesMapped);
    }

    @Override
    public ElementSource getStore() {
        if(conventionMapping == null) return super.getStore();
        return (ElementSource)getConventionMapping().getConventionValue(super.getStore(), "store", storeMapped);
    }

    @Override
    public Class getType() {
        if(conventionMapping == null) return super.getType();
        return (Class)getConventionMapping().getConventionValue(super.getType(), "type", typeMapped);
    }

    @Override
    public String getTypeDisplayName() {
        if(conventionMapping == null) return super.getTypeDisplayName();
        return (String)getConventionMapping().getConventionValue(super.getTypeDisplayName(), "typeDisplayName", typeDisplayNameMapped);
    }

    public Convention getConvention() {
        // The cast holds because dynamicObject is only ever assigned the
        // MixInExtensibleDynamicObject created in getAsDynamicObject.
        return ((MixInExtensibleDynamicObject)getAsDynamicObject()).getConvention();
    }

    public DynamicObject getAsDynamicObject() {
        // Created once and cached; every Groovy property and method call and the convention lookup
        // share this instance.
        if (dynamicObject == null) {
            // For an instance of this exact class, getClass().getSuperclass() is
            // DefaultSourceSetContainer, so the dynamic object is described in terms of the parent
            // type rather than this subclass.
            dynamicObject = new MixInExtensibleDynamicObject(this,  this.getClass().getSuperclass(), null, servicesLookup());
        }
        return dynamicObject;
    }

    public MetaClass getMetaClass() {
        if (metaClass == null) {
                // Looked up once from Groovy's global registry for the runtime class and cached;
                // setMetaClass can replace it.
                metaClass = GroovySystem.getMetaClassRegistry().getMetaClass(this.getClass());
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass val) {
        metaClass = val;
    }

    public Object getProperty(String name) {
        return getAsDynamicObject().getProperty(name);
    }

    public boolean hasProperty(String name) {
        return getAsDynamicObject().hasProperty(name);
    }

    public void setProperty(String name, Object value) {
        getAsDynamicObject().setProperty(name, value);
    }

    public Object invokeMethod(String name, Object args) {
        // Groovy may pass a single argument unwrapped, so any non-array is boxed into a
        // one-element array; a call with the argument "main" reaches the dynamic object as
        // {"main"}.
        return getAsDynamicObject().invokeMethod(name, args instanceof Object[] ? (Object[]) args : new Object[]{args});
    }

    private Describable displayName;
    private ModelObject owner;

    /**
     * Null until getConventionMapping is called; every getter checks it to decide between the fast
     * path and the convention lookup.
     */
    private transient ConventionMapping conventionMapping;
    /**
     * Each flag is passed alongside its property name to getConventionValue by the matching
     * getter.
     */
    private transient boolean additionalMethodsMapped;
    private transient boolean additionalPropertiesMapped;
    private transient boolean asMapMapped;
    private transient boolean collectionSchemaMapped;
    private transient boolean displayNameMapped;
    private transient boolean elementsAsDynamicObjectMapped;
    private transient boolean emptyMapped;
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
    private transient AbstractDynamicObject dynamicObject;

    private transient MetaClass metaClass;


	/**
	 * Each Closure overload turns the closure into an Action with ConfigureUtil.configureUsing and
	 * calls the same-named Action overload, so the parent keeps the real behaviour and Groovy
	 * callers get closure syntax.
	 */
	public NamedDomainObjectProvider createDomainObjectProvider(java.lang.String name, Closure configurationAction) { return  createDomainObjectProvider(name, ConfigureUtil.configureUsing(configurationAction)); } 	public NamedDomainObjectProvider register(java.lang.String name, Closure configurationAction) { return  register(name, ConfigureUtil.configureUsing(configurationAction)); } 	public Action withMutationDisabled(Closure callback) { return  withMutationDisabled(ConfigureUtil.configureUsing(callback)); } 	public boolean doAdd(java.lang.Object o, Closure callback) { return  doAdd(o, ConfigureUtil.configureUsing(callback)); } 	public void whenElementKnown(Closure callback) { whenElementKnown(ConfigureUtil.configureUsing(callback)); } 	public NamedDomainObjectProvider named(java.lang.String name, Class type, Closure configurationAction) { return  named(name, type, ConfigureUtil.configureUsing(configurationAction)); } 	public NamedDomainObjectProvider named(java.lang.String name, Closure configurationAction) { return  named(name, ConfigureUtil.configureUsing(configurationAction)); } 	public void configureEach(Closure action) { configureEach(ConfigureUtil.configureUsing(action)); } 	public boolean add(java.lang.Object o, Closure callback) { return  add(o, ConfigureUtil.configureUsing(callback)); }

    /**
     * Injection constructor
     */
    @Inject
	public DefaultSourceSetContainer_Decorated(FileResolver fileResolver, FileCollectionFactory fileCollectionFactory, Instantiator instantiator, ObjectFactory objectFactory, CollectionCallbackActionDecorator collectionCallbackActionDecorator) {

        // The parent constructor runs first, as Java requires, so anything it triggers sees
        // displayName and services still null; gradleInit fills them right after.
        super(fileResolver, fileCollectionFactory, instantiator, objectFactory, collectionCallbackActionDecorator);
        gradleInit();
    }


	/**
	 * Reports the parent class as the public type, so this wrapper is presented under
	 * DefaultSourceSetContainer.
	 */
	public Class publicType() { return DefaultSourceSetContainer.class; }


	public static Class generatedFrom() { return DefaultSourceSetContainer.class; }

	/**
	 * Both values are read from the generator's staging for the instance being constructed, so
	 * they must be staged before the constructor runs.
	 */
	private void gradleInit() { displayName = AsmBackedClassGenerator.getDisplayNameForNext(); services = AsmBackedClassGenerator.getServicesForNext(); }

}
