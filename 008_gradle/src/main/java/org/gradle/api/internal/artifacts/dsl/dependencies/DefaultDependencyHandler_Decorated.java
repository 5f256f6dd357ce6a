/*
 * Subclass of DefaultDependencyHandler that passes all twelve constructor arguments to the handler
 * and adds model identity, Groovy dynamic dispatch, extensions and convention mapping around it.
 * After the superclass constructor returns, it copies a display name and a service lookup from
 * AsmBackedClassGenerator's pending values; code that needs them earlier falls back to those same
 * values. The getters for additional methods, artifact types, attributes schema, components,
 * constraints and modules return the handler's own objects until a convention mapping exists, and
 * then let that mapping supply the value. Each Closure overload converts its closure to an Action
 * and calls the matching Action overload.
 */
package org.gradle.api.internal.artifacts.dsl.dependencies;

import groovy.lang.GroovyObject;

import org.gradle.api.artifacts.ConfigurationContainer;
import org.gradle.api.artifacts.dsl.ComponentMetadataHandler;
import org.gradle.api.artifacts.dsl.ComponentModuleMetadataHandler;
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler;
import org.gradle.api.artifacts.type.ArtifactTypeContainer;
import org.gradle.api.attributes.AttributesSchema;
import org.gradle.api.internal.DynamicObjectAware;
import org.gradle.api.internal.GeneratedSubclass;
import org.gradle.api.internal.HasConvention;
import org.gradle.api.internal.IConventionAware;
import org.gradle.api.internal.artifacts.VariantTransformRegistry;
import org.gradle.api.internal.artifacts.query.ArtifactResolutionQueryFactory;
import org.gradle.api.model.ObjectFactory;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.internal.Factory;
import org.gradle.internal.instantiation.generator.AsmBackedClassGenerator;
import org.gradle.internal.state.ModelObject;
import org.gradle.internal.state.OwnerAware;

/**
 * publicType and generatedFrom both report DefaultDependencyHandler, so code inspecting this
 * object sees the handler type rather than this subclass.
 */
