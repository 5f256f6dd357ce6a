/*
 * Extends DefaultTaskCollection with a model display name, an owner link, convention mapping,
 * extensions and Groovy dynamic dispatch. Each constructor runs the superclass constructor and
 * then initialize(), which takes the display name and services staged in AsmBackedClassGenerator
 * for this instance. The dynamic object, the convention mapping and the metaclass are each created
 * on first use and cached in transient fields. The convention mapping is built on the convention
 * held by the dynamic object, so requesting it also creates that object. Property getters consult
 * the convention mapping only once it exists, and the Closure overloads turn closures into Actions
 * for the superclass methods.
 */
package org.gradle.api.internal.tasks;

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
import org.gradle.api.internal.CollectionCallbackActionDecorator;
import org.gradle.api.internal.ConventionMapping;
import org.gradle.api.internal.DynamicObjectAware;
import org.gradle.api.internal.GeneratedSubclass;
import org.gradle.api.internal.HasConvention;
import org.gradle.api.internal.IConventionAware;
import org.gradle.api.internal.MutationGuard;
import org.gradle.api.internal.collections.CollectionEventRegister;
import org.gradle.api.internal.collections.CollectionFilter;
import org.gradle.api.internal.collections.ElementSource;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.Convention;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.api.plugins.ExtensionContainer;
import org.gradle.api.tasks.TaskProvider;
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

public class DefaultTaskCollection_Decorated extends DefaultTaskCollection implements GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, GroovyObject {
    /**
     * Null until initialize() or attachOwner() sets it; a null value is what makes
     * hasUsefulDisplayName() return false.
     */
    private Describable $gradle$decoration$displayName;
    /**
     * Set only by attachOwner(); while it is null, getTaskThatOwnsThisObject() returns null.
     */
    private ModelObject $gradle$decoration$owner;
    /**
     * Read through lookupServices() rather than directly, because it can still be null while the
     * superclass constructor is running.
     */
    private transient ServiceLookup $gradle$decoration$services;
    /**
     * Stays null until getConventionMapping() is first called, and each overridden getter below
     * treats that null as a signal to skip the convention lookup entirely.
     */
    private transient ConventionMapping $gradle$decoration$conventionMapping;
    /**
     * Each of these flags is passed, together with its property name, to getConventionValue() by
     * the matching getter.
     */
    private transient boolean $gradle$decoration$additionalMethodsMapped;
    private transient boolean $gradle$decoration$additionalPropertiesMapped;
    private transient boolean $gradle$decoration$asMapMapped;
    private transient boolean $gradle$decoration$collectionSchemaMapped;
    private transient boolean $gradle$decoration$displayNameMapped;
    private transient boolean $gradle$decoration$elementsAsDynamicObjectMapped;
    private transient boolean $gradle$decoration$emptyMapped;
    private transient boolean $gradle$decoration$eventRegisterMapped;
    private transient boolean $gradle$decoration$instantiatorMapped;
    private transient boolean $gradle$decoration$mutationGuardMapped;
    private transient boolean $gradle$decoration$namerMapped;
    private transient boolean $gradle$decoration$namesMapped;
    private transient boolean $gradle$decoration$rulesMapped;
    private transient boolean $gradle$decoration$storeMapped;
    private transient boolean $gradle$decoration$typeMapped;
    private transient boolean $gradle$decoration$typeDisplayNameMapped;
    /**
     * Holds the MixInExtensibleDynamicObject built by getAsDynamicObject(); getConvention() relies
     * on it being that type.
     */
    private transient AbstractDynamicObject $gradle$decoration$dynamicObject;
    private transient MetaClass $gradle$decoration$metaClass;
    
    /**
     * Names the superclass as the type to expose, so callers see DefaultTaskCollection rather than
     * this subclass.
     */
    public Class publicType() {
        return DefaultTaskCollection.class;
    }
    
    /**
     * Static counterpart of publicType(), naming the same superclass.
     */
    public static Class generatedFrom() {
        return DefaultTaskCollection.class;
    }
    
