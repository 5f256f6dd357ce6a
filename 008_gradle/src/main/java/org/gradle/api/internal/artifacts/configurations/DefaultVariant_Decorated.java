/*
 * Extends DefaultVariant with the same model-object, convention-mapping and Groovy
 * dynamic-dispatch support used for configuration publications. Construction forwards all
 * arguments to DefaultVariant, then captures the display name and services pending in
 * AsmBackedClassGenerator. A lazily created MixInExtensibleDynamicObject backs the convention, the
 * extensions and every Groovy property and method call. The artifacts, attributes, description and
 * name getters return superclass values directly until getConventionMapping first runs; after that
 * they go through the mapping. setDescription records that the description was assigned.
 */
package org.gradle.api.internal.artifacts.configurations;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.GroovySystem;
import groovy.lang.MetaClass;

import java.util.Optional;

import org.gradle.api.Describable;
import org.gradle.api.Task;
import org.gradle.api.artifacts.ConfigurablePublishArtifact;
import org.gradle.api.artifacts.ConfigurationVariant;
import org.gradle.api.artifacts.PublishArtifactSet;
import org.gradle.api.attributes.AttributeContainer;
import org.gradle.api.internal.ConventionMapping;
import org.gradle.api.internal.DynamicObjectAware;
import org.gradle.api.internal.GeneratedSubclass;
import org.gradle.api.internal.HasConvention;
import org.gradle.api.internal.IConventionAware;
import org.gradle.api.internal.attributes.AttributeContainerInternal;
import org.gradle.api.internal.attributes.ImmutableAttributesFactory;
import org.gradle.api.internal.collections.DomainObjectCollectionFactory;
import org.gradle.api.internal.file.FileCollectionFactory;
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
import org.gradle.internal.typeconversion.NotationParser;
import org.gradle.util.internal.ConfigureUtil;

/** <p>A subclass of {@link DefaultVariant} that implements {@link
  * org.gradle.api.internal.GeneratedSubclass}.</p> <p>This class decorates instances of
  * {@link DefaultVariant} with convention-mapping property getters and setters. Other
  * properties are mixed in by using a {@link MixInExtensibleDynamicObject}.</p> */
public class DefaultVariant_Decorated extends DefaultVariant implements GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, GroovyObject {
  /**
   * Starts as the pending display name, can be replaced by attachOwner, and is returned as the
   * model identity display name.
   */
  private Describable displayName;
  private ModelObject owner;
  /**
   * When null, gradleServices falls back to the services pending for the next instance.
   */
  private transient ServiceLookup services;
  /**
   * Stays null until getConventionMapping runs; whether it is null decides if the getters consult
   * convention values.
   */
  private transient ConventionMapping conventionMapping;
  private transient boolean artifactsSet;
  private transient boolean attributesSet;
  /**
   * Set to true by setDescription and passed to getConventionValue, so the mapping is told when
   * the description was assigned.
   */
  private transient boolean descriptionSet;
  /**
   * Passed to getConventionValue for name; no method in this class assigns it.
   */
  private transient boolean nameSet;

  /**
   * Lazily created dynamic object shared by the convention, the extensions and Groovy dispatch.
   */
  private transient AbstractDynamicObject dynamicObject;
  private transient MetaClass metaClass;

  /**
   * Called after super(...) returns, so during DefaultVariant's constructor both fields are still
   * null.
   */
  private void gradleInit() {
    displayName = AsmBackedClassGenerator.getDisplayNameForNext();
    services = AsmBackedClassGenerator.getServicesForNext();
  }

  /**
   * Tells callers to treat instances as DefaultVariant.
   */
  @Override
  public Class publicType() {
    return DefaultVariant.class;
  }

  public static Class generatedFrom() {
    return DefaultVariant.class;
  }

  /**
   * True only once a display name is known, like the publications class.
   */
  @Override
  public boolean hasUsefulDisplayName() {
    return displayName != null;
  }

  @Override
  public Describable getModelIdentityDisplayName() {
    return displayName;
  }

  /**
   * Walks to the owner's owning task and returns null when attachOwner was never called.
   */
  @Override
  public Task getTaskThatOwnsThisObject() {
    Object value = owner;
    if (value != null) {
      value = ((ModelObject)value).getTaskThatOwnsThisObject();
    }
    return (Task)value;
  }

  @Override
  public void attachOwner(ModelObject owner, DisplayName displayName) {
    this.owner = owner;
    this.displayName = displayName;
  }

  /**
   * Lets getAsDynamicObject obtain services even before gradleInit has stored them.
   */
  private ServiceLookup gradleServices() {
    if (services != null) {
      return services;
    }
    return AsmBackedClassGenerator.getServicesForNext();
  }

  @Override
  public ExtensionContainer getExtensions() {
    return getConvention();
  }

  /**
   * Creates the helper on first call; once it exists, the getters below resolve convention values.
   */
  @Override
  public ConventionMapping getConventionMapping() {
    ConventionMapping result = conventionMapping;
    if (result == null) {
      result = new ConventionAwareHelper(this, getConvention());
      this.conventionMapping = result;
    }
    return result;
  }

