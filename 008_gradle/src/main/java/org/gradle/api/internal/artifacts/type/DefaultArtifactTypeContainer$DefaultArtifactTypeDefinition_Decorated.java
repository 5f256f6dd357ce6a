/*
 * Wraps an artifact type definition so that it works as a dynamic, extensible model object. The
 * constructor runs the base constructor first, then stores the display name and service lookup
 * that AsmBackedClassGenerator holds for the next instance. attachOwner can later replace that
 * name and set an owner. Groovy property and method access, extensions and conventions all go
 * through one lazily built MixInExtensibleDynamicObject, and once the convention mapping has been
 * requested, the property getters pass their base values through it.
 */
package org.gradle.api.internal.artifacts.type;

import groovy.lang.GroovyObject;
import groovy.lang.GroovySystem;
import groovy.lang.MetaClass;

import java.util.Set;

import org.gradle.api.Describable;
import org.gradle.api.Task;
import org.gradle.api.attributes.AttributeContainer;
import org.gradle.api.internal.ConventionMapping;
import org.gradle.api.internal.DynamicObjectAware;
import org.gradle.api.internal.GeneratedSubclass;
import org.gradle.api.internal.HasConvention;
import org.gradle.api.internal.IConventionAware;
import org.gradle.api.internal.attributes.ImmutableAttributesFactory;
import org.gradle.api.plugins.Convention;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.api.plugins.ExtensionContainer;
import org.gradle.internal.DisplayName;
import org.gradle.internal.extensibility.ConventionAwareHelper;
import org.gradle.internal.instantiation.generator.AsmBackedClassGenerator;
import org.gradle.internal.instantiation.generator.MixInExtensibleDynamicObject;
import org.gradle.internal.metaobject.AbstractDynamicObject;
import org.gradle.internal.metaobject.DynamicObject;
import org.gradle.internal.service.ServiceLookup;
import org.gradle.internal.state.ModelObject;
import org.gradle.internal.state.OwnerAware;

public class DefaultArtifactTypeContainer$DefaultArtifactTypeDefinition_Decorated
extends DefaultArtifactTypeContainer.DefaultArtifactTypeDefinition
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
   * Set by gradleInit and replaced by attachOwner; while it is null, toString falls back to the
   * pending name.
   */
  private Describable displayName;

  @Override
  public boolean hasUsefulDisplayName()
  {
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
    // Delegates to the attached owner; without an owner there is no owning task, so null is
    // returned.
    return owner == null ? null : owner.getTaskThatOwnsThisObject();
  }

  @Override
  public void attachOwner(ModelObject owner,
                          DisplayName displayName)
  {
    this.owner = owner;
    this.displayName = displayName;
  }

  @Override
  public String toString()
  {
    // The base constructor runs before gradleInit assigns displayName, so a toString call made
    // during construction finds it null and uses the name pending for the next instance; if that
    // is also null, the base class string is used.
    if (displayName != null)
    {
      return displayName.getDisplayName();
    }
    Describable displayName = AsmBackedClassGenerator.getDisplayNameForNext();
    if (displayName != null)
    {
      return displayName.getDisplayName();
    }
    return super.toString();
  }

  private transient ServiceLookup services;

  private ServiceLookup gradleServices()
  {
    // As in toString, this fallback covers calls made before gradleInit has stored the services,
    // such as from the base constructor.
    if (services != null)
    {
      return services;
    }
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
      // Created on first request and kept; because getConvention builds the dynamic object, this
      // call also creates that object if needed.
      cachedConventionMapping = new ConventionAwareHelper(this, getConvention());
    }
    return cachedConventionMapping;
  }

  private transient boolean attributesExplicit;

  @Override
  public AttributeContainer getAttributes()
  {
    // Until getConventionMapping has been called once, the base value is returned unchanged. After
    // that, the base value, the property name and the explicit flag go to getConventionValue,
    // whose result is cast back. getFileNameExtensions and getName follow the same pattern.
    return cachedConventionMapping == null
        ? super.getAttributes()
        : (AttributeContainer) getConventionMapping().getConventionValue(super.getAttributes(), "attributes", attributesExplicit);
  }

  private transient boolean fileNameExtensionsExplicit;

  @Override
  public Set getFileNameExtensions()
  {
    return cachedConventionMapping == null
        ? super.getFileNameExtensions()
        : (Set) getConventionMapping().getConventionValue(super.getFileNameExtensions(), "fileNameExtensions", fileNameExtensionsExplicit);
  }

  private transient boolean nameExplicit;

  @Override
  public String getName()
  {
    return cachedConventionMapping == null
        ? super.getName()
        : (String) getConventionMapping().getConventionValue(super.getName(), "name", nameExplicit);
  }

  @Override
  public Convention getConvention()
  {
    return ((MixInExtensibleDynamicObject) getAsDynamicObject()).getConvention();
  }

  private transient AbstractDynamicObject cachedDynamicObject;

  @Override
  public DynamicObject getAsDynamicObject()
  {
    if (cachedDynamicObject == null)
    {
      // Built once and cached from this instance, the superclass of the runtime class and the
      // services found by gradleServices. getConvention casts it back to
      // MixInExtensibleDynamicObject, which holds because only that type is stored here.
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
      // Looked up lazily from Groovy's registry for the runtime class; setMetaClass replaces the
      // cached value, and setting null makes the next call look it up again.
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
    // Anything that is not already an Object[] is wrapped, so invokeMethod("m", "x") calls m with
    // ["x"], and a null args becomes a one-element array holding null.
    return getAsDynamicObject().invokeMethod(methodName, args instanceof Object[] ? (Object[]) args : new Object[]
    {
        args
    });
  }

  public DefaultArtifactTypeContainer$DefaultArtifactTypeDefinition_Decorated(String name,
                                                                              ImmutableAttributesFactory attributesFactory)
  {
    super(name, attributesFactory);
    gradleInit();
  }

  private void gradleInit()
  {
    this.displayName = AsmBackedClassGenerator.getDisplayNameForNext();
    this.services = AsmBackedClassGenerator.getServicesForNext();
  }

  public Class publicType()
  {
    // Both publicType and generatedFrom report the base definition class, not this runtime
    // subclass.
    return DefaultArtifactTypeContainer.DefaultArtifactTypeDefinition.class;
  }

  public static Class generatedFrom()
  {
    return DefaultArtifactTypeContainer.DefaultArtifactTypeDefinition.class;
  }
}