    /**
     * Reads the display name and services that AsmBackedClassGenerator holds for the object being
     * constructed. It must run in every constructor after super(...), so these values are stored
     * on this instance.
     */
    private void initialize() {
        this.$gradle$decoration$displayName = AsmBackedClassGenerator.getDisplayNameForNext();
        this.$gradle$decoration$services = AsmBackedClassGenerator.getServicesForNext();
    }
    
    public boolean hasUsefulDisplayName() {
        return $gradle$decoration$displayName != null;
    }
    
    public Describable getModelIdentityDisplayName() {
        return $gradle$decoration$displayName;
    }
    
    /**
     * Walks up the owner chain, with each ModelObject owner answering in turn. The result is the
     * task found that way, or null when no owner was attached.
     */
    @Override
    public Task getTaskThatOwnsThisObject() {
        Object owner = $gradle$decoration$owner;
        if (owner != null) {
            owner = ((ModelObject) owner).getTaskThatOwnsThisObject();
        }
        return (Task)owner;
    }
    
    /**
     * Overwrites the display name taken in initialize(), so after this call hasUsefulDisplayName()
     * depends only on the name passed here.
     */
    public void attachOwner(ModelObject owner, DisplayName displayName) {
        this.$gradle$decoration$owner = owner;
        this.$gradle$decoration$displayName = displayName;
    }
    
    /**
     * Code reached from the superclass constructor runs before initialize() has set the services
     * field. In that case the field is null, so the method falls back to asking
     * AsmBackedClassGenerator directly.
     */
    private ServiceLookup lookupServices() {
        ServiceLookup services = this.$gradle$decoration$services;
        if (services != null) {
            return services;
        }
        return AsmBackedClassGenerator.getServicesForNext();
    }
    
    /**
     * Extensions and convention are the same object here, so an extension added through either
     * view is seen through the other.
     */
    public ExtensionContainer getExtensions() {
        return getConvention();
    }
    
    /**
     * Created on first request from this object and its convention; creating it also forces the
     * dynamic object into existence through getConvention().
     */
    @Override
    public ConventionMapping getConventionMapping() {
        ConventionMapping helper = this.$gradle$decoration$conventionMapping;
        if (helper == null) {
            helper = new ConventionAwareHelper(this, getConvention());
            this.$gradle$decoration$conventionMapping = helper;
        }
        return helper;
    }
    
    /**
     * Until a convention mapping exists, this returns the superclass value unchanged. After that,
     * the superclass value, the property name "additionalMethods" and its flag go to
     * getConventionValue(), whose result is returned. The getters below follow the same pattern,
     * each with its own property name.
     */
    @Override
    public MethodAccess getAdditionalMethods() {
        return $gradle$decoration$conventionMapping == null ? super.getAdditionalMethods() : (MethodAccess)getConventionMapping().getConventionValue(super.getAdditionalMethods(), "additionalMethods", $gradle$decoration$additionalMethodsMapped);
    }
    
    @Override
    public PropertyAccess getAdditionalProperties() {
        return $gradle$decoration$conventionMapping == null ? super.getAdditionalProperties() : (PropertyAccess)getConventionMapping().getConventionValue(super.getAdditionalProperties(), "additionalProperties", $gradle$decoration$additionalPropertiesMapped);
    }
    
    @Override
    public SortedMap getAsMap() {
        return $gradle$decoration$conventionMapping == null ? super.getAsMap() : (SortedMap)getConventionMapping().getConventionValue(super.getAsMap(), "asMap", $gradle$decoration$asMapMapped);
    }
    
    @Override
    public NamedDomainObjectCollectionSchema getCollectionSchema() {
        return $gradle$decoration$conventionMapping == null ? super.getCollectionSchema() : (NamedDomainObjectCollectionSchema)getConventionMapping().getConventionValue(super.getCollectionSchema(), "collectionSchema", $gradle$decoration$collectionSchemaMapped);
    }
    
    @Override
    public String getDisplayName() {
        return $gradle$decoration$conventionMapping == null ? super.getDisplayName() : (String)getConventionMapping().getConventionValue(super.getDisplayName(), "displayName", $gradle$decoration$displayNameMapped);
    }
    