public class DefaultDependencyHandler_Decorated
  extends DefaultDependencyHandler
  implements GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, GroovyObject
{
  public Class publicType() {
    return DefaultDependencyHandler.class;
  }
  
  public static Class generatedFrom() {
    return DefaultDependencyHandler.class;
  }
  
  private void $gradleInit() {
    
    displayName = AsmBackedClassGenerator.getDisplayNameForNext();
    
    services = AsmBackedClassGenerator.getServicesForNext();
  }
  
  public DefaultDependencyHandler_Decorated(ConfigurationContainer configurations, DependencyFactory dependencyFactory, ProjectFinder projectFinder, DependencyConstraintHandler dependencyConstraintHandler, ComponentMetadataHandler componentMetadataHandler, ComponentModuleMetadataHandler componentModuleMetadataHandler, ArtifactResolutionQueryFactory resolutionQueryFactory, AttributesSchema attributesSchema, VariantTransformRegistry transforms, Factory<ArtifactTypeContainer> artifactTypeContainer, ObjectFactory objects, PlatformSupport platformSupport) {
    super(configurations,dependencyFactory,projectFinder,dependencyConstraintHandler,componentMetadataHandler,componentModuleMetadataHandler,resolutionQueryFactory,attributesSchema,transforms,artifactTypeContainer,objects,platformSupport);
    
    // Runs last, so any overridden method invoked during the superclass constructor sees
    // displayName and services still null and relies on the fallbacks in toString and
    // $gradleServices.
    $gradleInit();
    
  }
  
  private org.gradle.api.Describable displayName;
  
  private org.gradle.internal.state.ModelObject owner;
  
  private transient org.gradle.internal.service.ServiceLookup services;
  
  private transient org.gradle.api.internal.ConventionMapping conventionMapping;
  
  // Passed to the convention mapping as the "value explicitly set" flags for the properties
  private transient boolean additionalMethodsDefault;
  
  /**
   * Each flag pairs with one convention-mapped getter below and is passed as the third argument of
   * getConventionValue alongside that getter's property name.
   */
  private transient boolean artifactTypesDefault;
  
  private transient boolean attributesSchemaDefault;
  
  private transient boolean componentsDefault;
  
  private transient boolean constraintsDefault;
  
  private transient boolean modulesDefault;
  
  /**
   * Transient like the mapping and metaClass fields, so after Java deserialization these are null
   * and the lazy getters rebuild them on first use.
   */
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
   * Delegates up the owner chain; returns null when attachOwner has never been called or was given
   * a null owner.
   */
  public org.gradle.api.Task getTaskThatOwnsThisObject() {
    Object result = owner;
    if (result != null) {
      result = ((org.gradle.internal.state.ModelObject) result).getTaskThatOwnsThisObject();
    }
    return (org.gradle.api.Task) result;
  }
  
  /**
   * Sets owner and name together; a null name makes hasUsefulDisplayName false and sends toString
   * back to its fallbacks.
   */
  public void attachOwner(org.gradle.internal.state.ModelObject paramOwner, org.gradle.internal.DisplayName paramDisplayName) {
    this.owner = paramOwner;
    this.displayName = paramDisplayName;
  }
  
  public String toString() {
    if (displayName != null) {
      return displayName.getDisplayName();
    } else {
      // Before $gradleInit stores a name, the generator's pending name is shown instead; with
      // neither present, the superclass toString is used.
      org.gradle.api.Describable displayName = AsmBackedClassGenerator.getDisplayNameForNext();
      if (displayName != null) {
        return displayName.getDisplayName();
      }
    }
    return super.toString();
  }
  
  /**
   * Stored lookup first, then the generator's pending one; getAsDynamicObject depends on this when
   * first called before $gradleInit.
   */
  private org.gradle.internal.service.ServiceLookup $gradleServices() {
    org.gradle.internal.service.ServiceLookup result = services;
    if (result != null) {
      return result;
    }
    result = AsmBackedClassGenerator.getServicesForNext();
    return result;
  }
  
  /**
   * The convention doubles as the extension container, so extensions and conventions share the one
   * object owned by the dynamic object.
   */
  public org.gradle.api.plugins.ExtensionContainer getExtensions() {
    return getConvention();
  }
  
  /**
   * Creating the helper calls getConvention and so also builds the dynamic object. Its existence
   * is the switch that turns on mapping in all six getters below.
   */
  public org.gradle.api.internal.ConventionMapping getConventionMapping() {
    if (conventionMapping == null) {
      conventionMapping = new org.gradle.internal.extensibility.ConventionAwareHelper(this, getConvention());
    }
    return conventionMapping;
  }
  
  /**
   * With no mapping yet, the superclass value is returned directly; after getConventionMapping has
   * run, the mapping decides using that value, "additionalMethods" and additionalMethodsDefault.
   */
  public org.gradle.internal.metaobject.MethodAccess getAdditionalMethods() {
    if (conventionMapping == null) {
      return super.getAdditionalMethods();
    } else {
      return (org.gradle.internal.metaobject.MethodAccess) getConventionMapping().getConventionValue(super.getAdditionalMethods(),"additionalMethods",additionalMethodsDefault);
    }
  }
  /**
   * Same switch as getAdditionalMethods: for example, once a mapping exists,
   * getConventionValue(super.getArtifactTypes(), "artifactTypes", artifactTypesDefault) is cast to
   * ArtifactTypeContainer.
   */
  public org.gradle.api.artifacts.type.ArtifactTypeContainer getArtifactTypes() {
    if (conventionMapping == null) {
      return super.getArtifactTypes();
    } else {
      return (org.gradle.api.artifacts.type.ArtifactTypeContainer) getConventionMapping().getConventionValue(super.getArtifactTypes(),"artifactTypes",artifactTypesDefault);
    }
  }
  
  /**
   * The superclass attributes schema is always computed first and handed to the mapping as the
   * candidate value under the name "attributesSchema".
   */
  public org.gradle.api.attributes.AttributesSchema getAttributesSchema() {
    if (conventionMapping == null) {
      return super.getAttributesSchema();
    } else {
      return (org.gradle.api.attributes.AttributesSchema) getConventionMapping().getConventionValue(super.getAttributesSchema(),"attributesSchema",attributesSchemaDefault);
    }
  }
  
  /**
   * Mapped under the name "components" with componentsDefault; the result must be a
   * ComponentMetadataHandler or the cast throws.
   */
  public org.gradle.api.artifacts.dsl.ComponentMetadataHandler getComponents() {
    if (conventionMapping == null) {
      return super.getComponents();
    } else {
      return (org.gradle.api.artifacts.dsl.ComponentMetadataHandler) getConventionMapping().getConventionValue(super.getComponents(),"components",componentsDefault);
    }
  }
  
  /**
   * Callers get the constraint handler the superclass returns unless a convention mapping is
   * active and supplies another value for "constraints".
   */
  public org.gradle.api.artifacts.dsl.DependencyConstraintHandler getConstraints() {
    if (conventionMapping == null) {
      return super.getConstraints();
    } else {
      return (org.gradle.api.artifacts.dsl.DependencyConstraintHandler) getConventionMapping().getConventionValue(super.getConstraints(),"constraints",constraintsDefault);
    }
  }
  
  /**
   * Mapped under the name "modules"; before any mapping exists this is exactly super.getModules().
   */
  public org.gradle.api.artifacts.dsl.ComponentModuleMetadataHandler getModules() {
    if (conventionMapping == null) {
      return super.getModules();
    } else {
      return (org.gradle.api.artifacts.dsl.ComponentModuleMetadataHandler) getConventionMapping().getConventionValue(super.getModules(),"modules",modulesDefault);
    }
  }
  
  public org.gradle.api.plugins.Convention getConvention() {
    return ((org.gradle.internal.instantiation.generator.MixInExtensibleDynamicObject) getAsDynamicObject()).getConvention();
  }
  
  public org.gradle.internal.metaobject.DynamicObject getAsDynamicObject() {
    if (dynamicObject == null) {
      // Built once from this object, the direct superclass of the runtime class
      // (DefaultDependencyHandler here) and the service lookup from $gradleServices.
      dynamicObject = new org.gradle.internal.instantiation.generator.MixInExtensibleDynamicObject(this, ((Class) getClass().getSuperclass()), null, $gradleServices());
    }
    return dynamicObject;
  }
  
  public groovy.lang.MetaClass getMetaClass() {
    if (metaClass == null) {
      // Looked up lazily from Groovy's global registry by runtime class; setMetaClass overrides it
      // until set to null.
      metaClass = groovy.lang.GroovySystem.getMetaClassRegistry().getMetaClass(getClass());
    }
    return metaClass;
  }
  
  public void setMetaClass(groovy.lang.MetaClass metaClass) {
    this.metaClass = metaClass;
  }
  
  /**
   * Property reads, checks and writes all go through the same dynamic object, so extension and
   * convention properties resolve here.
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
  
  public Object invokeMethod(String name, Object params) {
    // A single non-array argument, including null, is wrapped in a one-element array; an Object[]
    // is passed as the argument list.
    return getAsDynamicObject().invokeMethod(name, (params instanceof Object[] ? (Object[]) params : new Object[] {params}));
  }
  
  // Closure overloads delegate to the Action-based variants
  public void constraints(groovy.lang.Closure configureClosure) { this.constraints(org.gradle.util.internal.ConfigureUtil.configureUsing(configureClosure)); }
  
  /**
   * Closure form of addProviderConvertible; the Action built by configureUsing configures the
   * dependency created from the convertible notation.
   */
  public void addProviderConvertible(String configurationName, org.gradle.api.provider.ProviderConvertible dependencyNotation, groovy.lang.Closure configureClosure) { this.addProviderConvertible(configurationName, dependencyNotation, org.gradle.util.internal.ConfigureUtil.configureUsing(configureClosure)); }
  
  public org.gradle.api.artifacts.Dependency testFixtures(Object notation, groovy.lang.Closure configureClosure) { return this.testFixtures(notation, org.gradle.util.internal.ConfigureUtil.configureUsing(configureClosure)); }
  
  /**
   * Two variantOf overloads exist, one for a Provider and one for a ProviderConvertible; both turn
   * the variantSpec closure into an Action.
   */
  public org.gradle.api.provider.Provider variantOf(org.gradle.api.provider.Provider dependencyProvider, groovy.lang.Closure variantSpec) { return this.variantOf(dependencyProvider, org.gradle.util.internal.ConfigureUtil.configureUsing(variantSpec)); }
  
  public void artifactTypes(groovy.lang.Closure configureClosure) { this.artifactTypes(org.gradle.util.internal.ConfigureUtil.configureUsing(configureClosure)); }
  
  public void registerTransform(groovy.lang.Closure configureClosure) { this.registerTransform(org.gradle.util.internal.ConfigureUtil.configureUsing(configureClosure)); }
  
  /**
   * The class-taking registerTransform keeps actionType unchanged and only converts the closure.
   */
  public void registerTransform(Class actionType, groovy.lang.Closure configureClosure) { this.registerTransform(actionType, org.gradle.util.internal.ConfigureUtil.configureUsing(configureClosure)); }
  
  public void modules(groovy.lang.Closure configureClosure) { this.modules(org.gradle.util.internal.ConfigureUtil.configureUsing(configureClosure)); }
  
  public void addProvider(String configurationName, org.gradle.api.provider.Provider dependencyNotation, groovy.lang.Closure configureClosure) { this.addProvider(configurationName, dependencyNotation, org.gradle.util.internal.ConfigureUtil.configureUsing(configureClosure)); }
  
  public org.gradle.api.artifacts.Dependency platform(Object notation, groovy.lang.Closure configureClosure) { return this.platform(notation, org.gradle.util.internal.ConfigureUtil.configureUsing(configureClosure)); }
  
  public org.gradle.api.artifacts.Dependency enforcedPlatform(Object notation, groovy.lang.Closure configureClosure) { return this.enforcedPlatform(notation, org.gradle.util.internal.ConfigureUtil.configureUsing(configureClosure)); }
  
  /**
   * Unlike most overloads here, this one returns what the Action form returns, the
   * AttributesSchema.
   */
  public org.gradle.api.attributes.AttributesSchema attributesSchema(groovy.lang.Closure configureClosure) { return this.attributesSchema(org.gradle.util.internal.ConfigureUtil.configureUsing(configureClosure)); }
  
  public void components(groovy.lang.Closure configureClosure) { this.components(org.gradle.util.internal.ConfigureUtil.configureUsing(configureClosure)); }
  
  public org.gradle.api.provider.Provider variantOf(org.gradle.api.provider.ProviderConvertible dependencyProviderConvertible, groovy.lang.Closure variantSpec) { return this.variantOf(dependencyProviderConvertible, org.gradle.util.internal.ConfigureUtil.configureUsing(variantSpec)); }
}
