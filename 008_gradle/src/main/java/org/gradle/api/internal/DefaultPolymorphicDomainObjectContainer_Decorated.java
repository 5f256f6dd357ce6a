/*
 * Wraps DefaultPolymorphicDomainObjectContainer in a subclass that adds model identity, owner
 * tracking, Groovy dynamic dispatch, extensions and convention mapping. Each constructor runs the
 * superclass constructor and then $gradleInit, which reads a display name and a service lookup
 * staged on AsmBackedClassGenerator. Groovy property and method calls, getConvention and
 * getExtensions all go through one lazily built MixInExtensibleDynamicObject, which also holds the
 * convention. Once getConventionMapping has been called, the overridden getters pass the
 * superclass value through a ConventionAwareHelper; until then they return the superclass value
 * directly. Each closure-taking overload turns its closure into an Action and calls the matching
 * Action overload.
 */
package org.gradle.api.internal;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.GroovySystem;
import groovy.lang.MetaClass;

import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

import org.gradle.api.Action;
import org.gradle.api.Describable;
import org.gradle.api.NamedDomainObjectCollectionSchema;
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
import org.gradle.model.internal.core.NamedEntityInstantiator;

public class DefaultPolymorphicDomainObjectContainer_Decorated
extends DefaultPolymorphicDomainObjectContainer
implements GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, GroovyObject {
/**
 * Staged at construction and later replaced by attachOwner; null means no display name is known.
 */
private Describable displayName;
/**
 * Set only by attachOwner and used to find the owning task; stays null for an object never
 * attached.
 */
private ModelObject owner;
/**
 * Transient, so Java serialization skips it and it is null after deserialization; $gradleServices
 * covers a null value.
 */
private transient ServiceLookup services;

	private void $gradleInit() {
		// Runs after the superclass constructor, so any code in that constructor still sees null
		// here and in services.
		this.displayName = AsmBackedClassGenerator.getDisplayNameForNext();
		this.services = AsmBackedClassGenerator.getServicesForNext();
	}

@Override
public Class publicType() {
return DefaultPolymorphicDomainObjectContainer.class;
}

/**
 * Static form of publicType; it gives the same class without needing an instance.
 */
public static Class generatedFrom() {
return DefaultPolymorphicDomainObjectContainer.class;
}


	/**
	 * True only when a display name was staged at construction or supplied by
	 * attachOwner.
	 */
	public boolean hasUsefulDisplayName() {
		return this.displayName != null;
	}

	@Override
  public Describable getModelIdentityDisplayName() {
    return this.displayName;
  }
	@Override
  public Task getTaskThatOwnsThisObject() {
		// Owner lookup is delegated: with no owner the result is null, otherwise the owner's own
		// answer is returned, which may itself come from its owner.
		Object result = this.owner;
		if (result != null) {
			result = ((ModelObject) result).getTaskThatOwnsThisObject();
		}
		return (Task) result;      
  }
	@Override
  public void attachOwner(ModelObject newOwner, DisplayName newDisplayName) {
		// Both values are overwritten together; a null newDisplayName makes hasUsefulDisplayName
		// return false even if a name was staged at construction.
		this.owner = newOwner;
		this.displayName = newDisplayName;
  }

	/**
	 * Falls back to the staged services when the field is still null, for example when
	 * getAsDynamicObject runs during the superclass constructor before $gradleInit has stored
	 * them.
	 */
	private ServiceLookup $gradleServices() {
		ServiceLookup result = this.services;
		if (result != null) {
			return result;
		}
		return AsmBackedClassGenerator.getServicesForNext();
	}

	@Override
	public ExtensionContainer getExtensions() {
			// The convention doubles as the extension container, so extensions and convention
			// share the same dynamic object.
			return getConvention();
	}

	
  /**
   * Created on first use of getConventionMapping; the getters test this field directly so that
   * reading a property never creates the helper as a side effect.
   */
  private transient ConventionMapping conventionMapping;
	@Override
	public ConventionMapping getConventionMapping() {
		// The helper is built once and kept, so mappings registered on it stay in force for later
		// getter calls.
		if (conventionMapping == null) {
			conventionMapping = new ConventionAwareHelper(this, getConvention());
		}
		return conventionMapping;
	}
/**
 * Each boolean that follows is handed, with its property name, to getConventionValue for the
 * matching getter.
 */
private transient boolean additionalMethodsSet;
	@Override
	public MethodAccess getAdditionalMethods() {
		// Same pattern for every getter below: with no mapping the superclass value is returned;
		// otherwise the superclass value is computed first and passed with the property name and
		// flag to getConventionValue, and the result is cast back to the declared type.
		return this.conventionMapping == null ? super.getAdditionalMethods() : (MethodAccess) getConventionMapping().getConventionValue(super.getAdditionalMethods(), "additionalMethods", additionalMethodsSet);
	}

private transient boolean additionalPropertiesSet;
	@Override
	public PropertyAccess getAdditionalProperties() {
		return this.conventionMapping == null ? super.getAdditionalProperties() : (PropertyAccess) getConventionMapping().getConventionValue(super.getAdditionalProperties(), "additionalProperties", additionalPropertiesSet);
	}

private transient boolean asMapSet;
	@Override
	public SortedMap getAsMap() {
		return this.conventionMapping == null ? super.getAsMap() : (SortedMap) getConventionMapping().getConventionValue(super.getAsMap(), "asMap", asMapSet);
	}

private transient boolean collectionSchemaSet;
	@Override
	public NamedDomainObjectCollectionSchema getCollectionSchema() {
		return this.conventionMapping == null ? super.getCollectionSchema() : (NamedDomainObjectCollectionSchema) getConventionMapping().getConventionValue(super.getCollectionSchema(), "collectionSchema", collectionSchemaSet);
	}

private transient boolean createableTypesSet;
	@Override
	public Set getCreateableTypes() {
		return this.conventionMapping == null ? super.getCreateableTypes() : (Set) getConventionMapping().getConventionValue(super.getCreateableTypes(), "createableTypes", createableTypesSet);
	}

private transient boolean displayNameSet;
	@Override
	public String getDisplayName() {
		return this.conventionMapping == null ? super.getDisplayName() : (String) getConventionMapping().getConventionValue(super.getDisplayName(), "displayName", displayNameSet);
	}

private transient boolean elementsAsDynamicObjectSet;
	@Override
	public DynamicObject getElementsAsDynamicObject() {
		return this.conventionMapping == null ? super.getElementsAsDynamicObject() : (DynamicObject) getConventionMapping().getConventionValue(super.getElementsAsDynamicObject(), "elementsAsDynamicObject", elementsAsDynamicObjectSet);
	}

private transient boolean emptySet;
	@Override
	public boolean isEmpty() {
		// The superclass boolean is boxed to pass it in, and the result is unboxed again, so the
		// mapping must return a non-null Boolean here.
		return this.conventionMapping == null ? super.isEmpty() : ((Boolean) getConventionMapping().getConventionValue(super.isEmpty(), "empty", emptySet)).booleanValue();
	}

private transient boolean entityInstantiatorSet;
	@Override
	public NamedEntityInstantiator getEntityInstantiator() {
		return this.conventionMapping == null ? super.getEntityInstantiator() : (NamedEntityInstantiator) getConventionMapping().getConventionValue(super.getEntityInstantiator(), "entityInstantiator", entityInstantiatorSet);
	}

private transient boolean eventRegisterSet;
	@Override
	public CollectionEventRegister getEventRegister() {
		return this.conventionMapping == null ? super.getEventRegister() : (CollectionEventRegister) getConventionMapping().getConventionValue(super.getEventRegister(), "eventRegister", eventRegisterSet);
	}

private transient boolean instantiatorSet;
	@Override
	public Instantiator getInstantiator() {
		return this.conventionMapping == null ? super.getInstantiator() : (Instantiator) getConventionMapping().getConventionValue(super.getInstantiator(), "instantiator", instantiatorSet);
	}

private transient boolean mutationGuardSet;
	@Override
	public MutationGuard getMutationGuard() {
		return this.conventionMapping == null ? super.getMutationGuard() : (MutationGuard) getConventionMapping().getConventionValue(super.getMutationGuard(), "mutationGuard", mutationGuardSet);
	}

private transient boolean namerSet;
	@Override
	public Namer getNamer() {
		return this.conventionMapping == null ? super.getNamer() : (Namer) getConventionMapping().getConventionValue(super.getNamer(), "namer", namerSet);
	}

private transient boolean namesSet;
	@Override
	public SortedSet getNames() {
		return this.conventionMapping == null ? super.getNames() : (SortedSet) getConventionMapping().getConventionValue(super.getNames(), "names", namesSet);
	}

private transient boolean publicTypeSet;
	@Override
	public TypeOf getPublicType() {
		return this.conventionMapping == null ? super.getPublicType() : (TypeOf) getConventionMapping().getConventionValue(super.getPublicType(), "publicType", publicTypeSet);
	}

private transient boolean rulesSet;
	@Override
	public List getRules() {
		return this.conventionMapping == null ? super.getRules() : (List) getConventionMapping().getConventionValue(super.getRules(), "rules", rulesSet);
	}

private transient boolean storeSet;
	@Override
	public ElementSource getStore() {
		return this.conventionMapping == null ? super.getStore() : (ElementSource) getConventionMapping().getConventionValue(super.getStore(), "store", storeSet);
	}

private transient boolean typeSet;
	@Override
	public Class getType() {
		return this.conventionMapping == null ? super.getType() : (Class) getConventionMapping().getConventionValue(super.getType(), "type", typeSet);
	}

private transient boolean typeDisplayNameSet;
	@Override
	public String getTypeDisplayName() {
		return this.conventionMapping == null ? super.getTypeDisplayName() : (String) getConventionMapping().getConventionValue(super.getTypeDisplayName(), "typeDisplayName", typeDisplayNameSet);
	}

	@Override
	public Convention getConvention() {
		// The cast holds because getAsDynamicObject is the only place that assigns dynamicObject,
		// and it always creates a MixInExtensibleDynamicObject.
		return ((MixInExtensibleDynamicObject) getAsDynamicObject()).getConvention();
	}

	private transient AbstractDynamicObject dynamicObject;
	@Override
	public DynamicObject getAsDynamicObject() {
		AbstractDynamicObject result = this.dynamicObject;
		if (result == null) {
			// Built with getClass().getSuperclass() as the public type, which is
			// DefaultPolymorphicDomainObjectContainer for a direct instance, and with the services
			// from $gradleServices.
			result = new MixInExtensibleDynamicObject(this, getClass().getSuperclass(), null, $gradleServices());
			// Cached so that every later dynamic call, and the convention it carries, uses this
			// same object.
			this.dynamicObject = result;
		}
		return result;
	}
	private transient MetaClass metaClass;
	public MetaClass getMetaClass() {
		MetaClass mc = this.metaClass;
		if (mc == null) {	
			// Looked up from the Groovy registry by runtime class on first use and cached.
			mc = GroovySystem.getMetaClassRegistry().getMetaClass(getClass());
			this.metaClass = mc;
		}
		return mc;
	}
	public void setMetaClass(MetaClass mc) {
		// Replaces the cached metaclass; passing null makes the next getMetaClass look it up
		// again.
		this.metaClass = mc;
	}
	/**
	 * Groovy property reads, checks and writes below all go to the dynamic object rather than to
	 * this class's fields.
	 */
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
		// Groovy may pass arguments as an array or as one object: an Object[] is passed on
		// unchanged, while a single value such as "x" becomes {"x"}, and null becomes a
		// one-element array holding null.
		return getAsDynamicObject().invokeMethod(name, args instanceof Object[] ? (Object[]) args : new Object[] { args });
	}

	/**
	 * configureUsing wraps the closure in an Action, so this call resolves to the Action overload
	 * with the same name and type.
	 */
	public NamedDomainObjectProvider createDomainObjectProvider(String name, Class type, Closure configureClosure) {
		return createDomainObjectProvider(
			name, type, org.gradle.util.internal.ConfigureUtil.configureUsing(configureClosure)
		);
	}
	public NamedDomainObjectProvider register(String name, Class type, Closure configureClosure) {
		return register(
			name, type, org.gradle.util.internal.ConfigureUtil.configureUsing(configureClosure)
		);
	}
	public Object create(String name, Class type, Closure configureClosure) {
		return create(
			name, type, org.gradle.util.internal.ConfigureUtil.configureUsing(configureClosure)
		);
	}
	public NamedDomainObjectProvider createDomainObjectProvider(String name, Closure configureClosure) {
		return createDomainObjectProvider(
			name, org.gradle.util.internal.ConfigureUtil.configureUsing(configureClosure)
		);
	}
	public NamedDomainObjectProvider register(String name, Closure configureClosure) {
		return register(
			name, org.gradle.util.internal.ConfigureUtil.configureUsing(configureClosure)
		);
	}
	/**
	 * The Action built from the closure is passed to the Action overload, and whatever that
	 * overload returns is returned here.
	 */
	public Action withMutationDisabled(Closure configureClosure) {
		return withMutationDisabled(
			org.gradle.util.internal.ConfigureUtil.configureUsing(configureClosure)
		);
	}
	/**
	 * The returned boolean comes straight from the Action overload of doAdd.
	 */
	public boolean doAdd(Object element, Closure configureClosure) {
		return doAdd(
			element, org.gradle.util.internal.ConfigureUtil.configureUsing(configureClosure)
		);
	}
	/**
	 * Like configureEach below, this registers the converted closure as an Action and returns
	 * nothing.
	 */
	public void whenElementKnown(Closure configureClosure) {
		whenElementKnown(
			org.gradle.util.internal.ConfigureUtil.configureUsing(configureClosure)
		);
	}
	public NamedDomainObjectProvider named(String name, Class type, Closure configureClosure) {
		return named(
			name, type, org.gradle.util.internal.ConfigureUtil.configureUsing(configureClosure)
		);
	}
	public NamedDomainObjectProvider named(String name, Closure configureClosure) {
		return named(
			name, org.gradle.util.internal.ConfigureUtil.configureUsing(configureClosure)
		);
	}
	public void configureEach(Closure configureClosure) {
		configureEach(
			org.gradle.util.internal.ConfigureUtil.configureUsing(configureClosure)
		);
	}
	/**
	 * Both add overloads receive the same element; only the closure is swapped for an Action.
	 */
	public boolean add(Object element, Closure configureClosure) {
		return add(
			element, org.gradle.util.internal.ConfigureUtil.configureUsing(configureClosure)
		);
	}
/**
 * Each constructor must call $gradleInit straight after super so that the staged name and services
 * reach this instance and not a later one.
 */
public  DefaultPolymorphicDomainObjectContainer_Decorated(Class type, Instantiator instantiator, CollectionCallbackActionDecorator callbackDecorator) {
super(type, instantiator, callbackDecorator);
$gradleInit();
}
public  DefaultPolymorphicDomainObjectContainer_Decorated(Class type, Instantiator instantiator, Instantiator elementInstantiator, CollectionCallbackActionDecorator callbackDecorator) {
super(type, instantiator, elementInstantiator, callbackDecorator);
$gradleInit();
}
public  DefaultPolymorphicDomainObjectContainer_Decorated(Class type, Instantiator instantiator, Namer namer, CollectionCallbackActionDecorator callbackDecorator) {
super(type, instantiator, namer, callbackDecorator);
$gradleInit();
}

}