    @Override
    public DynamicObject getElementsAsDynamicObject() {
        return $gradle$decoration$conventionMapping == null ? super.getElementsAsDynamicObject() : (DynamicObject)getConventionMapping().getConventionValue(super.getElementsAsDynamicObject(), "elementsAsDynamicObject", $gradle$decoration$elementsAsDynamicObjectMapped);
    }
    
    /**
     * The boolean is boxed for getConventionValue(), and the returned Object is cast back to
     * Boolean and unboxed; the property name used is "empty", matching the is-prefix getter.
     */
    @Override
    public boolean isEmpty() {
        return $gradle$decoration$conventionMapping == null ? super.isEmpty() : (Boolean)getConventionMapping().getConventionValue(super.isEmpty(), "empty", $gradle$decoration$emptyMapped);
    }
    
    @Override
    public CollectionEventRegister getEventRegister() {
        return $gradle$decoration$conventionMapping == null ? super.getEventRegister() : (CollectionEventRegister)getConventionMapping().getConventionValue(super.getEventRegister(), "eventRegister", $gradle$decoration$eventRegisterMapped);
    }
    
    @Override
    public Instantiator getInstantiator() {
        return $gradle$decoration$conventionMapping == null ? super.getInstantiator() : (Instantiator)getConventionMapping().getConventionValue(super.getInstantiator(), "instantiator", $gradle$decoration$instantiatorMapped);
    }
    
    @Override
    public MutationGuard getMutationGuard() {
        return $gradle$decoration$conventionMapping == null ? super.getMutationGuard() : (MutationGuard)getConventionMapping().getConventionValue(super.getMutationGuard(), "mutationGuard", $gradle$decoration$mutationGuardMapped);
    }
    
    @Override
    public Namer getNamer() {
        return $gradle$decoration$conventionMapping == null ? super.getNamer() : (Namer)getConventionMapping().getConventionValue(super.getNamer(), "namer", $gradle$decoration$namerMapped);
    }
    
    @Override
    public SortedSet getNames() {
        return $gradle$decoration$conventionMapping == null ? super.getNames() : (SortedSet)getConventionMapping().getConventionValue(super.getNames(), "names", $gradle$decoration$namesMapped);
    }
    
    @Override
    public List getRules() {
        return $gradle$decoration$conventionMapping == null ? super.getRules() : (List)getConventionMapping().getConventionValue(super.getRules(), "rules", $gradle$decoration$rulesMapped);
    }
    
    @Override
    public ElementSource getStore() {
        return $gradle$decoration$conventionMapping == null ? super.getStore() : (ElementSource)getConventionMapping().getConventionValue(super.getStore(), "store", $gradle$decoration$storeMapped);
    }
    
    @Override
    public Class getType() {
        return $gradle$decoration$conventionMapping == null ? super.getType() : (Class)getConventionMapping().getConventionValue(super.getType(), "type", $gradle$decoration$typeMapped);
    }
    
    @Override
    public String getTypeDisplayName() {
        return $gradle$decoration$conventionMapping == null ? super.getTypeDisplayName() : (String)getConventionMapping().getConventionValue(super.getTypeDisplayName(), "typeDisplayName", $gradle$decoration$typeDisplayNameMapped);
    }
    
    /**
     * Gets the convention from the dynamic object, creating that object first if needed. The cast
     * holds because getAsDynamicObject() only ever stores a MixInExtensibleDynamicObject.
     */
    public Convention getConvention() {
        return ((MixInExtensibleDynamicObject) getAsDynamicObject()).getConvention();
    }
    
    public DynamicObject getAsDynamicObject() {
        AbstractDynamicObject dynamicObject = this.$gradle$decoration$dynamicObject;
        if (dynamicObject == null) {
            // Typed by the superclass of the runtime class, so for a direct instance of this class
            // that type is DefaultTaskCollection; services come from lookupServices(), which also
            // covers calls made during construction.
            dynamicObject = new MixInExtensibleDynamicObject(this, getClass().getSuperclass(), null, lookupServices());
            this.$gradle$decoration$dynamicObject = dynamicObject;
        }
        return dynamicObject;
    }
    
