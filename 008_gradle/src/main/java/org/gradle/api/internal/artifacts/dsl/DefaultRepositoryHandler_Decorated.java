/*
 * Extends DefaultRepositoryHandler with what a build script needs on top of it: a model identity
 * made of a display name and an owner, convention mapping and extensions created on demand, the
 * Groovy object protocol, and Closure overloads of the Action-taking methods. The superclass is
 * built first, then gradleInit takes the display name and service lookup that
 * AsmBackedClassGenerator holds for the next instance. Groovy property and method lookups all go
 * through one lazily built MixInExtensibleDynamicObject, which also supplies the convention and
 * the extensions. Each overridden getter returns the superclass value unchanged until
 * getConventionMapping has been called once, and routes it through the mapping after that.
 */
package org.gradle.api.internal.artifacts.dsl;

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
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.CollectionCallbackActionDecorator;
import org.gradle.api.internal.ConventionMapping;
import org.gradle.api.internal.DynamicObjectAware;
import org.gradle.api.internal.GeneratedSubclass;
import org.gradle.api.internal.HasConvention;
import org.gradle.api.internal.IConventionAware;
import org.gradle.api.internal.MutationGuard;
import org.gradle.api.internal.artifacts.BaseRepositoryFactory;
import org.gradle.api.internal.collections.CollectionEventRegister;
import org.gradle.api.internal.collections.ElementSource;
import org.gradle.api.internal.collections.IndexedElementSource;
import org.gradle.api.plugins.Convention;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.api.plugins.ExtensionContainer;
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

public class DefaultRepositoryHandler_Decorated extends DefaultRepositoryHandler implements GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, GroovyObject {

    /**
     * Set by gradleInit or replaced by attachOwner; stays null when neither supplied one, and
     * hasUsefulDisplayName then reports false.
     */
    private Describable displayName;

    /**
     * Parent in the model hierarchy, used only to walk up to the owning task; null until
     * attachOwner is called.
     */
    private ModelObject owner;

    /**
     * Transient, so Java serialization leaves it out and it reads as null after deserialization;
     * gradleServices covers that case.
     */
    private transient ServiceLookup services;

    /**
     * Reads per-instance data that AsmBackedClassGenerator keeps for the instance being built. The
     * constructor calls this only after the superclass constructor has finished.
     */
    private void gradleInit() {
        displayName = AsmBackedClassGenerator.getDisplayNameForNext();
        services = AsmBackedClassGenerator.getServicesForNext();
    }

    /**
     * Reports DefaultRepositoryHandler as the type to present in place of this subclass;
     * generatedFrom gives the same class statically.
     */
    public Class publicType() {
        return DefaultRepositoryHandler.class;
    }

    public static Class generatedFrom() {
        return DefaultRepositoryHandler.class;
    }

    /**
     * True only once a display name was stored at construction or attach time, which is then used
     * as the model identity.
     */
    public boolean hasUsefulDisplayName() {
        return displayName != null;
    }

    /**
     * May be null; callers can check hasUsefulDisplayName first.
     */
    public Describable getModelIdentityDisplayName() {
        return displayName;
    }

    /**
     * Asks the owner, then the owner's owner and so on, to find the task; returns null when no
     * owner is attached, because the null owner is cast straight to Task.
     */
    @Override
    public Task getTaskThatOwnsThisObject() {
        Object owner = this.owner;
        if (owner != null) {
            owner = ((ModelObject)owner).getTaskThatOwnsThisObject();
        }
        return (Task) owner;
    }

    /**
     * Overwrites any display name that gradleInit stored, so the last attach decides the model
     * identity.
     */
    @Override
    public void attachOwner(ModelObject owner, DisplayName displayName) {
        this.owner = owner;
        this.displayName = displayName;
    }

    /**
     * Code run by the superclass constructor comes before gradleInit, so services is still null
     * then; the fallback asks AsmBackedClassGenerator directly for the services of the instance
     * under construction.
     */
    private ServiceLookup gradleServices() {
        if (services != null) {
            return services;
        }
        return AsmBackedClassGenerator.getServicesForNext();
    }

    /**
     * Created on first use by getConventionMapping; while it is null every overridden getter below
     * bypasses convention lookup.
     */
    private transient ConventionMapping conventionMapping;

    // Flags telling the convention mapping whether a property was set explicitly.
    private transient boolean asMapExplicit;

    private transient boolean additionalMethodsExplicit;

    private transient boolean additionalPropertiesExplicit;

    private transient boolean collectionSchemaExplicit;

    private transient boolean displayNameExplicit;

    private transient boolean elementsAsDynamicObjectExplicit;

    private transient boolean emptyExplicit;

    private transient boolean eventRegisterExplicit;

    private transient boolean exclusiveContentInUseExplicit;

    private transient boolean instantiatorExplicit;

    private transient boolean mutationGuardExplicit;

    private transient boolean namerExplicit;

    private transient boolean namesExplicit;

    private transient boolean rulesExplicit;

    private transient boolean storeExplicit;

    private transient boolean typeExplicit;

    private transient boolean typeDisplayNameExplicit;

