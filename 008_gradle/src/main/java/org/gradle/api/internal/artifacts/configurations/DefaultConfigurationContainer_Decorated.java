/*
 * Extends DefaultConfigurationContainer with the same additions as the other wrapper in this
 * package: an owner and display name for model identity, extensions and conventions, lazily
 * enabled convention mapping, and Groovy dynamic dispatch. The constructor passes all thirteen
 * arguments unchanged to the superclass. It then takes the display name and services that
 * AsmBackedClassGenerator holds for the next instance. The many collection getters answer from the
 * superclass until getConventionMapping is first called, and through ConventionAwareHelper
 * afterwards. The Closure overloads at the end turn closures into Actions, so Groovy callers reach
 * the superclass's Action-based registration and configuration methods.
 */
package org.gradle.api.internal.artifacts.configurations;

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
import org.gradle.api.artifacts.component.ComponentSelector;
import org.gradle.api.internal.CollectionCallbackActionDecorator;
import org.gradle.api.internal.ConventionMapping;
import org.gradle.api.internal.DynamicObjectAware;
import org.gradle.api.internal.GeneratedSubclass;
import org.gradle.api.internal.HasConvention;
import org.gradle.api.internal.IConventionAware;
import org.gradle.api.internal.MutationGuard;
import org.gradle.api.internal.artifacts.ComponentSelectorConverter;
import org.gradle.api.internal.artifacts.ImmutableModuleIdentifierFactory;
import org.gradle.api.internal.artifacts.component.ComponentIdentifierFactory;
import org.gradle.api.internal.artifacts.dsl.dependencies.DependencyLockingProvider;
import org.gradle.api.internal.artifacts.ivyservice.dependencysubstitution.DependencySubstitutionRules;
import org.gradle.api.internal.artifacts.ivyservice.moduleconverter.DefaultRootComponentMetadataBuilder;
import org.gradle.api.internal.attributes.ImmutableAttributesFactory;
import org.gradle.api.internal.collections.CollectionEventRegister;
import org.gradle.api.internal.collections.ElementSource;
import org.gradle.api.model.ObjectFactory;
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
import org.gradle.internal.typeconversion.NotationParser;
import org.gradle.util.internal.ConfigureUtil;
import org.gradle.vcs.internal.VcsMappingsStore;

public class DefaultConfigurationContainer_Decorated extends DefaultConfigurationContainer implements GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, GroovyObject {

    /**
     * Identity name used by hasUsefulDisplayName and getModelIdentityDisplayName; it is
     * independent of the String returned by getDisplayName, which comes from the superclass.
     */
    private Describable displayName;

    private ModelObject owner;

    /**
     * Transient and possibly null; getGeneratedServices decides what to use when it is missing.
     */
    private transient ServiceLookup services;

    private transient ConventionMapping conventionMapping;

    public DefaultConfigurationContainer_Decorated(Instantiator instantiator, DependencySubstitutionRules globalDependencySubstitutionRules, VcsMappingsStore vcsMappingsStore, ComponentIdentifierFactory componentIdentifierFactory, ImmutableAttributesFactory attributesFactory, ImmutableModuleIdentifierFactory moduleIdentifierFactory, ComponentSelectorConverter componentSelectorConverter, DependencyLockingProvider dependencyLockingProvider, CollectionCallbackActionDecorator callbackDecorator, NotationParser<Object, ComponentSelector> componentSelectorNotationParser, ObjectFactory objectFactory, DefaultRootComponentMetadataBuilder.Factory rootComponentMetadataBuilderFactory, DefaultConfigurationFactory defaultConfigurationFactory) {
        super(instantiator, globalDependencySubstitutionRules, vcsMappingsStore, componentIdentifierFactory, attributesFactory, moduleIdentifierFactory, componentSelectorConverter, dependencyLockingProvider, callbackDecorator, componentSelectorNotationParser, objectFactory, rootComponentMetadataBuilderFactory, defaultConfigurationFactory);
        // Runs after the superclass constructor, so anything the superclass does during
        // construction sees displayName and services as null.
        initGeneratedFields();
    }

    // Picks up the display name and services prepared for the instance being created
    private void initGeneratedFields() {
        displayName = AsmBackedClassGenerator.getDisplayNameForNext();
        services = AsmBackedClassGenerator.getServicesForNext();
    }

    /**
     * Both publicType and generatedFrom name DefaultConfigurationContainer, so type reports hide
     * this subclass.
     */
    public Class publicType() {
        return DefaultConfigurationContainer.class;
    }

    public static Class generatedFrom() {
        return DefaultConfigurationContainer.class;
    }

    public boolean hasUsefulDisplayName() {
        return displayName != null;
    }

    public Describable getModelIdentityDisplayName() {
        return displayName;
    }

    @Override
    public Task getTaskThatOwnsThisObject() {return owner != null ? owner.getTaskThatOwnsThisObject() : null;
    }

    /**
     * Replaces whatever display name was captured at construction.
     */
    public void attachOwner(ModelObject owner, DisplayName displayName) {
        this.owner = owner;
        this.displayName = displayName;
    }

