/*
 * Extends FactoryNamedDomainObjectContainer with a model display name, an owner link, convention
 * mapping, extensions and Groovy dynamic dispatch. Each constructor runs the superclass
 * constructor and then gradleInit, which takes the display name and services that
 * AsmBackedClassGenerator holds for the next instance. Groovy property and method calls, the
 * Convention and the extensions all go through one MixInExtensibleDynamicObject, built on first
 * use. The overridden getters return the superclass value directly until getConventionMapping has
 * been called once; after that, every value passes through the convention mapping. Closure
 * overloads turn each closure into an Action and call the Action overload.
 */
package org.gradle.api.internal;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.GroovySystem;
import groovy.lang.MetaClass;
import groovy.lang.MetaClassRegistry;

import java.util.List;
import java.util.SortedMap;
import java.util.SortedSet;

import org.gradle.api.Action;
import org.gradle.api.Describable;
import org.gradle.api.NamedDomainObjectCollectionSchema;
import org.gradle.api.NamedDomainObjectFactory;
import org.gradle.api.NamedDomainObjectProvider;
import org.gradle.api.Namer;
import org.gradle.api.Task;
import org.gradle.api.internal.collections.CollectionEventRegister;
import org.gradle.api.internal.collections.ElementSource;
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

public class FactoryNamedDomainObjectContainer_Decorated extends FactoryNamedDomainObjectContainer implements GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, GroovyObject {
	private Describable modelDisplayName;
	private ModelObject owner;
	private transient ServiceLookup services;
	private transient ConventionMapping conventionMapping;
	// Flags passed to the convention mapping as the "explicit value" marker of each property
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
	/**
	 * Built on the first call to getAsDynamicObject and reused; it also supplies the Convention,
	 * so extensions and convention mapping depend on it.
	 */
	private transient AbstractDynamicObject dynamicObject;
	private transient MetaClass metaClass;

	/**
	 * Must run in each constructor, after super, so the display name and services read from the
	 * generator's pending slots belong to this new instance.
	 */
	private void gradleInit() {
		this.modelDisplayName = AsmBackedClassGenerator.getDisplayNameForNext();
		this.services = AsmBackedClassGenerator.getServicesForNext();
	}

	@Override
	public Class publicType() {
		return FactoryNamedDomainObjectContainer.class;
	}

	public static Class generatedFrom() {
		return FactoryNamedDomainObjectContainer.class;
	}

	@Override
	public boolean hasUsefulDisplayName() {
		return modelDisplayName != null;
	}

	@Override
	public Describable getModelIdentityDisplayName() {
		return modelDisplayName;
	}

	/**
	 * Asks the owner for its owning task, which may in turn ask its own owner, so the answer comes
	 * from up the owner chain; with no owner the result is null.
	 */
	@Override
	public Task getTaskThatOwnsThisObject() {
		Object currentObject = owner;
		if (currentObject != null) {
			currentObject = ((ModelObject) currentObject).getTaskThatOwnsThisObject();
		}
		return (Task) currentObject;
	}

	/**
	 * Overwrites the display name taken at construction, so hasUsefulDisplayName and
	 * getModelIdentityDisplayName report the name given here from then on.
	 */
	@Override
	public void attachOwner(ModelObject owner, DisplayName displayName) {
		this.owner = owner;
		this.modelDisplayName = displayName;
	}

	/**
	 * While services is still null, for instance before gradleInit has run, this falls back to the
	 * generator's pending services instead of passing null on.
	 */
	private ServiceLookup gradleServices() {
		ServiceLookup localLookup = services;
		if (localLookup != null) {
			return localLookup;
		} else {
			return AsmBackedClassGenerator.getServicesForNext();
		}
	}

	/**
	 * The Convention serves as the ExtensionContainer, so extensions and convention objects share
	 * one store inside the dynamic object.
	 */
	@Override
	public ExtensionContainer getExtensions() {
		return getConvention();
	}

	/**
	 * Created lazily and then cached; once this field is non-null, all the convention-aware
	 * getters below switch from returning the plain superclass value to consulting the mapping.
	 */
	@Override
	public ConventionMapping getConventionMapping() {
		ConventionMapping localConventionMapping = conventionMapping;
		if (localConventionMapping == null) {
			localConventionMapping = new ConventionAwareHelper(this, getConvention());
			conventionMapping = localConventionMapping;
		}
		return localConventionMapping;
	}

	/**
	 * Same pattern as each getter that follows: the superclass value, the property name and that
	 * property's flag go to getConventionValue, whose result is cast back to the getter's return
	 * type.
	 */
	@Override
	public MethodAccess getAdditionalMethods() {
		return conventionMapping == null ? super.getAdditionalMethods() : (MethodAccess) getConventionMapping().getConventionValue(super.getAdditionalMethods(), "additionalMethods", additionalMethodsMapped);
	}

