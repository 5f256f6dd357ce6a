/*
 * Subclass of DefaultDependencyConstraintHandler that adds model identity, Groovy dynamic
 * dispatch, extensions and convention mapping. It passes its constructor arguments to the handler
 * unchanged. After the superclass constructor returns, it copies a display name and a service
 * lookup from AsmBackedClassGenerator's pending values; code that needs them earlier falls back to
 * those same pending values. Groovy property and method access goes through one lazily built
 * MixInExtensibleDynamicObject, whose convention also backs getExtensions and the convention
 * mapping.
 */
package org.gradle.api.internal.artifacts.dsl.dependencies;

import groovy.lang.GroovyObject;

import org.gradle.api.artifacts.ConfigurationContainer;
import org.gradle.api.internal.DynamicObjectAware;
import org.gradle.api.internal.GeneratedSubclass;
import org.gradle.api.internal.HasConvention;
import org.gradle.api.internal.IConventionAware;
import org.gradle.api.model.ObjectFactory;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.internal.instantiation.generator.AsmBackedClassGenerator;
import org.gradle.internal.state.ModelObject;
import org.gradle.internal.state.OwnerAware;

public class DefaultDependencyConstraintHandler_Decorated
  extends DefaultDependencyConstraintHandler
  implements GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, GroovyObject
{
  public Class publicType() {
    return DefaultDependencyConstraintHandler.class;
  }
  
  public static Class generatedFrom() {
    return DefaultDependencyConstraintHandler.class;
  }
  
  /**
   * Takes the values AsmBackedClassGenerator holds for the instance being built. The constructor
   * runs this only after super returns, so until then both fields are null.
   */
  private void $gradleInit() {
    
    displayName = AsmBackedClassGenerator.getDisplayNameForNext();
    
    services = AsmBackedClassGenerator.getServicesForNext();
  }
  
  public DefaultDependencyConstraintHandler_Decorated(ConfigurationContainer configurations, DependencyFactory dependencyFactory, ObjectFactory objects, PlatformSupport platformSupport) {
    super(configurations,dependencyFactory,objects,platformSupport);
    
    $gradleInit();
    
  }
  
  private org.gradle.api.Describable displayName;
  
  private org.gradle.internal.state.ModelObject owner;
  
  private transient org.gradle.internal.service.ServiceLookup services;
  
  private transient org.gradle.api.internal.ConventionMapping conventionMapping;
  
  // Passed to the convention mapping as the "value explicitly set" flag for the property
  private transient boolean additionalMethodsDefault;
  
  private transient org.gradle.internal.metaobject.AbstractDynamicObject dynamicObject;
  
  private transient groovy.lang.MetaClass metaClass;
  
  public boolean hasUsefulDisplayName() {
    if (displayName != null) {
      return true;
    }
    
    return false;
  }
  
  public org.gradle.api.Describable getModelIdentityDisplayName() {
    return displayName;
  }
  
  /**
   * With no owner attached the result is null; otherwise it is whatever the owner itself reports,
   * which may also be null.
   */
  public org.gradle.api.Task getTaskThatOwnsThisObject() {
    Object result = owner;
    if (result != null) {
      result = ((org.gradle.internal.state.ModelObject) result).getTaskThatOwnsThisObject();
    }
    return (org.gradle.api.Task) result;
  }
  
  /**
   * Replaces any display name taken at construction, so hasUsefulDisplayName and toString use the
   * owner-supplied name from then on.
   */
  public void attachOwner(org.gradle.internal.state.ModelObject paramOwner, org.gradle.internal.DisplayName paramDisplayName) {
    this.owner = paramOwner;
    this.displayName = paramDisplayName;
  }
  
  public String toString() {
    if (displayName != null) {
      return displayName.getDisplayName();
    } else {
      // Covers calls made before $gradleInit has stored a name, for example from the superclass
      // constructor; with neither name present, the superclass toString applies.
      org.gradle.api.Describable displayName = AsmBackedClassGenerator.getDisplayNameForNext();
      if (displayName != null) {
        return displayName.getDisplayName();
      }
    }
    return super.toString();
  }
  
  /**
   * Stored lookup if set, else the generator's pending one, so getAsDynamicObject still gets
   * services when it is first reached before $gradleInit.
   */
  private org.gradle.internal.service.ServiceLookup $gradleServices() {
    org.gradle.internal.service.ServiceLookup result = services;
    if (result != null) {
      return result;
    }
    result = AsmBackedClassGenerator.getServicesForNext();
    return result;
  }
  
  public org.gradle.api.plugins.ExtensionContainer getExtensions() {
    return getConvention();
  }
  
  /**
   * Building the helper calls getConvention, which forces the dynamic object into existence. Once
   * built, getAdditionalMethods routes through it.
   */
  public org.gradle.api.internal.ConventionMapping getConventionMapping() {
    if (conventionMapping == null) {
      conventionMapping = new org.gradle.internal.extensibility.ConventionAwareHelper(this, getConvention());
    }
    return conventionMapping;
  }
  
  /**
   * Until getConventionMapping has run once, the superclass value is returned untouched.
   * Afterwards the mapping receives that value, the name "additionalMethods" and the flag, and its
   * result is cast to MethodAccess.
   */
  public org.gradle.internal.metaobject.MethodAccess getAdditionalMethods() {
    if (conventionMapping == null) {
      return super.getAdditionalMethods();
    } else {
      return (org.gradle.internal.metaobject.MethodAccess) getConventionMapping().getConventionValue(super.getAdditionalMethods(),"additionalMethods",additionalMethodsDefault);
    }
  }
  
  public org.gradle.api.plugins.Convention getConvention() {
    return ((org.gradle.internal.instantiation.generator.MixInExtensibleDynamicObject) getAsDynamicObject()).getConvention();
  }
  
  public org.gradle.internal.metaobject.DynamicObject getAsDynamicObject() {
    if (dynamicObject == null) {
      dynamicObject = new org.gradle.internal.instantiation.generator.MixInExtensibleDynamicObject(this, ((Class) getClass().getSuperclass()), null, $gradleServices());
    }
    return dynamicObject;
  }
  
  public groovy.lang.MetaClass getMetaClass() {
    if (metaClass == null) {
      // Looked up by runtime class from Groovy's global registry; after setMetaClass(null) the
      // next call looks it up again.
      metaClass = groovy.lang.GroovySystem.getMetaClassRegistry().getMetaClass(getClass());
    }
    return metaClass;
  }
  
  public void setMetaClass(groovy.lang.MetaClass metaClass) {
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
  
  public Object invokeMethod(String name, Object params) {
    // A lone argument is wrapped, so invokeMethod("foo", "x") dispatches with ["x"] and a null
    // params becomes [null]; an Object[] becomes the argument list itself.
    return getAsDynamicObject().invokeMethod(name, (params instanceof Object[] ? (Object[]) params : new Object[] {params}));
  }
  
  // Closure overloads delegate to the Action-based variants
  public org.gradle.api.artifacts.DependencyConstraint enforcedPlatform(Object notation, groovy.lang.Closure configureClosure) { return this.enforcedPlatform(notation, org.gradle.util.internal.ConfigureUtil.configureUsing(configureClosure)); }
  
  /**
   * configureUsing wraps the closure as an Action, so this call binds to the Action-taking add
   * rather than recursing into itself.
   */
  public org.gradle.api.artifacts.DependencyConstraint add(String configurationName, Object dependencyNotation, groovy.lang.Closure configureClosure) { return this.add(configurationName, dependencyNotation, org.gradle.util.internal.ConfigureUtil.configureUsing(configureClosure)); }
  
  public org.gradle.api.artifacts.DependencyConstraint create(Object dependencyNotation, groovy.lang.Closure configureClosure) { return this.create(dependencyNotation, org.gradle.util.internal.ConfigureUtil.configureUsing(configureClosure)); }
}