    /**
     * Looked up once from Groovy's global registry for the runtime class and then cached. Calling
     * setMetaClass(null) clears the cache, so the next call looks it up again.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.$gradle$decoration$metaClass;
        if (metaClass == null) {
            metaClass = GroovySystem.getMetaClassRegistry().getMetaClass(getClass());
            this.$gradle$decoration$metaClass = metaClass;
        }
        return metaClass;
    }
    
    public void setMetaClass(MetaClass metaClass) {
        this.$gradle$decoration$metaClass = metaClass;
    }
    
    /**
     * Property reads, writes and checks all go through the dynamic object, which is created on
     * first use if needed.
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
     * Groovy may pass the arguments as one Object or as an Object[]. A non-array value is wrapped,
     * so invokeMethod("m", "x") calls m with the one-element array ["x"], while an Object[] is
     * passed on unchanged.
     */
    public Object invokeMethod(String name, Object args) {
        return getAsDynamicObject().invokeMethod(name, args instanceof Object[] ? (Object[]) args : new Object[]{args});
    }
    
    /**
     * Each Closure overload here turns the closure into an Action with
     * ConfigureUtil.configureUsing() and calls the Action overload of the same operation, so the
     * real behaviour stays in the superclass.
     */
    public Action withMutationDisabled(Closure configureClosure) {
        return withMutationDisabled(ConfigureUtil.configureUsing(configureClosure));
    }
    
    public Action whenObjectRemovedInternal(Closure configureClosure) {
        return whenObjectRemovedInternal(ConfigureUtil.configureUsing(configureClosure));
    }
    
    public NamedDomainObjectProvider named(String name, Closure configureClosure) {
        return named(name, ConfigureUtil.configureUsing(configureClosure));
    }
    
    /**
     * Same conversion as named(String, Closure), offered under a different name with a
     * TaskProvider result.
     */
    public TaskProvider namedTask(String name, Closure closure) {
        return named(name, ConfigureUtil.configureUsing(closure));
    }
    
    public TaskProvider named(String name, Class type, Closure configureClosure) {
        return named(name, type, ConfigureUtil.configureUsing(configureClosure));
    }
    
    /**
     * Delegates to the typed named(String, Class, Action), just like the three-argument named
     * overload above it.
     */
    public NamedDomainObjectProvider namedOfType(String name, Class type, Closure closure) {
        return named(name, type, ConfigureUtil.configureUsing(closure));
    }
    
    /**
     * The notifier closure becomes the Action passed to doAdd(Object, Action), and the returned
     * boolean is the result of that call.
     */
    public boolean doAdd(Object toAdd, Closure notifier) {
        return doAdd(toAdd, ConfigureUtil.configureUsing(notifier));
    }
    
    public void whenElementKnown(Closure callback) {
        whenElementKnown(ConfigureUtil.configureUsing(callback));
    }
    
    public void configureEach(Closure configureAction) {
        configureEach(ConfigureUtil.configureUsing(configureAction));
    }
    
    public boolean add(Object t, Closure configureAction) {
        return add(t, ConfigureUtil.configureUsing(configureAction));
    }
    
    /**
     * Builds a collection from scratch. initialize() runs only after the superclass constructor
     * returns, so anything the superclass does earlier sees the display name and services fields
     * still unset.
     */
    public DefaultTaskCollection_Decorated(Class type, Instantiator instantiator, ProjectInternal project, MutationGuard mutationGuard, CollectionCallbackActionDecorator callbackDecorator) {
        super(type, instantiator, project, mutationGuard, callbackDecorator);
        initialize();
    }
    
    /**
     * Builds a filtered view of an existing collection, and stores its own display name and
     * services through initialize() just as the other constructor does.
     */
    public DefaultTaskCollection_Decorated(DefaultTaskCollection collection, CollectionFilter filter, Instantiator instantiator, ProjectInternal project, MutationGuard mutationGuard) {
        super(collection, filter, instantiator, project, mutationGuard);
        initialize();
    }
}