	@Override
	public PropertyAccess getAdditionalProperties() {
		return conventionMapping == null ? super.getAdditionalProperties() : (PropertyAccess) getConventionMapping().getConventionValue(super.getAdditionalProperties(), "additionalProperties", additionalPropertiesMapped);
	}

	@Override
	public SortedMap getAsMap() {
		return conventionMapping == null ? super.getAsMap() : (SortedMap) getConventionMapping().getConventionValue(super.getAsMap(), "asMap", asMapMapped);
	}

	@Override
	public NamedDomainObjectCollectionSchema getCollectionSchema() {
		return conventionMapping == null ? super.getCollectionSchema() : (NamedDomainObjectCollectionSchema) getConventionMapping().getConventionValue(super.getCollectionSchema(), "collectionSchema", collectionSchemaMapped);
	}

	@Override
	public String getDisplayName() {
		return conventionMapping == null ? super.getDisplayName() : (String) getConventionMapping().getConventionValue(super.getDisplayName(), "displayName", displayNameMapped);
	}

	@Override
	public DynamicObject getElementsAsDynamicObject() {
		return conventionMapping == null ? super.getElementsAsDynamicObject() : (DynamicObject) getConventionMapping().getConventionValue(super.getElementsAsDynamicObject(), "elementsAsDynamicObject", elementsAsDynamicObjectMapped);
	}

	/**
	 * The superclass boolean is boxed for the mapping and the result is unboxed again, so a mapped
	 * value here has to be a non-null Boolean.
	 */
	@Override
	public boolean isEmpty() {
		return conventionMapping == null ? super.isEmpty() : (Boolean) getConventionMapping().getConventionValue(super.isEmpty(), "empty", emptyMapped);
	}

	@Override
	public CollectionEventRegister getEventRegister() {
		return conventionMapping == null ? super.getEventRegister() : (CollectionEventRegister) getConventionMapping().getConventionValue(super.getEventRegister(), "eventRegister", eventRegisterMapped);
	}

	@Override
	public Instantiator getInstantiator() {
		return conventionMapping == null ? super.getInstantiator() : (Instantiator) getConventionMapping().getConventionValue(super.getInstantiator(), "instantiator", instantiatorMapped);
	}

	@Override
	public MutationGuard getMutationGuard() {
		return conventionMapping == null ? super.getMutationGuard() : (MutationGuard) getConventionMapping().getConventionValue(super.getMutationGuard(), "mutationGuard", mutationGuardMapped);
	}

	@Override
	public Namer getNamer() {
		return conventionMapping == null ? super.getNamer() : (Namer) getConventionMapping().getConventionValue(super.getNamer(), "namer", namerMapped);
	}

	@Override
	public SortedSet getNames() {
		return conventionMapping == null ? super.getNames() : (SortedSet) getConventionMapping().getConventionValue(super.getNames(), "names", namesMapped);
	}

	@Override
	public TypeOf getPublicType() {
		return conventionMapping == null ? super.getPublicType() : (TypeOf) getConventionMapping().getConventionValue(super.getPublicType(), "publicType", publicTypeMapped);
	}

	@Override
	public List getRules() {
		return conventionMapping == null ? super.getRules() : (List) getConventionMapping().getConventionValue(super.getRules(), "rules", rulesMapped);
	}

	@Override
	public ElementSource getStore() {
		return conventionMapping == null ? super.getStore() : (ElementSource) getConventionMapping().getConventionValue(super.getStore(), "store", storeMapped);
	}

	@Override
	public Class getType() {
		return conventionMapping == null ? super.getType() : (Class) getConventionMapping().getConventionValue(super.getType(), "type", typeMapped);
	}

	@Override
	public String getTypeDisplayName() {
		return conventionMapping == null ? super.getTypeDisplayName() : (String) getConventionMapping().getConventionValue(super.getTypeDisplayName(), "typeDisplayName", typeDisplayNameMapped);
	}

	/**
	 * The cast holds because getAsDynamicObject, the only place that sets dynamicObject, always
	 * builds a MixInExtensibleDynamicObject.
	 */
	@Override
	public Convention getConvention() {
		return ((MixInExtensibleDynamicObject) this.getAsDynamicObject()).getConvention();
	}

	@Override
	public DynamicObject getAsDynamicObject() {
		AbstractDynamicObject localDynamicObject = dynamicObject;
		if (localDynamicObject == null) {
			// getClass().getSuperclass() is the parent of the runtime class; for an instance of
			// exactly this class that is FactoryNamedDomainObjectContainer.
			localDynamicObject = new MixInExtensibleDynamicObject(this, getClass().getSuperclass(), null, gradleServices());
			dynamicObject = localDynamicObject;
		}
		return localDynamicObject;
	}

	/**
	 * Looked up once per instance from Groovy's registry by runtime class; a value from
	 * setMetaClass replaces it, and setting null makes the next call look it up again.
	 */
	@Override
	public MetaClass getMetaClass() {
		MetaClass localMetaClass = metaClass;
		if (localMetaClass == null) {
			MetaClassRegistry registry = GroovySystem.getMetaClassRegistry();
			localMetaClass = registry.getMetaClass(getClass());
			metaClass = localMetaClass;
		}
		return localMetaClass;
	}

