/*
 * Wraps the artifact type container so that it works as a dynamic, extensible model object that
 * also accepts Groovy closures. The constructor passes its arguments to the base container, then
 * stores the display name and service lookup pending in AsmBackedClassGenerator. attachOwner may
 * later replace the name and set an owner. Dynamic property and method calls, extensions and
 * conventions share one lazily created MixInExtensibleDynamicObject. Each container getter returns
 * its base value directly until the convention mapping is first requested, then routes it through
 * that mapping. The closure-taking overloads convert the closure into an Action and delegate to
 * the Action overload.
 */
package org.gradle.api.internal.artifacts.type;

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
import org.gradle.api.internal.CollectionCallbackActionDecorator;
import org.gradle.api.internal.ConventionMapping;
import org.gradle.api.internal.DynamicObjectAware;
import org.gradle.api.internal.GeneratedSubclass;
import org.gradle.api.internal.HasConvention;
import org.gradle.api.internal.IConventionAware;
import org.gradle.api.internal.MutationGuard;
import org.gradle.api.internal.attributes.ImmutableAttributesFactory;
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

public class DefaultArtifactTypeContainer_Decorated
extends DefaultArtifactTypeContainer
implements GeneratedSubclass,
           ModelObject,
           OwnerAware,
           IConventionAware,
           ExtensionAware,
           HasConvention,
           DynamicObjectAware,
           GroovyObject
{

  /**
   * Filled from the pending name at construction and replaced by attachOwner;
   * getModelIdentityDisplayName returns it as is, even when it is null.
   */
  private Describable displayName;

  @Override
  public boolean hasUsefulDisplayName()
  {
    // Reports a useful display name only once displayName has been set.
    return displayName != null;
  }

  @Override
  public Describable getModelIdentityDisplayName()
  {
    return displayName;
  }

  private ModelObject owner;

  @Override
  public Task getTaskThatOwnsThisObject()
  {
    // Delegates to the attached owner; a container with no owner reports null.
    return owner == null ? null : owner.getTaskThatOwnsThisObject();
  }

  @Override
  public void attachOwner(ModelObject owner,
                          DisplayName displayName)
  {
    // Both values are overwritten together, so passing a null name here makes hasUsefulDisplayName
    // return false again.
    this.owner = owner;
    this.displayName = displayName;
  }

  /**
   * Transient, so Java serialization does not keep it; gradleServices falls back to the pending
   * services whenever it is null.
   */
  private transient ServiceLookup services;

  private ServiceLookup gradleServices()
  {
    if (services != null)
    {
      return services;
    }
    // Reached while services is still null, for example when the base constructor causes the
    // dynamic object to be built before gradleInit has run.
    return AsmBackedClassGenerator.getServicesForNext();
  }

  @Override
  public ExtensionContainer getExtensions()
  {
    return getConvention();
  }

  private transient ConventionMapping cachedConventionMapping;

  @Override
  public ConventionMapping getConventionMapping()
  {
    if (cachedConventionMapping == null)
    {
      // Created on first call and kept. Building it calls getConvention, which also creates the
      // dynamic object. Once this field is set, every mapped getter below switches from plain base
      // values to convention lookup.
      cachedConventionMapping = new ConventionAwareHelper(this, getConvention());
    }
    return cachedConventionMapping;
  }

  private transient boolean additionalMethodsExplicit;

  @Override
  public MethodAccess getAdditionalMethods()
  {
    // Before the mapping exists, the base value is returned unchanged. Afterwards, the base value,
    // the property name "additionalMethods" and the explicit flag go to getConventionValue, and
    // its result is cast back to MethodAccess. Each getter below follows this shape with its own
    // property name and flag.
    return cachedConventionMapping == null
        ? super.getAdditionalMethods()
        : (MethodAccess) getConventionMapping().getConventionValue(super.getAdditionalMethods(), "additionalMethods", additionalMethodsExplicit);
  }

  private transient boolean additionalPropertiesExplicit;

  @Override
  public PropertyAccess getAdditionalProperties()
  {
    return cachedConventionMapping == null
        ? super.getAdditionalProperties()
        : (PropertyAccess) getConventionMapping().getConventionValue(super.getAdditionalProperties(), "additionalProperties", additionalPropertiesExplicit);
  }

  private transient boolean asMapExplicit;

  @Override
  public SortedMap getAsMap()
  {
    return cachedConventionMapping == null
        ? super.getAsMap()
        : (SortedMap) getConventionMapping().getConventionValue(super.getAsMap(), "asMap", asMapExplicit);
  }

  private transient boolean collectionSchemaExplicit;

  @Override
  public NamedDomainObjectCollectionSchema getCollectionSchema()
  {
    return cachedConventionMapping == null
        ? super.getCollectionSchema()
        : (NamedDomainObjectCollectionSchema) getConventionMapping().getConventionValue(super.getCollectionSchema(), "collectionSchema", collectionSchemaExplicit);
  }

  private transient boolean displayNameExplicit;

  @Override
  public String getDisplayName()
  {
    // This mapped property is separate from the displayName field that getModelIdentityDisplayName
    // and hasUsefulDisplayName read.
    return cachedConventionMapping == null
        ? super.getDisplayName()
        : (String) getConventionMapping().getConventionValue(super.getDisplayName(), "displayName", displayNameExplicit);
  }

  private transient boolean elementsAsDynamicObjectExplicit;

  @Override
  public DynamicObject getElementsAsDynamicObject()
  {
    return cachedConventionMapping == null
        ? super.getElementsAsDynamicObject()
        : (DynamicObject) getConventionMapping().getConventionValue(super.getElementsAsDynamicObject(), "elementsAsDynamicObject", elementsAsDynamicObjectExplicit);
  }

  private transient boolean emptyExplicit;

  @Override
  public boolean isEmpty()
  {
    // The base boolean is boxed to pass through getConventionValue, and the result is cast to
    // Boolean and unboxed. The mapping must therefore yield a non-null Boolean, or the call
    // throws.
    return cachedConventionMapping == null
        ? super.isEmpty()
        : ((Boolean) getConventionMapping().getConventionValue(super.isEmpty(), "empty", emptyExplicit)).booleanValue();
  }

  private transient boolean eventRegisterExplicit;

  @Override
  public CollectionEventRegister getEventRegister()
  {
    return cachedConventionMapping == null
        ? super.getEventRegister()
        : (CollectionEventRegister) getConventionMapping().getConventionValue(super.getEventRegister(), "eventRegister", eventRegisterExplicit);
  }

  private transient boolean instantiatorExplicit;

  @Override
  public Instantiator getInstantiator()
  {
    return cachedConventionMapping == null
        ? super.getInstantiator()
        : (Instantiator) getConventionMapping().getConventionValue(super.getInstantiator(), "instantiator", instantiatorExplicit);
  }

  private transient boolean mutationGuardExplicit;

  @Override
  public MutationGuard getMutationGuard()
  {
    return cachedConventionMapping == null
        ? super.getMutationGuard()
        : (MutationGuard) getConventionMapping().getConventionValue(super.getMutationGuard(), "mutationGuard", mutationGuardExplicit);
  }

  private transient boolean namerExplicit;

  @Override
  public Namer getNamer()
  {
    return cachedConventionMapping == null
        ? super.getNamer()
        : (Namer) getConventionMapping().getConventionValue(super.getNamer(), "namer", namerExplicit);
  }

  private transient boolean namesExplicit;

  @Override
  public SortedSet getNames()
  {
    return cachedConventionMapping == null
        ? super.getNames()
        : (SortedSet) getConventionMapping().getConventionValue(super.getNames(), "names", namesExplicit);
  }

  private transient boolean publicTypeExplicit;

  @Override
  public TypeOf getPublicType()
  {
    return cachedConventionMapping == null
        ? super.getPublicType()
        : (TypeOf) getConventionMapping().getConventionValue(super.getPublicType(), "publicType", publicTypeExplicit);
  }

  private transient boolean rulesExplicit;

  @Override
  public List getRules()
  {
    return cachedConventionMapping == null
        ? super.getRules()
        : (List) getConventionMapping().getConventionValue(super.getRules(), "rules", rulesExplicit);
  }

  private transient boolean storeExplicit;

  @Override
  public ElementSource getStore()
  {
    return cachedConventionMapping == null
        ? super.getStore()
        : (ElementSource) getConventionMapping().getConventionValue(super.getStore(), "store", storeExplicit);
  }

  private transient boolean typeExplicit;

  @Override
  public Class getType()
  {
    return cachedConventionMapping == null
        ? super.getType()
        : (Class) getConventionMapping().getConventionValue(super.getType(), "type", typeExplicit);
  }

  private transient boolean typeDisplayNameExplicit;

  @Override
  public String getTypeDisplayName()
  {
    return cachedConventionMapping == null
        ? super.getTypeDisplayName()
        : (String) getConventionMapping().getConventionValue(super.getTypeDisplayName(), "typeDisplayName", typeDisplayNameExplicit);
  }

  @Override
  public Convention getConvention()
  {
    // The cast relies on getAsDynamicObject storing only a MixInExtensibleDynamicObject, which is
    // the object that holds the convention.
    return ((MixInExtensibleDynamicObject) getAsDynamicObject()).getConvention();
  }

  private transient AbstractDynamicObject cachedDynamicObject;

  @Override
  public DynamicObject getAsDynamicObject()
  {
    if (cachedDynamicObject == null)
    {
      // Built once from this instance, its superclass and the services from gradleServices.
      // getProperty, hasProperty, setProperty, invokeMethod, getConvention and getExtensions all
      // reuse this single object.
      cachedDynamicObject = new MixInExtensibleDynamicObject(this, getClass().getSuperclass(), null, gradleServices());
    }
    return cachedDynamicObject;
  }

  private transient MetaClass cachedMetaClass;

  @Override
  public MetaClass getMetaClass()
  {
    if (cachedMetaClass == null)
    {
      // Looked up lazily from Groovy's registry for the runtime class; setMetaClass overwrites the
      // cache, and a null value makes the next call look it up again.
      cachedMetaClass = GroovySystem.getMetaClassRegistry().getMetaClass(this.getClass());
    }
    return cachedMetaClass;
  }

  @Override
  public void setMetaClass(MetaClass metaClass)
  {
    this.cachedMetaClass = metaClass;
  }

  @Override
  public Object getProperty(String propertyName)
  {
    return getAsDynamicObject().getProperty(propertyName);
  }

  public boolean hasProperty(String propertyName)
  {
    return getAsDynamicObject().hasProperty(propertyName);
  }

  @Override
  public void setProperty(String propertyName,
                          Object value)
  {
    getAsDynamicObject().setProperty(propertyName, value);
  }

  @Override
  public Object invokeMethod(String methodName,
                             Object args)
  {
    // Arguments that are not already an Object[] are wrapped, so invokeMethod("m", "x") calls m
    // with ["x"], and a null args becomes a one-element array containing null.
    return getAsDynamicObject().invokeMethod(methodName, args instanceof Object[] ? (Object[]) args : new Object[]
    {
        args
    });
  }

  public NamedDomainObjectProvider createDomainObjectProvider(String name,
                                                              Closure closure)
  {
    // Each closure overload here converts the closure with ConfigureUtil.configureUsing and calls
    // the same-named Action overload, so closure and Action callers share one code path and get
    // the same return value.
    return createDomainObjectProvider(name, ConfigureUtil.configureUsing(closure));
  }

  public NamedDomainObjectProvider register(String name,
                                            Closure closure)
  {
    return register(name, ConfigureUtil.configureUsing(closure));
  }

  public Action withMutationDisabled(Closure closure)
  {
    return withMutationDisabled(ConfigureUtil.configureUsing(closure));
  }

  public boolean doAdd(Object element,
                       Closure closure)
  {
    return doAdd(element, ConfigureUtil.configureUsing(closure));
  }

  public void whenElementKnown(Closure closure)
  {
    whenElementKnown(ConfigureUtil.configureUsing(closure));
  }

  public NamedDomainObjectProvider named(String name,
                                         Class type,
                                         Closure closure)
  {
    return named(name, type, ConfigureUtil.configureUsing(closure));
  }

  public NamedDomainObjectProvider named(String name,
                                         Closure closure)
  {
    return named(name, ConfigureUtil.configureUsing(closure));
  }

  public void configureEach(Closure closure)
  {
    configureEach(ConfigureUtil.configureUsing(closure));
  }

  public boolean add(Object element,
                     Closure closure)
  {
    return add(element, ConfigureUtil.configureUsing(closure));
  }

  public DefaultArtifactTypeContainer_Decorated(Instantiator instantiator,
                                                ImmutableAttributesFactory attributesFactory,
                                                CollectionCallbackActionDecorator callbackDecorator)
  {
    super(instantiator, attributesFactory, callbackDecorator);
    // Runs only after the base constructor returns, so calls made during base construction see
    // null name and services and read the pending values directly.
    gradleInit();
  }

  private void gradleInit()
  {
    this.displayName = AsmBackedClassGenerator.getDisplayNameForNext();
    this.services = AsmBackedClassGenerator.getServicesForNext();
  }

  public Class publicType()
  {
    // Both publicType and generatedFrom report the base container class, not this runtime
    // subclass.
    return DefaultArtifactTypeContainer.class;
  }

  public static Class generatedFrom()
  {
    return DefaultArtifactTypeContainer.class;
  }
}
