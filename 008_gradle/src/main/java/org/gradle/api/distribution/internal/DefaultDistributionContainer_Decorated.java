/*
 * Extends DefaultDistributionContainer with model identity and ownership, extensions and
 * conventions, convention-mapped getters and Groovy dynamic dispatch. The constructor runs the
 * superclass constructor first and then picks up the display name and service lookup that
 * AsmBackedClassGenerator has staged. Extensions, the convention, and Groovy property and method
 * access all go through one lazily built MixInExtensibleDynamicObject, and the convention mapping
 * is built lazily on top of that object's convention. Each property getter returns the superclass
 * value until a convention mapping has been requested, and routes through the mapping after that.
 * Closure-taking overloads wrap the closure and forward to the overload of the same name.
 */
package org.gradle.api.distribution.internal;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.GroovySystem;
import groovy.lang.MetaClass;

import java.util.List;
import java.util.SortedMap;
import java.util.SortedSet;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.Describable;
import org.gradle.api.NamedDomainObjectCollectionSchema;
import org.gradle.api.NamedDomainObjectProvider;
import org.gradle.api.Namer;
import org.gradle.api.Task;
import org.gradle.api.distribution.Distribution;
import org.gradle.api.internal.CollectionCallbackActionDecorator;
import org.gradle.api.internal.ConventionMapping;
import org.gradle.api.internal.DynamicObjectAware;
import org.gradle.api.internal.GeneratedSubclass;
import org.gradle.api.internal.HasConvention;
import org.gradle.api.internal.IConventionAware;
import org.gradle.api.internal.MutationGuard;
import org.gradle.api.internal.collections.CollectionEventRegister;
import org.gradle.api.internal.collections.ElementSource;
import org.gradle.api.internal.file.FileOperations;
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
import org.gradle.util.internal.ConfigureUtil;