  /**
   * Without a convention mapping this returns the superclass value; with one, it passes that
   * value, the property name and the set flag to getConventionValue and casts the result.
   */
  @Override
  public PublishArtifactSet getArtifacts() {
    return conventionMapping == null ? super.getArtifacts() : (PublishArtifactSet)getConventionMapping().getConventionValue(super.getArtifacts(), "artifacts", artifactsSet);
  }

  @Override
  public AttributeContainerInternal getAttributes() {
    return conventionMapping == null ? super.getAttributes() : (AttributeContainerInternal)getConventionMapping().getConventionValue(super.getAttributes(), "attributes", attributesSet);
  }

  /**
   * Uses a raw Optional to match the superclass, so a mapped convention value must also be an
   * Optional or the cast throws.
   */
  @Override
  public Optional getDescription() {
    return conventionMapping == null ? super.getDescription() : (Optional)getConventionMapping().getConventionValue(super.getDescription(), "description", descriptionSet);
  }

  /**
   * The superclass stores the value first; the flag is set only after that, so a superclass setter
   * that throws leaves descriptionSet false.
   */
  @Override
  public void setDescription(String description) {
    super.setDescription(description);
    descriptionSet = true;
  }

  @Override
  public String getName() {
    return conventionMapping == null ? super.getName() : (String)getConventionMapping().getConventionValue(super.getName(), "name", nameSet);
  }

  /**
   * The cast holds because the cached dynamic object is only ever created as a
   * MixInExtensibleDynamicObject.
   */
  @Override
  public Convention getConvention() {
    DynamicObject dynamicObject = getAsDynamicObject();
    return ((MixInExtensibleDynamicObject)dynamicObject).getConvention();
  }

  /**
   * Created on first use over the DefaultVariant type, with no parent and with the services from
   * gradleServices, then cached.
   */
  @Override
  public DynamicObject getAsDynamicObject() {
    AbstractDynamicObject result = this.dynamicObject;
    if (result == null) {
      result = new MixInExtensibleDynamicObject(this, getClass().getSuperclass(), (AbstractDynamicObject)null, gradleServices());
      this.dynamicObject = result;
    }
    return result;
  }

  /**
   * Resolved once for the runtime class from Groovy's registry unless setMetaClass supplied one.
   */
  @Override
  public MetaClass getMetaClass() {
    MetaClass result = metaClass;
    if (result == null) {
      metaClass = result = GroovySystem.getMetaClassRegistry().getMetaClass(this.getClass());
    }
    return result;
  }

  @Override
  public void setMetaClass(MetaClass newMetaClass) {
    this.metaClass = newMetaClass;
  }

  /**
   * Groovy property access goes through the dynamic object, so extensions and conventions resolve
   * as properties.
   */
  @Override
  public Object getProperty(String name) {
    DynamicObject dynamicObject = getAsDynamicObject();
    return dynamicObject.getProperty(name);
  }

  public boolean hasProperty(String name) {
    DynamicObject dynamicObject = getAsDynamicObject();
    return dynamicObject.hasProperty(name);
  }

  @Override
  public void setProperty(String name, Object newValue) {
    DynamicObject dynamicObject = getAsDynamicObject();
    dynamicObject.setProperty(name, newValue);
  }

  /**
   * A non-array argument is wrapped in a one-element array before dispatch; an Object[] is passed
   * on unchanged.
   */
  @Override
  public Object invokeMethod(String name, Object args) {
    DynamicObject dynamicObject = getAsDynamicObject();
    return dynamicObject.invokeMethod(name, (Object[])(args instanceof Object[] ? args : new Object[] {args}));
  }

  /**
   * Closure overloads adapt the closure through ConfigureUtil.configureUsing and forward to the
   * action-taking methods.
   */
  public ConfigurationVariant attributes(Closure closure) {
    return this.attributes(ConfigureUtil.<AttributeContainer>configureUsing(closure));
  }

  public Object attributesWithClosure(Closure configureClosure) {
    return this.attributes(ConfigureUtil.<AttributeContainer>configureUsing(configureClosure));
  }

  public void artifact(Object notation, Closure configureClosure) {
    this.artifact(notation, ConfigureUtil.<ConfigurablePublishArtifact>configureUsing(configureClosure));
  }

  /**
   * This DSL-style form goes through the overridden setDescription, so it also sets descriptionSet
   * to true.
   */
  public void description(String description) {
    this.setDescription(description);
  }

  /**
   * DefaultVariant is fully constructed before gradleInit captures the pending display name and
   * services.
   */
  public DefaultVariant_Decorated(Describable configurationIdentity, String name, AttributeContainerInternal attributesContainer, NotationParser<Object, ConfigurablePublishArtifact> artifactNotationParser, FileCollectionFactory fileCollectionFactory, ImmutableAttributesFactory attributesFactory, DomainObjectCollectionFactory domainObjectCollectionFactory) {
    super(configurationIdentity, name, attributesContainer, artifactNotationParser, fileCollectionFactory, attributesFactory, domainObjectCollectionFactory);
    gradleInit();
  }
}