    /**
     * Extensions and convention are the same object, obtained through the dynamic object, so
     * calling this builds the dynamic object if needed.
     */
    public ExtensionContainer getExtensions() {
        return getConvention();
    }

    /**
     * Lazily builds a ConventionAwareHelper over this object and its convention, and caches it.
     * After the first call, the getters below switch from returning the superclass value directly
     * to asking the mapping.
     */
    public ConventionMapping getConventionMapping() {
        ConventionMapping conventionMapping = this.conventionMapping;
        if (conventionMapping == null) {
            conventionMapping = new ConventionAwareHelper(this, getConvention());
            this.conventionMapping = conventionMapping;
        }
        return conventionMapping;
    }

    /**
     * Pattern shared by every getter down to getTypeDisplayName: without a mapping the superclass
     * value is returned as is; with one, that value, the property name and its explicit flag go to
     * getConventionValue, and the result is cast back to the declared type.
     */
    public MethodAccess getAdditionalMethods() {
        return conventionMapping == null ? super.getAdditionalMethods() : ((MethodAccess) getConventionMapping().getConventionValue(super.getAdditionalMethods(), "additionalMethods", additionalMethodsExplicit));
    }

    public PropertyAccess getAdditionalProperties() {
        return conventionMapping == null ? super.getAdditionalProperties() : ((PropertyAccess) getConventionMapping().getConventionValue(super.getAdditionalProperties(), "additionalProperties", additionalPropertiesExplicit));
    }

    public SortedMap getAsMap() {
        return conventionMapping == null ? super.getAsMap() : ((SortedMap) getConventionMapping().getConventionValue(super.getAsMap(), "asMap", asMapExplicit));
    }

    public NamedDomainObjectCollectionSchema getCollectionSchema() {
        return conventionMapping == null ? super.getCollectionSchema() : ((NamedDomainObjectCollectionSchema) getConventionMapping().getConventionValue(super.getCollectionSchema(), "collectionSchema", collectionSchemaExplicit));
    }

    public String getDisplayName() {
        return conventionMapping == null ? super.getDisplayName() : ((String) getConventionMapping().getConventionValue(super.getDisplayName(), "displayName", displayNameExplicit));
    }

    public DynamicObject getElementsAsDynamicObject() {
        return conventionMapping == null ? super.getElementsAsDynamicObject() : ((DynamicObject) getConventionMapping().getConventionValue(super.getElementsAsDynamicObject(), "elementsAsDynamicObject", elementsAsDynamicObjectExplicit));
    }

    /**
     * The primitive from the superclass is boxed to Boolean for getConventionValue and unboxed
     * with booleanValue on the way out; isExclusiveContentInUse works the same way.
     */
    public boolean isEmpty() {
        return conventionMapping == null ? super.isEmpty() : ((Boolean) getConventionMapping().getConventionValue(super.isEmpty(), "empty", emptyExplicit)).booleanValue();
    }

    public CollectionEventRegister getEventRegister() {
        return conventionMapping == null ? super.getEventRegister() : ((CollectionEventRegister) getConventionMapping().getConventionValue(super.getEventRegister(), "eventRegister", eventRegisterExplicit));
    }

    public boolean isExclusiveContentInUse() {
        return conventionMapping == null ? super.isExclusiveContentInUse() : ((Boolean) getConventionMapping().getConventionValue(super.isExclusiveContentInUse(), "exclusiveContentInUse", exclusiveContentInUseExplicit)).booleanValue();
    }

    public Instantiator getInstantiator() {
        return conventionMapping == null ? super.getInstantiator() : ((Instantiator) getConventionMapping().getConventionValue(super.getInstantiator(), "instantiator", instantiatorExplicit));
    }

    public MutationGuard getMutationGuard() {
        return conventionMapping == null ? super.getMutationGuard() : ((MutationGuard) getConventionMapping().getConventionValue(super.getMutationGuard(), "mutationGuard", mutationGuardExplicit));
    }

    public Namer getNamer() {
        return conventionMapping == null ? super.getNamer() : ((Namer) getConventionMapping().getConventionValue(super.getNamer(), "namer", namerExplicit));
    }

    public SortedSet getNames() {
        return conventionMapping == null ? super.getNames() : ((SortedSet) getConventionMapping().getConventionValue(super.getNames(), "names", namesExplicit));
    }

    public List getRules() {
        return conventionMapping == null ? super.getRules() : ((List) getConventionMapping().getConventionValue(super.getRules(), "rules", rulesExplicit));
    }

    public ElementSource getStore() {
        return conventionMapping == null ? super.getStore() : ((ElementSource) getConventionMapping().getConventionValue(super.getStore(), "store", storeExplicit));
    }

    /**
     * Uses the same "store" property name and storeExplicit flag as getStore, so both getters look
     * up the same convention entry.
     */
    public IndexedElementSource getStore_2() {
        return conventionMapping == null ? super.getStore_2() : ((IndexedElementSource) getConventionMapping().getConventionValue(super.getStore_2(), "store", storeExplicit));
    }