public class DefaultDistributionContainer_Decorated
        extends DefaultDistributionContainer
        implements GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, GroovyObject {
    /**
     * Set only by attachOwner; while it is null, getTaskThatOwnsThisObject returns null.
     */
    private ModelObject owner;
    /**
     * Set first by $gradleInit and replaced by attachOwner; while it is null, hasUsefulDisplayName
     * is false.
     */
    private Describable displayName;
    /**
     * Built on first use by getAsDynamicObject and reused after that; because it is transient,
     * Java serialization skips it and it is rebuilt on first use afterwards.
     */
    private transient AbstractDynamicObject dynamicObject;
    /**
     * Still null while the superclass constructor runs, so reads go through $gradleServices rather
     * than this field directly.
     */
    private transient ServiceLookup services;
    /**
     * Null until getConventionMapping first runs; the property getters test this field to decide
     * whether to consult the mapping at all.
     */
    private transient ConventionMapping conventionMapping;
    private transient MetaClass metaClass;
    /**
     * Each ...Explicit flag is passed to getConventionValue together with the property of the same
     * name, for example namesExplicit with "names".
     */
    private transient boolean additionalMethodsExplicit;
    private transient boolean additionalPropertiesExplicit;
    private transient boolean asMapExplicit;
    private transient boolean collectionSchemaExplicit;
    private transient boolean displayNameExplicit;
    private transient boolean elementsAsDynamicObjectExplicit;
    private transient boolean emptyExplicit;
    private transient boolean eventRegisterExplicit;
    private transient boolean instantiatorExplicit;
    private transient boolean mutationGuardExplicit;
    private transient boolean namerExplicit;
    private transient boolean namesExplicit;
    private transient boolean publicTypeExplicit;
    private transient boolean rulesExplicit;
    private transient boolean storeExplicit;
    private transient boolean typeExplicit;
    private transient boolean typeDisplayNameExplicit;

    /**
     * Reads the display name and service lookup that AsmBackedClassGenerator holds for the next
     * instance; it runs in the constructor after the superclass constructor has finished.
     */
    private void $gradleInit() {
        this.displayName = AsmBackedClassGenerator.getDisplayNameForNext();
        this.services = AsmBackedClassGenerator.getServicesForNext();
    }

    @Inject
    public DefaultDistributionContainer_Decorated(Class<Distribution> type, Instantiator instantiator, ObjectFactory objectFactory, FileOperations fileOperations, CollectionCallbackActionDecorator callbackDecorator) {
        // Because the superclass constructor runs before $gradleInit, any dynamic-object access
        // during it finds services null and falls back through $gradleServices.
        super(type, instantiator, objectFactory, fileOperations, callbackDecorator);
        $gradleInit();
    }

    /**
     * Reports DefaultDistributionContainer rather than this subclass as the type to expose.
     */
    public Class publicType() {
        return DefaultDistributionContainer.class;
    }

    /**
     * Static, so the superclass can be obtained from the Class object without an instance.
     */
    public static Class generatedFrom() {
        return DefaultDistributionContainer.class;
    }

    public boolean hasUsefulDisplayName() {
        return this.displayName != null;
    }

    public Describable getModelIdentityDisplayName() {
        return this.displayName;
    }

    /**
     * Asks the owner for its task, which passes the question up the owner chain; the result is
     * null when no owner is attached.
     */
    public Task getTaskThatOwnsThisObject() {
        return this.owner == null ? null : this.owner.getTaskThatOwnsThisObject();
    }

    /**
     * Overwrites the display name set by $gradleInit, so hasUsefulDisplayName becomes true
     * whenever a non-null name is passed here.
     */
    public void attachOwner(ModelObject owner, DisplayName displayName) {
        this.owner = owner;
        this.displayName = displayName;
    }

    /**
     * Falls back to the generator's staged services while the field is still null, as it is during
     * superclass construction.
     */
    private ServiceLookup $gradleServices() {
        ServiceLookup instance = this.services;
        return instance == null ? AsmBackedClassGenerator.getServicesForNext() : instance;
    }

    /**
     * Extensions and the convention are the same object, both taken from the dynamic object.
     */
    public ExtensionContainer getExtensions() {
        return getConvention();
    }

    /**
     * Created on the first call and cached, after which every property getter routes through it.
     * Creating it calls getConvention, which also forces the dynamic object to be built.
     */
    public ConventionMapping getConventionMapping() {
        ConventionMapping value = this.conventionMapping;
        if (value == null) {
            value = new ConventionAwareHelper(this, getConvention());
            this.conventionMapping = value;
        }
        return value;
    }

    // Until a convention mapping exists, these getters return the superclass value unchanged.
    public MethodAccess getAdditionalMethods() {
        // Once a mapping exists, the superclass value is still computed and passed in with the
        // property name and explicit flag, and the mapping's result is cast back to the getter's
        // return type.
        return this.conventionMapping == null ? super.getAdditionalMethods() : (MethodAccess) getConventionMapping().getConventionValue(super.getAdditionalMethods(), "additionalMethods", this.additionalMethodsExplicit);
    }

    public PropertyAccess getAdditionalProperties() {
        return this.conventionMapping == null ? super.getAdditionalProperties() : (PropertyAccess) getConventionMapping().getConventionValue(super.getAdditionalProperties(), "additionalProperties", this.additionalPropertiesExplicit);
    }

    public SortedMap getAsMap() {
        return this.conventionMapping == null ? super.getAsMap() : (SortedMap) getConventionMapping().getConventionValue(super.getAsMap(), "asMap", this.asMapExplicit);
    }

    public NamedDomainObjectCollectionSchema getCollectionSchema() {
        return this.conventionMapping == null ? super.getCollectionSchema() : (NamedDomainObjectCollectionSchema) getConventionMapping().getConventionValue(super.getCollectionSchema(), "collectionSchema", this.collectionSchemaExplicit);
    }

    public String getDisplayName() {
        return this.conventionMapping == null ? super.getDisplayName() : (String) getConventionMapping().getConventionValue(super.getDisplayName(), "displayName", this.displayNameExplicit);
    }

    public DynamicObject getElementsAsDynamicObject() {
        return this.conventionMapping == null ? super.getElementsAsDynamicObject() : (DynamicObject) getConventionMapping().getConventionValue(super.getElementsAsDynamicObject(), "elementsAsDynamicObject", this.elementsAsDynamicObjectExplicit);
    }

    public boolean isEmpty() {
        // The primitive from super.isEmpty() is boxed for the mapping and the result is unboxed
        // again, so a null Boolean from the mapping would throw NullPointerException here.
        return (this.conventionMapping == null ? Boolean.valueOf(super.isEmpty()) : (Boolean) getConventionMapping().getConventionValue(super.isEmpty(), "empty", this.emptyExplicit)).booleanValue();
    }

    public CollectionEventRegister getEventRegister() {
        return this.conventionMapping == null ? super.getEventRegister() : (CollectionEventRegister) getConventionMapping().getConventionValue(super.getEventRegister(), "eventRegister", this.eventRegisterExplicit);
    }

    public Instantiator getInstantiator() {
        return this.conventionMapping == null ? super.getInstantiator() : (Instantiator) getConventionMapping().getConventionValue(super.getInstantiator(), "instantiator", this.instantiatorExplicit);
    }

    public MutationGuard getMutationGuard() {
        return this.conventionMapping == null ? super.getMutationGuard() : (MutationGuard) getConventionMapping().getConventionValue(super.getMutationGuard(), "mutationGuard", this.mutationGuardExplicit);
    }

    public Namer getNamer() {
        return this.conventionMapping == null ? super.getNamer() : (Namer) getConventionMapping().getConventionValue(super.getNamer(), "namer", this.namerExplicit);
    }

    public SortedSet getNames() {
        return this.conventionMapping == null ? super.getNames() : (SortedSet) getConventionMapping().getConventionValue(super.getNames(), "names", this.namesExplicit);
    }

    public TypeOf getPublicType() {
        return this.conventionMapping == null ? super.getPublicType() : (TypeOf) getConventionMapping().getConventionValue(super.getPublicType(), "publicType", this.publicTypeExplicit);
    }

    public List getRules() {
        return this.conventionMapping == null ? super.getRules() : (List) getConventionMapping().getConventionValue(super.getRules(), "rules", this.rulesExplicit);
    }

    public ElementSource getStore() {
        return this.conventionMapping == null ? super.getStore() : (ElementSource) getConventionMapping().getConventionValue(super.getStore(), "store", this.storeExplicit);
    }

    public Class getType() {
        return this.conventionMapping == null ? super.getType() : (Class) getConventionMapping().getConventionValue(super.getType(), "type", this.typeExplicit);
    }

    public String getTypeDisplayName() {
        return this.conventionMapping == null ? super.getTypeDisplayName() : (String) getConventionMapping().getConventionValue(super.getTypeDisplayName(), "typeDisplayName", this.typeDisplayNameExplicit);
    }

    public Convention getConvention() {
        // The cast holds because getAsDynamicObject is the only code here that fills the dynamic
        // object field, and it always stores a MixInExtensibleDynamicObject.
        return ((MixInExtensibleDynamicObject) getAsDynamicObject()).getConvention();
    }

    public DynamicObject getAsDynamicObject() {
        // Built once and cached. It is given the superclass through getClass().getSuperclass(),
        // plus the services from $gradleServices.
        AbstractDynamicObject instance = this.dynamicObject;
        if (instance == null) {
            instance = new MixInExtensibleDynamicObject(this, getClass().getSuperclass(), null, $gradleServices());
            this.dynamicObject = instance;
        }
        return instance;
    }

    public MetaClass getMetaClass() {
        // Looked up in Groovy's metaclass registry for the runtime class on first use and cached;
        // setMetaClass replaces the cached value, and setting it to null causes a fresh lookup.
        MetaClass instance = this.metaClass;
        if (instance == null) {
            instance = GroovySystem.getMetaClassRegistry().getMetaClass(getClass());
            this.metaClass = instance;
        }
        return instance;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object getProperty(String name) {
        // Groovy property reads, checks and writes all go through the same dynamic object.
        return getAsDynamicObject().getProperty(name);
    }

    public boolean hasProperty(String name) {
        return getAsDynamicObject().hasProperty(name);
    }

    public void setProperty(String name, Object value) {
        getAsDynamicObject().setProperty(name, value);
    }

    public Object invokeMethod(String name, Object args) {
        // Groovy may pass either a single argument or an array. An Object[] is passed through as
        // is, and anything else is wrapped: "x" becomes {"x"}, and null becomes a one-element
        // array holding null.
        return getAsDynamicObject().invokeMethod(name, args instanceof Object[] ? (Object[]) args : new Object[]{args});
    }

    /**
     * Each Closure overload from here down wraps its closure with ConfigureUtil.configureUsing and
     * calls the overload of the same name with the wrapped value, returning that result where
     * there is one.
     */
    public NamedDomainObjectProvider createDomainObjectProvider(String name, Closure configureAction) {
        return createDomainObjectProvider(name, ConfigureUtil.configureUsing(configureAction));
    }

    public NamedDomainObjectProvider register(String name, Closure configureAction) {
        return register(name, ConfigureUtil.configureUsing(configureAction));
    }

    public Action withMutationDisabled(Closure closure) {
        return withMutationDisabled(ConfigureUtil.configureUsing(closure));
    }

    public boolean doAdd(Object element, Closure configureAction) {
        return doAdd(element, ConfigureUtil.configureUsing(configureAction));
    }

    public void whenElementKnown(Closure closure) {
        whenElementKnown(ConfigureUtil.configureUsing(closure));
    }

    /**
     * The name and type pass through unchanged; only the closure is wrapped.
     */
    public NamedDomainObjectProvider named(String name, Class type, Closure configurationAction) {
        return named(name, type, ConfigureUtil.configureUsing(configurationAction));
    }

    public NamedDomainObjectProvider named(String name, Closure configurationAction) {
        return named(name, ConfigureUtil.configureUsing(configurationAction));
    }

    public void configureEach(Closure configurationAction) {
        configureEach(ConfigureUtil.configureUsing(configurationAction));
    }

    /**
     * The element is handed on as given; only the configure closure is wrapped.
     */
    public boolean add(Object element, Closure configureAction) {
        return add(element, ConfigureUtil.configureUsing(configureAction));
    }
}
