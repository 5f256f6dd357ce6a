/*
 * Wraps DefaultModularitySpec with model identity, owner tracking, convention mapping, extensions
 * and Groovy dynamic dispatch. The constructor runs the superclass constructor first and then
 * copies in the display name and service lookup that AsmBackedClassGenerator holds for the next
 * instance. Groovy property and method calls go to one MixInExtensibleDynamicObject, built on
 * first use, which also supplies the Convention behind extensions and convention mapping. The
 * inferModulePath getter returns the superclass property, passed through convention mapping once
 * that mapping exists, and attaches this object as its owner.
 */
package org.gradle.internal.jvm;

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

public class DefaultModularitySpec_Decorated extends DefaultModularitySpec implements GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, GroovyObject {
  /**
   * Not transient, unlike the fields below, so it survives Java serialization; attachOwner can
   * replace it later.
   */
  private Describable displayName;
  private ModelObject owner;
  private transient ServiceLookup services;
  private transient ConventionMapping conventionMapping;
  /**
   * Passed as the third argument of getConventionValue when inferModulePath is read through
   * convention mapping.
   */
  private transient boolean inferModulePath;
  private transient AbstractDynamicObject dynamicObject;
  private transient MetaClass metaClass;
  
  /**
   * Runs only after the superclass constructor has returned, so any code run by that constructor
   * sees displayName and services as null.
   */
  private void initFromGenerator() {
    this.displayName = AsmBackedClassGenerator.getDisplayNameForNext();
    this.services = AsmBackedClassGenerator.getServicesForNext();
  }
  
  public Class publicType() {
    return DefaultModularitySpec.class;
  }
  
  public static Class generatedFrom() {
    return DefaultModularitySpec.class;
  }
  
  public boolean hasUsefulDisplayName() {
    if (displayName != null) {
      return true; 
    }
    return false;
  }
  
  public Describable getModelIdentityDisplayName() {
    return this.displayName;
  }
  
  /**
   * Asks the owner for its own owning task in turn. With no owner the result is null; otherwise
   * the owner's answer is cast to Task.
   */
  public Task getTaskThatOwnsThisObject() {
    Object o = owner;
    if (o != null) {
      o = ((ModelObject)o).getTaskThatOwnsThisObject();
    }
    return (Task) o;
  }
  
  public void attachOwner(ModelObject object, DisplayName name) {
    this.owner = object;
    this.displayName = name;
  }
  
  /**
   * Tries three sources in order: its own display name, then the generator's pending name for the
   * next instance, then the superclass text. The middle step covers calls made before
   * initFromGenerator has run.
   */
  public String toString() {
    Describable displayName = this.displayName;
    if (displayName != null) {
      return displayName.getDisplayName();
    } else {
      displayName = AsmBackedClassGenerator.getDisplayNameForNext();
      if (displayName != null) {
        return displayName.getDisplayName();
      }
      return super.toString();
    }
  }
  
  /**
   * Uses the same fallback as toString, so a dynamic object built during the superclass
   * constructor still receives services.
   */
  private ServiceLookup resolveServices() {
    ServiceLookup rootServices = this.services;
    if (rootServices != null) {
      return rootServices;
    }
    else {
      return AsmBackedClassGenerator.getServicesForNext();
    }
  }
  
  public ExtensionContainer getExtensions() {
    return getConvention();
  }
  
  /**
   * Created on first call and cached. inferModulePath is marked ineligible on the helper before
   * the helper is stored in the field.
   */
  public ConventionMapping getConventionMapping() {
    ConventionMapping mapping = conventionMapping;
    if (mapping == null) {
      ConventionMapping newMapping = new ConventionAwareHelper(this, getConvention());
      newMapping.ineligible("inferModulePath");
      conventionMapping = newMapping;
      mapping = newMapping;
    }
    return mapping;
  }
  
  /**
   * Until getConventionMapping has been called, the superclass property is returned as is;
   * afterwards it goes through getConventionValue. Both branches attach this object as owner under
   * the name inferModulePath on every call.
   */
  public Property getInferModulePath() {
    Property property;
    if (conventionMapping == null) {
      property = super.getInferModulePath();
    }
    else {
      property = (Property) getConventionMapping().getConventionValue(super.getInferModulePath(), "inferModulePath", inferModulePath);
    }
    ManagedObjectFactory.attachOwner(property, this, "inferModulePath");
    return property;
  }
  
  public Convention getConvention() {
    return ((MixInExtensibleDynamicObject) getAsDynamicObject()).getConvention();
  }
  
  public DynamicObject getAsDynamicObject() {
    AbstractDynamicObject dynamicObject = this.dynamicObject;
    if (dynamicObject == null) {
      // Here getClass().getSuperclass() is DefaultModularitySpec, the same type that publicType
      // reports.
      dynamicObject = new MixInExtensibleDynamicObject(this, getClass().getSuperclass(), null, resolveServices());
      this.dynamicObject = dynamicObject;
    }
    return dynamicObject;
  }
  
  public MetaClass getMetaClass() {
    MetaClass mc = this.metaClass;
    if (mc == null) {
      mc = GroovySystem.getMetaClassRegistry().getMetaClass(getClass());
      metaClass = mc;
    }
    return mc;
  }
  
  public void setMetaClass(MetaClass mc) {
    this.metaClass = mc;
  }
  
  public Object getProperty(String propertyName) {
    return getAsDynamicObject().getProperty(propertyName);
  }
  
  public boolean hasProperty(String propertyName) {
    return getAsDynamicObject().hasProperty(propertyName);
  }
  
  public void setProperty(String propertyName, Object value) {
    getAsDynamicObject().setProperty(propertyName, value);
  }
  
  /**
   * A lone argument is wrapped, so a String "x" becomes a one-element array. An Object[] with two
   * elements is forwarded unchanged.
   */
  public Object invokeMethod(String methodName, Object args) {
    return getAsDynamicObject().invokeMethod(methodName, args instanceof Object[] ? (Object[]) args : new Object[]{args});
  }
  
  /**
   * Accepts Object so scripts can assign any value; the property's setFromAnyValue does the
   * conversion.
   */
  public void setInferModulePath(final Object value) {
    ((PropertyInternal)getInferModulePath()).setFromAnyValue(value);
  }
  
  @Inject
  public DefaultModularitySpec_Decorated(ObjectFactory factory) {
    super(factory);
    this.initFromGenerator();
  }
  
}
