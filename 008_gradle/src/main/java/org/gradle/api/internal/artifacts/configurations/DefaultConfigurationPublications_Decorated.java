/*
 * Extends DefaultConfigurationPublications so each instance can act as a Gradle model object with
 * an owner, a display name, convention mapping and Groovy dynamic dispatch. The constructor
 * forwards every argument to the superclass, then captures the display name and services that
 * AsmBackedClassGenerator holds for the next instance. A MixInExtensibleDynamicObject is created
 * lazily on first need. It is the shared state behind the convention, the extensions, the
 * convention mapping and every Groovy property and method call. Until getConventionMapping is
 * first called, the four property getters return superclass values unchanged; after that they go
 * through the convention mapping.
 */
package org.gradle.api.internal.artifacts.configurations;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.GroovySystem;
import groovy.lang.MetaClass;

import java.util.Collection;

import org.gradle.api.Describable;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Task;
import org.gradle.api.artifacts.ConfigurablePublishArtifact;
import org.gradle.api.artifacts.ConfigurationPublications;
import org.gradle.api.artifacts.PublishArtifactSet;
import org.gradle.api.attributes.AttributeContainer;
import org.gradle.api.capabilities.Capability;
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
import org.gradle.api.provider.Provider;
import org.gradle.internal.DisplayName;
import org.gradle.internal.extensibility.ConventionAwareHelper;
import org.gradle.internal.instantiation.generator.AsmBackedClassGenerator;
import org.gradle.internal.instantiation.generator.MixInExtensibleDynamicObject;
import org.gradle.internal.metaobject.AbstractDynamicObject;
import org.gradle.internal.metaobject.DynamicObject;
import org.gradle.internal.reflect.Instantiator;
import org.gradle.internal.service.ServiceLookup;
import org.gradle.internal.state.ModelObject;
import org.gradle.internal.state.OwnerAware;
import org.gradle.internal.typeconversion.NotationParser;
import org.gradle.util.internal.ConfigureUtil;

/** <p>A subclass of {@link DefaultConfigurationPublications} that implements {@link
  * org.gradle.api.internal.GeneratedSubclass}.</p> <p>This class decorates instances of
  * {@link DefaultConfigurationPublications} with convention-mapping property getters. Other
  * properties are mixed in by using a {@link MixInExtensibleDynamicObject}.</p> */
public class DefaultConfigurationPublications_Decorated extends DefaultConfigurationPublications implements GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, GroovyObject {
  /**
   * Set from the pending display name at construction and replaced by attachOwner; while null,
   * hasUsefulDisplayName reports false and toString falls back to other sources.
   */
  private Describable displayName;
  /**
   * Parent model object, assigned only through attachOwner and used to find the owning task.
   */
  private ModelObject owner;
  /**
   * Services captured at construction; when null, gradleServices falls back to the services
   * pending for the next instance.
   */
  private transient ServiceLookup services;
  /**
   * Created lazily by getConventionMapping; while it is null, the property getters skip convention
   * lookup entirely.
   */
  private transient ConventionMapping conventionMapping;
  /**
   * These flags are passed as the third argument of getConventionValue for artifacts, attributes,
   * capabilities and variants respectively.
   */
  private transient boolean artifactsSet;
  private transient boolean attributesSet;
  private transient boolean capabilitiesSet;
  private transient boolean variantsSet;

  /**
   * Built lazily by getAsDynamicObject and reused for every dynamic property, method, convention
   * and extension lookup.
   */
  private transient AbstractDynamicObject dynamicObject;
  /**
   * Cached Groovy metaclass, filled from the global registry on the first getMetaClass call unless
   * setMetaClass supplied one.
   */
  private transient MetaClass metaClass;

  /**
   * Runs only after the superclass constructor returns, so any code run by that constructor sees
   * displayName and services still null.
   */
  private void gradleInit() {
    displayName = AsmBackedClassGenerator.getDisplayNameForNext();
    services = AsmBackedClassGenerator.getServicesForNext();
  }

  /**
   * Reports the superclass as the type callers should see, rather than this subclass.
   */
  @Override
  public Class publicType() {
    return DefaultConfigurationPublications.class;
  }

  public static Class generatedFrom() {
    return DefaultConfigurationPublications.class;
  }

  @Override
  public boolean hasUsefulDisplayName() {
    if (displayName != null) {
      return true;
    }
    return false;
  }

  @Override
  public Describable getModelIdentityDisplayName() {
    return displayName;
  }

  /**
   * Delegates up the owner chain and returns null when no owner has been attached.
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
   * Prefers the attached display name, then the one pending for the next instance (relevant while
   * displayName is still null), and finally the default Object string.
   */
  @Override
  public String toString() {
    Object value = displayName;
    if (value != null) {
      return ((Describable)value).getDisplayName();
    }
    value = AsmBackedClassGenerator.getDisplayNameForNext();
    if (value != null) {
      return ((Describable)value).getDisplayName();
    }
    return super.toString();
  }