	@Override
	public void setMetaClass(MetaClass metaClass) {
		this.metaClass = metaClass;
	}

	/**
	 * Groovy property reads, checks and writes all go to the dynamic object, so properties added
	 * as extensions or convention values resolve the same way as real ones.
	 */
	@Override
	public Object getProperty(String property) {
		return this.getAsDynamicObject().getProperty(property);
	}

	@Override
	public boolean hasProperty(String property) {
		return this.getAsDynamicObject().hasProperty(property);
	}

	@Override
	public void setProperty(String property, Object newValue) {
		this.getAsDynamicObject().setProperty(property, newValue);
	}

	/**
	 * Groovy may pass either an array or a single value; a lone argument such as "x" becomes new
	 * Object[] { "x" }, while an Object[] is passed on unchanged.
	 */
	@Override
	public Object invokeMethod(String name, Object args) {
		return this.getAsDynamicObject().invokeMethod(name, args instanceof Object[] ? (Object[]) args : new Object[] { args });
	}

	/**
	 * Each closure overload wraps its closure with ConfigureUtil.configureUsing and calls the
	 * same-named method, whose Action parameter type selects the Action overload rather than this
	 * one.
	 */
	public Action withMutationDisabled(Closure configureClosure) {
		return this.withMutationDisabled(ConfigureUtil.configureUsing(configureClosure));
	}

	/**
	 * The name passes through unchanged; only the configuring closure is converted.
	 */
	public NamedDomainObjectProvider createDomainObjectProvider(String name, Closure configureClosure) {
		return this.createDomainObjectProvider(name, ConfigureUtil.configureUsing(configureClosure));
	}

	public NamedDomainObjectProvider register(String name, Closure configuration) {
		return this.register(name, ConfigureUtil.configureUsing(configuration));
	}

	/**
	 * The boolean result is whatever the Action overload of doAdd returns.
	 */
	public boolean doAdd(Object element, Closure configureClosure) {
		return this.doAdd(element, ConfigureUtil.configureUsing(configureClosure));
	}

	public void whenElementKnown(Closure configure) {
		this.whenElementKnown(ConfigureUtil.configureUsing(configure));
	}

	/**
	 * The target type goes through unchanged, so the Action overload receives the element type to
	 * configure along with the converted closure.
	 */
	public NamedDomainObjectProvider named(String name, Class configurationType, Closure configuration) {
		return this.named(name, configurationType, ConfigureUtil.configureUsing(configuration));
	}

	public NamedDomainObjectProvider named(String name, Closure configurationAction) {
		return this.named(name, ConfigureUtil.configureUsing(configurationAction));
	}

	/**
	 * Like the other closure forms, the converted closure is handed to the Action overload of
	 * configureEach.
	 */
	public void configureEach(Closure configurationAction) {
		this.configureEach(ConfigureUtil.configureUsing(configurationAction));
	}

	public boolean add(Object element, Closure configuration) {
		return this.add(element, ConfigureUtil.configureUsing(configuration));
	}

	/**
	 * The factory arrives as a NamedDomainObjectFactory; the superclass constructor chooses the
	 * namer and mutation guard itself.
	 */
	public FactoryNamedDomainObjectContainer_Decorated(Class elementType, Instantiator instantiator, NamedDomainObjectFactory factory, CollectionCallbackActionDecorator callbackDecorator) {
		super(elementType, instantiator, factory, callbackDecorator);
		this.gradleInit();
	}

	/**
	 * Takes the namer and mutation guard from the caller instead of leaving them to the
	 * superclass.
	 */
	public FactoryNamedDomainObjectContainer_Decorated(Class elementType, Instantiator instantiator, Namer nameProvider, NamedDomainObjectFactory factory, MutationGuard mutationGuard, CollectionCallbackActionDecorator callbackDecorator) {
		super(elementType, instantiator, nameProvider, factory, mutationGuard, callbackDecorator);
		this.gradleInit();
	}

	/**
	 * Same as the first constructor except that the element factory is a Closure.
	 */
	public FactoryNamedDomainObjectContainer_Decorated(Class elementType, Instantiator instantiator, Closure factory, CollectionCallbackActionDecorator callbackDecorator) {
		super(elementType, instantiator, factory, callbackDecorator);
		this.gradleInit();
	}

	/**
	 * Closure factory together with a caller-supplied namer and mutation guard; like every
	 * constructor here, it calls gradleInit only after super has returned.
	 */
	public FactoryNamedDomainObjectContainer_Decorated(Class elementType, Instantiator instantiator, Namer nameProvider, Closure factory, MutationGuard mutationGuard, CollectionCallbackActionDecorator callbackDecorator) {
		super(elementType, instantiator, nameProvider, factory, mutationGuard, callbackDecorator);
		this.gradleInit();
	}
}