    private ServiceLookup getGeneratedServices() {
        // Prefers the services captured at construction; otherwise repeats the generator lookup on
        // every call, because the result is not stored.
        if (services != null) {
            return services;
        }
        return AsmBackedClassGenerator.getServicesForNext();
    }

    /**
     * Extensions are served by the convention object, so both views share the same state.
     */
    public ExtensionContainer getExtensions() {
        return getConvention();
    }

    @Override
    public ConventionMapping getConventionMapping() {
        if (conventionMapping == null) {
            // The helper is created lazily and only once; after this assignment every overridden
            // getter below switches to convention lookup.
            conventionMapping = new ConventionAwareHelper(this, getConvention());
        }
        return conventionMapping;
    }

    // The getters below return the plain value until convention mapping has been requested

    @Override
    public MethodAccess getAdditionalMethods() {
        // Example: before getConventionMapping is called, getAdditionalMethods() returns
        // super.getAdditionalMethods() directly; afterwards that same value is passed as the
        // default to getConventionValue under the key "additionalMethods".
        return conventionMapping == null ? super.getAdditionalMethods() : (MethodAccess) getConventionMapping().getConventionValue(super.getAdditionalMethods(), "additionalMethods", additionalMethodsSet);
    }

    private transient boolean additionalMethodsSet;

    @Override
    public PropertyAccess getAdditionalProperties() {
        return conventionMapping == null ? super.getAdditionalProperties() : (PropertyAccess) getConventionMapping().getConventionValue(super.getAdditionalProperties(), "additionalProperties", additionalPropertiesSet);
    }

    private transient boolean additionalPropertiesSet;

    @Override
    public Set getAll() {
        // Raw Set, SortedMap, SortedSet and List types are kept, so the casts from
        // getConventionValue are unchecked against the element types.
        return conventionMapping == null ? super.getAll() : (Set) getConventionMapping().getConventionValue(super.getAll(), "all", allSet);
    }

    private transient boolean allSet;

    @Override
    public SortedMap getAsMap() {
        return conventionMapping == null ? super.getAsMap() : (SortedMap) getConventionMapping().getConventionValue(super.getAsMap(), "asMap", asMapSet);
    }

    private transient boolean asMapSet;

    @Override
    public NamedDomainObjectCollectionSchema getCollectionSchema() {
        return conventionMapping == null ? super.getCollectionSchema() : (NamedDomainObjectCollectionSchema) getConventionMapping().getConventionValue(super.getCollectionSchema(), "collectionSchema", collectionSchemaSet);
    }

    private transient boolean collectionSchemaSet;

    @Override
    public String getDisplayName() {
        // Maps the superclass display name string under "displayName"; this does not read the
        // displayName field above.
        return conventionMapping == null ? super.getDisplayName() : (String) getConventionMapping().getConventionValue(super.getDisplayName(), "displayName", displayNameSet);
    }

    private transient boolean displayNameSet;

    @Override
    public DynamicObject getElementsAsDynamicObject() {
        // This is the superclass's dynamic view of the elements, distinct from the object returned
        // by getAsDynamicObject further down.
        return conventionMapping == null ? super.getElementsAsDynamicObject() : (DynamicObject) getConventionMapping().getConventionValue(super.getElementsAsDynamicObject(), "elementsAsDynamicObject", elementsAsDynamicObjectSet);
    }

    private transient boolean elementsAsDynamicObjectSet;

    @Override
    public boolean isEmpty() {
        // The boolean is boxed to Boolean for getConventionValue and unboxed on return, so a null
        // convention value would throw NullPointerException here.
        return conventionMapping == null ? super.isEmpty() : (Boolean) getConventionMapping().getConventionValue(super.isEmpty(), "empty", emptySet);
    }

    private transient boolean emptySet;

    @Override
    public CollectionEventRegister getEventRegister() {
        return conventionMapping == null ? super.getEventRegister() : (CollectionEventRegister) getConventionMapping().getConventionValue(super.getEventRegister(), "eventRegister", eventRegisterSet);
    }

    private transient boolean eventRegisterSet;

    @Override
    public Instantiator getInstantiator() {
        // Even the container's own collaborators, such as the instantiator, mutation guard and
        // element store, pass through convention lookup once mapping is active.
        return conventionMapping == null ? super.getInstantiator() : (Instantiator) getConventionMapping().getConventionValue(super.getInstantiator(), "instantiator", instantiatorSet);
    }

    private transient boolean instantiatorSet;

    @Override
    public MutationGuard getMutationGuard() {
        return conventionMapping == null ? super.getMutationGuard() : (MutationGuard) getConventionMapping().getConventionValue(super.getMutationGuard(), "mutationGuard", mutationGuardSet);
    }

    private transient boolean mutationGuardSet;

    @Override
    public Namer getNamer() {
        return conventionMapping == null ? super.getNamer() : (Namer) getConventionMapping().getConventionValue(super.getNamer(), "namer", namerSet);
    }