  /**
   * Lets getAsDynamicObject obtain services even when it runs before gradleInit has stored them.
   */
  private ServiceLookup gradleServices() {
    if (services != null) {
      return services;
    }
    return AsmBackedClassGenerator.getServicesForNext();
  }

  /**
   * Extensions and convention are the same object, taken from the dynamic object.
   */
  @Override
  public ExtensionContainer getExtensions() {
    return getConvention();
  }

  /**
   * The first call builds the helper over this object and its convention and stores it; from then
   * on the property getters consult it.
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
   * Without a convention mapping this passes the superclass value straight through; with one, it
   * hands that value, the property name and the set flag to getConventionValue and casts the
   * result to the property type.
   */
  @Override
  public PublishArtifactSet getArtifacts() {
    return conventionMapping == null ? super.getArtifacts() : (PublishArtifactSet)getConventionMapping().getConventionValue(super.getArtifacts(), "artifacts", artifactsSet);
  }

  @Override
  public AttributeContainer getAttributes() {
    return conventionMapping == null ? super.getAttributes() : (AttributeContainer)getConventionMapping().getConventionValue(super.getAttributes(), "attributes", attributesSet);
  }

  @Override
  public Collection getCapabilities() {
    return conventionMapping == null ? super.getCapabilities() : (Collection)getConventionMapping().getConventionValue(super.getCapabilities(), "capabilities", capabilitiesSet);
  }

  @Override
  public NamedDomainObjectContainer getVariants() {
    return conventionMapping == null ? super.getVariants() : (NamedDomainObjectContainer)getConventionMapping().getConventionValue(super.getVariants(), "variants", variantsSet);
  }

  /**
   * The cast holds because getAsDynamicObject only ever stores a MixInExtensibleDynamicObject.
   */
  @Override
  public Convention getConvention() {
    DynamicObject dynamicObject = getAsDynamicObject();
    return ((MixInExtensibleDynamicObject)dynamicObject).getConvention();
  }

  /**
   * Built once over the superclass type, with no parent dynamic object and the services from
   * gradleServices; later calls return the cached instance.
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
   * Looked up for the runtime class, which is this subclass, not DefaultConfigurationPublications.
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
   * Groovy property reads, checks and writes all go through the dynamic object, so extensions and
   * conventions are visible as properties.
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
   * A single non-array argument is wrapped in a one-element array, so invokeMethod("artifact",
   * "a.jar") passes an array holding "a.jar"; an Object[] is passed on unchanged.
   */
  @Override
  public Object invokeMethod(String name, Object args) {
    DynamicObject dynamicObject = getAsDynamicObject();
    return dynamicObject.invokeMethod(name, (Object[])(args instanceof Object[] ? args : new Object[] {args}));
  }

  /**
   * Each closure overload turns the Groovy closure into an action with
   * ConfigureUtil.configureUsing and forwards to the action-taking method of the same name.
   */
  public void artifacts(Provider publishArtifactNotations, Closure configureClosure) {
    this.artifacts(publishArtifactNotations, ConfigureUtil.<ConfigurablePublishArtifact>configureUsing(configureClosure));
  }

  public ConfigurationPublications attributes(Closure closure) {
    return this.attributes(ConfigureUtil.<AttributeContainer>configureUsing(closure));
  }

  /**
   * Does the same as attributes(Closure) but is declared to return Object.
   */
  public Object attributesWithClosure(Closure configureClosure) {
    return this.attributes(ConfigureUtil.<AttributeContainer>configureUsing(configureClosure));
  }

  public void artifact(Object notation, Closure configureClosure) {
    this.artifact(notation, ConfigureUtil.<ConfigurablePublishArtifact>configureUsing(configureClosure));
  }

  public void variants(Closure variantsConfigureAction) {
    this.variants(ConfigureUtil.configureUsing(variantsConfigureAction));
  }

  /**
   * The superclass is fully built before gradleInit captures the pending display name and
   * services.
   */
  public DefaultConfigurationPublications_Decorated(DisplayName displayName, PublishArtifactSet parentArtifacts, PublishArtifactSetProvider artifactsProvider, AttributeContainerInternal attributesContainer, Instantiator instantiator, NotationParser<Object, ConfigurablePublishArtifact> artifactNotationParser, NotationParser<Object, Capability> capabilityNotationParser, FileCollectionFactory fileCollectionFactory, ImmutableAttributesFactory attributesFactory, DomainObjectCollectionFactory domainObjectCollectionFactory) {
    super(displayName, parentArtifacts, artifactsProvider, attributesContainer, instantiator, artifactNotationParser, capabilityNotationParser, fileCollectionFactory, attributesFactory, domainObjectCollectionFactory);
    gradleInit();
  }
}