    public Class getType() {
        return conventionMapping == null ? super.getType() : ((Class) getConventionMapping().getConventionValue(super.getType(), "type", typeExplicit));
    }

    public String getTypeDisplayName() {
        return conventionMapping == null ? super.getTypeDisplayName() : ((String) getConventionMapping().getConventionValue(super.getTypeDisplayName(), "typeDisplayName", typeDisplayNameExplicit));
    }

    /**
     * Transient cache behind getAsDynamicObject, rebuilt on first access after deserialization.
     */
    private transient AbstractDynamicObject dynamicObject;

    /**
     * Relies on getAsDynamicObject always returning a MixInExtensibleDynamicObject, which holds
     * because it is the only type stored in the cache.
     */
    public Convention getConvention() {
        return ((MixInExtensibleDynamicObject)getAsDynamicObject()).getConvention();
    }

    /**
     * Built once, with the superclass DefaultRepositoryHandler as the public type and the services
     * from gradleServices; later calls reuse the cached instance.
     */
    public DynamicObject getAsDynamicObject() {
        AbstractDynamicObject dynamicObject = this.dynamicObject;
        if (dynamicObject == null) {
            dynamicObject = new MixInExtensibleDynamicObject(this, getClass().getSuperclass(), null, gradleServices());
            this.dynamicObject = dynamicObject;
        }
        return dynamicObject;
    }

    private transient MetaClass metaClass;

    /**
     * Looks up the metaclass for the runtime class in Groovy's global registry on first call and
     * caches it.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass == null) {
            metaClass = GroovySystem.getMetaClassRegistry().getMetaClass(getClass());
            this.metaClass = metaClass;
        }
        return metaClass;
    }

    /**
     * Replaces the cached metaclass; passing null makes the next getMetaClass look it up again.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Groovy property reads, writes and checks bypass the metaclass and go to the dynamic object,
     * which includes extensions and convention.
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

    /**
     * Groovy may pass a single argument not wrapped in an array; for example invokeMethod("maven",
     * closure) becomes invokeMethod("maven", new Object[] { closure }), and a null argument
     * becomes a one-element array holding null.
     */
    public Object invokeMethod(String name, Object args) {
        return getAsDynamicObject().invokeMethod(name, args instanceof Object[] ? (Object[]) args : new Object[] { args });
    }

    /**
     * ConfigureUtil.configureUsing turns the Closure into an Action, so overload resolution calls
     * the Action-taking version. Every Closure overload below uses this same conversion and adds
     * no other behaviour.
     */
    public ArtifactRepository gradlePluginPortal(Closure configureClosure) {
        return gradlePluginPortal(ConfigureUtil.configureUsing(configureClosure));
    }

    public MavenArtifactRepository jcenter(Closure configureClosure) {
        return jcenter(ConfigureUtil.configureUsing(configureClosure));
    }

    public MavenArtifactRepository mavenCentral(Closure configureClosure) {
        return mavenCentral(ConfigureUtil.configureUsing(configureClosure));
    }

    public MavenArtifactRepository mavenLocal(Closure configureClosure) {
        return mavenLocal(ConfigureUtil.configureUsing(configureClosure));
    }

    public MavenArtifactRepository google(Closure configureClosure) {
        return google(ConfigureUtil.configureUsing(configureClosure));
    }

    public void exclusiveContent(
    Closure action) {
        exclusiveContent(ConfigureUtil.configureUsing(action));
    }

    /**
     * The key is passed through unchanged; only the closure is converted.
     */
    public ArtifactRepository addRepository(ArtifactRepository repository, String key, Closure configureClosure) {
        return addRepository(repository, key, ConfigureUtil.configureUsing(configureClosure));
    }

    public boolean doAdd(
    Object element, Closure configureAction) {
        return doAdd(element, ConfigureUtil.configureUsing(configureAction));
    }

    public void whenElementKnown(Closure action) {
        whenElementKnown(ConfigureUtil.configureUsing(action));
    }

    public NamedDomainObjectProvider named(String name, Class type, Closure configurationAction) {
        return named(name, type, ConfigureUtil.configureUsing(configurationAction));
    }

    public NamedDomainObjectProvider named(String name, Closure configurationAction) {
        return named(name, ConfigureUtil.configureUsing(configurationAction));
    }

    public void configureEach(Closure action) {
        configureEach(ConfigureUtil.configureUsing(action));
    }

    /**
     * Returns the Action that the Action-taking withMutationDisabled produces for the converted
     * closure.
     */
    public Action withMutationDisabled(Closure action) {
        return withMutationDisabled(ConfigureUtil.configureUsing(action));
    }

    public boolean add(
    Object element, Closure configureAction) {
        return add(element, ConfigureUtil.configureUsing(configureAction));
    }

    /**
     * The superclass constructor runs before gradleInit, so displayName and services are still
     * null while it runs.
     */
    public DefaultRepositoryHandler_Decorated(BaseRepositoryFactory repositoryFactory, Instantiator instantiator, CollectionCallbackActionDecorator callbackActionDecorator) {
        super(repositoryFactory, instantiator, callbackActionDecorator);
        gradleInit();
    }
}