    private transient boolean namerSet;

    @Override
    public SortedSet getNames() {
        return conventionMapping == null ? super.getNames() : (SortedSet) getConventionMapping().getConventionValue(super.getNames(), "names", namesSet);
    }

    private transient boolean namesSet;

    @Override
    public TypeOf getPublicType() {
        return conventionMapping == null ? super.getPublicType() : (TypeOf) getConventionMapping().getConventionValue(super.getPublicType(), "publicType", publicTypeSet);
    }

    private transient boolean publicTypeSet;

    @Override
    public List getRules() {
        return conventionMapping == null ? super.getRules() : (List) getConventionMapping().getConventionValue(super.getRules(), "rules", rulesSet);
    }

    private transient boolean rulesSet;

    @Override
    public ElementSource getStore() {
        return conventionMapping == null ? super.getStore() : (ElementSource) getConventionMapping().getConventionValue(super.getStore(), "store", storeSet);
    }

    private transient boolean storeSet;

    @Override
    public Class getType() {
        // Returns the element type as a raw Class; its convention key is "type".
        return conventionMapping == null ? super.getType() : (Class) getConventionMapping().getConventionValue(super.getType(), "type", typeSet);
    }

    private transient boolean typeSet;

    @Override
    public String getTypeDisplayName() {
        return conventionMapping == null ? super.getTypeDisplayName() : (String) getConventionMapping().getConventionValue(super.getTypeDisplayName(), "typeDisplayName", typeDisplayNameSet);
    }

    private transient boolean typeDisplayNameSet;

    public Convention getConvention() {
        // Safe to cast because getAsDynamicObject only ever assigns a MixInExtensibleDynamicObject
        // to the private dynamicObject field.
        return ((MixInExtensibleDynamicObject) getAsDynamicObject()).getConvention();
    }

    private transient AbstractDynamicObject dynamicObject;

    public DynamicObject getAsDynamicObject() {
        if (dynamicObject == null) {
            // Built on first use from this instance, with the superclass as the exposed type and
            // the services from getGeneratedServices.
            dynamicObject = new MixInExtensibleDynamicObject(this, getClass().getSuperclass(), null, getGeneratedServices());
        }
        return dynamicObject;
    }

    public MetaClass getMetaClass() {
        if (metaClass == null) {
            // Looked up from the Groovy registry for the runtime class on first use and cached
            // until setMetaClass replaces it.
            metaClass = GroovySystem.getMetaClassRegistry().getMetaClass(getClass());
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    private transient MetaClass metaClass;

    /**
     * Groovy property reads, checks and writes all go to the dynamic object, so they can see
     * extensions and conventions as well as the superclass's own properties.
     */
    public Object getProperty(String propertyName) { return getAsDynamicObject().getProperty(propertyName); }

    public boolean hasProperty(String propertyName) { return getAsDynamicObject().hasProperty(propertyName); }

    public void setProperty(String propertyName, Object newValue) { getAsDynamicObject().setProperty(propertyName, newValue); }

    /**
     * A single non-array argument is wrapped, so invokeMethod("m", x) becomes {x}; an Object[] is
     * passed through as given.
     */
    public Object invokeMethod(String name, Object args) { return getAsDynamicObject().invokeMethod(name, args instanceof Object[] ? (Object[]) args : new Object[] {args}); }

    /**
     * Each Closure overload wraps the closure with ConfigureUtil.configureUsing and calls the
     * Action overload of the same name, returning its result unchanged.
     */
    public NamedDomainObjectProvider createDomainObjectProvider(String name, Closure configurationAction) { return createDomainObjectProvider(name, ConfigureUtil.configureUsing(configurationAction)); }

    public NamedDomainObjectProvider register(String name, Closure configurationAction) { return register(name, ConfigureUtil.configureUsing(configurationAction)); }

    /**
     * Returns the Action that the Action-based withMutationDisabled builds from the converted
     * closure.
     */
    public Action withMutationDisabled(Closure action) { return withMutationDisabled(ConfigureUtil.configureUsing(action)); }

    /**
     * doAdd and add keep their boolean result from the Action-based versions, so callers can still
     * tell whether the element was accepted.
     */
    public boolean doAdd(Object element, Closure configureAction) { return doAdd(element, ConfigureUtil.configureUsing(configureAction)); }

    public void whenElementKnown(Closure action) { whenElementKnown(ConfigureUtil.configureUsing(action)); }

    /**
     * Both named overloads convert only the closure; the name and optional type are passed through
     * unchanged.
     */
    public NamedDomainObjectProvider named(String name, Class type, Closure configurationAction) { return named(name, type, ConfigureUtil.configureUsing(configurationAction)); }

    public NamedDomainObjectProvider named(String name, Closure configurationAction) { return named(name, ConfigureUtil.configureUsing(configurationAction)); }

    public void configureEach(Closure action) { configureEach(ConfigureUtil.configureUsing(action)); }

    public boolean add(Object element, Closure configureAction) { return add(element, ConfigureUtil.configureUsing(configureAction)); }

}
