/*
 * Wraps DefaultDependencyLockingHandler, built from a configuration container supplier and a
 * locking provider, with model identity, owner tracking, convention mapping, extensions and Groovy
 * dynamic dispatch. After the superclass constructor returns, the display name and services
 * pending in AsmBackedClassGenerator are copied in. Groovy property and method calls, the
 * Convention and the extension container all go through one MixInExtensibleDynamicObject built on
 * first use. The getters for ignoredDependencies, lockFile and lockMode share one pattern: they
 * return the superclass property, routed through convention mapping once it exists, and attach
 * this object as owner under the property's name. Each setter goes through its getter.
 */
package org.gradle.internal.locking;

import groovy.lang.GroovyObject;
import groovy.lang.GroovySystem;
import groovy.lang.MetaClass;

import java.util.function.Supplier;

import org.gradle.api.Describable;
import org.gradle.api.Task;
import org.gradle.api.artifacts.ConfigurationContainer;
import org.gradle.api.file.RegularFileProperty;
import org.gradle.api.internal.ConventionMapping;
import org.gradle.api.internal.DynamicObjectAware;
import org.gradle.api.internal.GeneratedSubclass;
import org.gradle.api.internal.HasConvention;
import org.gradle.api.internal.IConventionAware;
import org.gradle.api.internal.artifacts.dsl.dependencies.DependencyLockingProvider;
import org.gradle.api.internal.provider.PropertyInternal;
import org.gradle.api.plugins.Convention;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.api.plugins.ExtensionContainer;
import org.gradle.api.provider.ListProperty;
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

public class DefaultDependencyLockingHandler_Decorated extends DefaultDependencyLockingHandler implements GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, GroovyObject {
  /**
   * Kept by Java serialization; the transient fields below are left out of it.
   */
  private Describable displayName;
  private ModelObject owner;
  private transient ServiceLookup services;
  private transient ConventionMapping conventionMapping;
  /**
   * These three flags are passed to getConventionValue together with the matching property name.
   */
  private transient boolean ignoredDependencies;
  private transient boolean lockFile;
  private transient boolean lockMode;
  private transient AbstractDynamicObject dynamicObject;
  private transient MetaClass metaClass;
  
  /**
   * Runs after super(configurations, lockingProvider), so displayName and services are still null
   * while the superclass constructor runs.
   */
  private void initFromGenerator() {
    this.displayName = AsmBackedClassGenerator.getDisplayNameForNext();
    this.services = AsmBackedClassGenerator.getServicesForNext();
  }
  
  public Class publicType() {
    return DefaultDependencyLockingHandler.class;
  }
  
  public static Class generatedFrom() {
    return DefaultDependencyLockingHandler.class;
  }
  
  /**
   * True only once a name has come from the generator or from attachOwner.
   */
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
   * Each owner asks its own owner in turn, and a null owner ends the walk with null.
   */
  public Task getTaskThatOwnsThisObject() {
    Object o = owner;
    if (o != null) {
      o = ((ModelObject)o).getTaskThatOwnsThisObject();
    }
    return (Task) o;
  }
  
  /**
   * Replaces both the owner and the name set at construction.
   */
  public void attachOwner(ModelObject object, DisplayName name) {
    this.owner = object;
    this.displayName = name;
  }
  
  /**
   * Falls back three times; the generator's pending name covers calls made from within the
   * superclass constructor.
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
   * Returns the pending services when called before initFromGenerator has filled the field.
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
   * Built once and cached. All three managed properties are marked ineligible before the helper is
   * stored in the field.
   */
  public ConventionMapping getConventionMapping() {
    ConventionMapping mapping = conventionMapping;
    if (mapping == null) {
      ConventionMapping newMapping = new ConventionAwareHelper(this, getConvention());
      newMapping.ineligible("ignoredDependencies");
      newMapping.ineligible("lockFile");
      newMapping.ineligible("lockMode");
      conventionMapping = newMapping;
      mapping = newMapping;
    }
    return mapping;
  }
  
  /**
   * While conventionMapping is null, this returns the superclass ListProperty directly and does
   * not create the mapping. Once any caller has created the mapping, the value comes from
   * getConventionValue. Owner attachment happens on every call.
   */
  public ListProperty getIgnoredDependencies() {
    ListProperty property;
    if (conventionMapping == null) {
      property = super.getIgnoredDependencies();
    }
    else {
      property = (ListProperty) getConventionMapping().getConventionValue(super.getIgnoredDependencies(), "ignoredDependencies", ignoredDependencies);
    }
    ManagedObjectFactory.attachOwner(property, this, "ignoredDependencies");
    return property;
  }
  
  /**
   * Follows the same pattern as getIgnoredDependencies, with the owner name lockFile.
   */
  public RegularFileProperty getLockFile() {
    RegularFileProperty property;
    if (conventionMapping == null) {
      property = super.getLockFile();
    }
    else {
      property = (RegularFileProperty) getConventionMapping().getConventionValue(super.getLockFile(), "lockFile", lockFile);
    }
    ManagedObjectFactory.attachOwner(property, this, "lockFile");
    return property;
  }
  
  /**
   * Follows the same pattern, with the owner name lockMode and a plain Property.
   */
  public Property getLockMode() {
    Property property;
    if (conventionMapping == null) {
      property = super.getLockMode();
    }
    else {
      property = (Property) getConventionMapping().getConventionValue(super.getLockMode(), "lockMode", lockMode);
    }
    ManagedObjectFactory.attachOwner(property, this, "lockMode");
    return property;
  }
  
  public Convention getConvention() {
    return ((MixInExtensibleDynamicObject) getAsDynamicObject()).getConvention();
  }
  
  public DynamicObject getAsDynamicObject() {
    AbstractDynamicObject dynamicObject = this.dynamicObject;
    if (dynamicObject == null) {
      // The superclass passed here is DefaultDependencyLockingHandler, which matches publicType
      // and generatedFrom.
      dynamicObject = new MixInExtensibleDynamicObject(this, getClass().getSuperclass(), null, resolveServices());
      this.dynamicObject = dynamicObject;
    }
    return dynamicObject;
  }
  
  /**
   * Looked up in the Groovy registry on first use and cached until setMetaClass replaces it.
   */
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
   * A lone argument is wrapped, so invokeMethod("foo", 5) dispatches with new Object[]{5}. An
   * Object[] is passed through unchanged.
   */
  public Object invokeMethod(String methodName, Object args) {
    return getAsDynamicObject().invokeMethod(methodName, args instanceof Object[] ? (Object[]) args : new Object[]{args});
  }
  
  /**
   * The getter supplies the property with its owner already attached, and setFromAnyValue converts
   * whatever value the script assigned.
   */
  public void setIgnoredDependencies(final Object value) {
    ((PropertyInternal)getIgnoredDependencies()).setFromAnyValue(value);
  }
  
  public void setLockFile(final Object value) {
    ((PropertyInternal)getLockFile()).setFromAnyValue(value);
  }
  
  public void setLockMode(final Object value) {
    ((PropertyInternal)getLockMode()).setFromAnyValue(value);
  }
  
  public DefaultDependencyLockingHandler_Decorated(final Supplier<ConfigurationContainer> configurations, final DependencyLockingProvider lockingProvider) {
    super(configurations, lockingProvider);
    this.initFromGenerator();
  }
  
}
