/*
 * Extends DefaultTaskContainer with a model identity, an owner link, extensions, convention
 * mapping and Groovy dynamic dispatch, while reporting DefaultTaskContainer as its public type.
 * The constructor runs the superclass setup and then takes the display name and services that
 * AsmBackedClassGenerator holds for the next instance. A MixInExtensibleDynamicObject is built on
 * first use and backs extensions, the convention, and Groovy property and method calls. The
 * convention mapping is built on that convention when first requested, and from then on every
 * overridden property getter returns its value through it. Closure overloads turn the closure into
 * an Action and call the Action overload.
 */
package org.gradle.api.internal.tasks;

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
import org.gradle.api.Namer;
import org.gradle.api.NonNullApi;
import org.gradle.api.Task;
import org.gradle.api.internal.CollectionCallbackActionDecorator;
import org.gradle.api.internal.ConventionMapping;
import org.gradle.api.internal.DynamicObjectAware;
import org.gradle.api.internal.GeneratedSubclass;
import org.gradle.api.internal.HasConvention;
import org.gradle.api.internal.IConventionAware;
import org.gradle.api.internal.MutationGuard;
import org.gradle.api.internal.collections.CollectionEventRegister;
import org.gradle.api.internal.collections.ElementSource;
import org.gradle.api.internal.project.CrossProjectConfigurator;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.internal.project.taskfactory.ITaskFactory;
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
import org.gradle.internal.operations.BuildOperationExecutor;
import org.gradle.internal.reflect.Instantiator;
import org.gradle.internal.service.ServiceLookup;
import org.gradle.internal.state.ModelObject;
import org.gradle.internal.state.OwnerAware;
import org.gradle.model.internal.core.MutableModelNode;
import org.gradle.model.internal.core.NamedEntityInstantiator;
import org.gradle.util.internal.ConfigureUtil;

/**
 * Groovy callers reach this container through the GroovyObject methods below, which route
 * everything through the lazily built dynamic object.
 */
@NonNullApi
public class DefaultTaskContainer_Decorated extends DefaultTaskContainer implements GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware,
    HasConvention, DynamicObjectAware, GroovyObject {

    /**
     * Identity fields: set once by the constructor and replaced together by attachOwner.
     */
    private Describable $gradleModelIdentifyingDisplayName;
    private ModelObject $gradleModelIdentifyingOwner;

    /**
     * Captured during construction; while it is null, $gradleServices() asks
     * AsmBackedClassGenerator instead.
     */
    private transient ServiceLookup $gradleServices;
    /**
     * Null until getConventionMapping is first called; the getters below use its nullness to
     * choose between the plain superclass value and the mapped one.
     */
    private transient ConventionMapping $gradleConventionMapping;

    /**
     * Each flag is the last argument of getConventionValue for the property of the same name; all
     * of them start false.
     */
    private transient boolean _additionalMethods;
    private transient boolean _additionalProperties;
    private transient boolean _asMap;
    private transient boolean _collectionSchema;
    private transient boolean _createableTypes;
    private transient boolean _displayName;
    private transient boolean _elementsAsDynamicObject;
    private transient boolean _empty;
    private transient boolean _entityInstantiator;
    private transient boolean _eventRegister;
    private transient boolean _instantiator;
    private transient boolean _mutationGuard;
    private transient boolean _namer;
    private transient boolean _names;
    private transient boolean _rules;
    private transient boolean _store;
    private transient boolean _tasksAsDynamicObject;
    private transient boolean _type;
    private transient boolean _typeDisplayName;

    /**
     * Built on first use by getAsDynamicObject and shared by the extension, convention and Groovy
     * access paths.
     */
    private transient AbstractDynamicObject dynamicObject;
    private transient MetaClass $gradleMetaClass;

    /**
     * Callers see the container as DefaultTaskContainer, not as this subclass.
     */
    public Class<?> publicType() {
        return DefaultTaskContainer.class;
    }

    public static Class<?> generatedFrom() {
        return DefaultTaskContainer.class;
    }

    /**
     * True once a display name is stored, either from the constructor hand-off or from
     * attachOwner; a null hand-off leaves it false until an owner is attached.
     */
    public boolean hasUsefulDisplayName() {
        return this.$gradleModelIdentifyingDisplayName != null;
    }

    public Describable getModelIdentityDisplayName() {
        return this.$gradleModelIdentifyingDisplayName;
    }

    /**
     * Walks up the owner chain, so the answer comes from the first owner that can name a task;
     * with no owner it is null.
     */
    public Task getTaskThatOwnsThisObject() {
        return ($gradleModelIdentifyingOwner != null) ? $gradleModelIdentifyingOwner.getTaskThatOwnsThisObject() : null;
    }

    /**
     * Replaces both the owner and the display name, so any name captured at construction is
     * overwritten.
     */
    public void attachOwner(ModelObject owner, DisplayName displayName) {
        $gradleModelIdentifyingOwner = owner;
        this.$gradleModelIdentifyingDisplayName = displayName;
    }

    /**
     * Falls back to the generator's pending services when construction stored none.
     */
    private ServiceLookup $gradleServices() {
        if (this.$gradleServices != null) {
            return this.$gradleServices;
        } else {
            return AsmBackedClassGenerator.getServicesForNext();
        }
    }

    /**
     * Extensions and the convention are the same object, so anything added through one is visible
     * through the other; calling this also builds the dynamic object.
     */
    public ExtensionContainer getExtensions() {
        return this.getConvention();
    }

    /**
     * The first call permanently switches every overridden getter below onto the convention path,
     * so calling it changes what those getters return afterwards.
     */
    public ConventionMapping getConventionMapping() {
        if (this.$gradleConventionMapping == null) {
            this.$gradleConventionMapping = new ConventionAwareHelper(this, getConvention());
        }
        return this.$gradleConventionMapping;
    }

    // Property getters only consult the convention mapping once it has been created.
    public MethodAccess getAdditionalMethods() {
        // The superclass value is passed as the current value, together with the property name and
        // its flag; the mapping decides whether that value or a convention value is returned.
        if (this.$gradleConventionMapping == null) {
            return super.getAdditionalMethods();
        } else {
            return (MethodAccess)getConventionMapping()
                .getConventionValue(super.getAdditionalMethods(), "additionalMethods", this._additionalMethods);
        }
    }

    public PropertyAccess getAdditionalProperties() {
        if (this.$gradleConventionMapping == null) {
            return super.getAdditionalProperties();
        } else {
            return (PropertyAccess)getConventionMapping()
                .getConventionValue(super.getAdditionalProperties(), "additionalProperties", this._additionalProperties);
        }
    }

    public SortedMap getAsMap() {
        if (this.$gradleConventionMapping == null) {
            return super.getAsMap();
        } else {
            return (SortedMap)getConventionMapping()
                .getConventionValue(super.getAsMap(), "asMap", this._asMap);
        }
    }

    public NamedDomainObjectCollectionSchema getCollectionSchema() {
        if (this.$gradleConventionMapping == null) {
            return super.getCollectionSchema();
        } else {
            return (NamedDomainObjectCollectionSchema)getConventionMapping()
                .getConventionValue(super.getCollectionSchema(), "collectionSchema", this._collectionSchema);
        }
    }

    public Set getCreateableTypes() {
        if (this.$gradleConventionMapping == null) {
            return super.getCreateableTypes();
        } else {
            return (Set)getConventionMapping()
                .getConventionValue(super.getCreateableTypes(), "createableTypes", this._createableTypes);
        }
    }

    public String getDisplayName() {
        if (this.$gradleConventionMapping == null) {
            return super.getDisplayName();
        } else {
            return (String)getConventionMapping()
                .getConventionValue(super.getDisplayName(), "displayName", this._displayName);
        }
    }

    public DynamicObject getElementsAsDynamicObject() {
        if (this.$gradleConventionMapping == null) {
            return super.getElementsAsDynamicObject();
        } else {
            return (DynamicObject)getConventionMapping()
                .getConventionValue(super.getElementsAsDynamicObject(), "elementsAsDynamicObject", this._elementsAsDynamicObject);
        }
    }

    /**
     * The mapped result is unboxed, so the mapping must yield a Boolean for the "empty" property.
     */
    public boolean isEmpty() {
        if (this.$gradleConventionMapping == null) {
            return super.isEmpty();
        } else {
            return (Boolean)getConventionMapping().getConventionValue(super.isEmpty(), "empty", this._empty);
        }
    }

    /**
     * Same pattern as the getters above: plain superclass value until the mapping exists.
     */
    public NamedEntityInstantiator getEntityInstantiator() {
        if (this.$gradleConventionMapping == null) {
            return super.getEntityInstantiator();
        } else {
            return (NamedEntityInstantiator)getConventionMapping()
                .getConventionValue(super.getEntityInstantiator(), "entityInstantiator", this._entityInstantiator);
        }
    }

    public CollectionEventRegister getEventRegister() {
        if (this.$gradleConventionMapping == null) {
            return super.getEventRegister();
        } else {
            return (CollectionEventRegister)getConventionMapping()
                .getConventionValue(super.getEventRegister(), "eventRegister", this._eventRegister);
        }
    }

    public Instantiator getInstantiator() {
        if (this.$gradleConventionMapping == null) {
            return super.getInstantiator();
        } else {
            return (Instantiator)getConventionMapping()
                .getConventionValue(super.getInstantiator(), "instantiator", this._instantiator);
        }
    }

    public MutationGuard getMutationGuard() {
        if (this.$gradleConventionMapping == null) {
            return super.getMutationGuard();
        } else {
            return (MutationGuard)getConventionMapping()
                .getConventionValue(super.getMutationGuard(), "mutationGuard", this._mutationGuard);
        }
    }

    public Namer getNamer() {
        if (this.$gradleConventionMapping == null) {
            return super.getNamer();
        } else {
            return (Namer)getConventionMapping().getConventionValue(super.getNamer(), "namer", this._namer);
        }
    }

    public SortedSet getNames() {
        if (this.$gradleConventionMapping == null) {
            return super.getNames();
        } else {
            return (SortedSet)getConventionMapping().getConventionValue(super.getNames(), "names", this._names);
        }
    }

    public List getRules() {
        if (this.$gradleConventionMapping == null) {
            return super.getRules();
        } else {
            return (List)getConventionMapping().getConventionValue(super.getRules(), "rules", this._rules);
        }
    }

    /**
     * The backing store is also routed through the mapping once it exists, so code reading it
     * through this getter sees the mapped value.
     */
    public ElementSource getStore() {
        if (this.$gradleConventionMapping == null) {
            return super.getStore();
        } else {
            return (ElementSource)getConventionMapping().getConventionValue(super.getStore(), "store", this._store);
        }
    }

    public DynamicObject getTasksAsDynamicObject() {
        if (this.$gradleConventionMapping == null) {
            return super.getTasksAsDynamicObject();
        } else {
            return (DynamicObject)getConventionMapping()
                .getConventionValue(super.getTasksAsDynamicObject(), "tasksAsDynamicObject", this._tasksAsDynamicObject);
        }
    }

    public Class getType() {
        if (this.$gradleConventionMapping == null) {
            return super.getType();
        } else {
            return (Class)getConventionMapping().getConventionValue(super.getType(), "type", this._type);
        }
    }

    public String getTypeDisplayName() {
        if (this.$gradleConventionMapping == null) {
            return super.getTypeDisplayName();
        } else {
            return (String)getConventionMapping()
                .getConventionValue(super.getTypeDisplayName(), "typeDisplayName", this._typeDisplayName);
        }
    }

    /**
     * The cast holds because getAsDynamicObject only ever stores a MixInExtensibleDynamicObject.
     */
    public Convention getConvention() {
        return ((MixInExtensibleDynamicObject)(getAsDynamicObject())).getConvention();
    }

    /**
     * The superclass of the runtime class is passed as the public type, and services come from
     * $gradleServices(), so a container built without services still picks up the generator's
     * pending ones.
     */
    public DynamicObject getAsDynamicObject() {
        if (this.dynamicObject == null) {
            this.dynamicObject = new MixInExtensibleDynamicObject(this, getClass().getSuperclass(), null, $gradleServices());
        }
        return this.dynamicObject;
    }

    /**
     * Looked up from Groovy's registry by runtime class on first call and cached; after
     * setMetaClass(null) the next call looks it up again.
     */
    public MetaClass getMetaClass() {
        if (this.$gradleMetaClass == null) {
            this.$gradleMetaClass = GroovySystem.getMetaClassRegistry().getMetaClass(this.getClass());
        }
        return this.$gradleMetaClass;
    }

    public void setMetaClass(MetaClass $gradleMetaClass) {
        this.$gradleMetaClass = $gradleMetaClass;
    }

    /**
     * Property reads go through the dynamic object, so extension and convention properties resolve
     * alongside the container's own.
     */
    public Object getProperty(String property) {
        return this.getAsDynamicObject().getProperty(property);
    }

    public boolean hasProperty(String property) {
        return this.getAsDynamicObject().hasProperty(property);
    }

    /**
     * Writes also go through the dynamic object rather than Groovy's default field access.
     */
    public void setProperty(String property, Object value) {
        this.getAsDynamicObject().setProperty(property, value);
    }

    /**
     * A single non-array argument is wrapped: invokeMethod("foo", "x") calls foo with {"x"}, while
     * an Object[] is passed through unchanged.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getAsDynamicObject().invokeMethod(name, args instanceof Object[] ? (Object[])args : new Object[]{args});
    }

    /**
     * Each Closure overload converts the closure with ConfigureUtil.configureUsing and delegates
     * to the matching Action overload, which does the actual work.
     */
    public TaskProvider register(String name, Class type, Closure configuration) {
        return this.register(name, type, ConfigureUtil.configureUsing(configuration));
    }

    public TaskProvider register(String name, Closure configuration) {
        return this.register(name, ConfigureUtil.configureUsing(configuration));
    }

    public Task create(String name, Class type, Closure configuration) {
        return this.create(name, type, ConfigureUtil.configureUsing(configuration));
    }

    /**
     * The returned Action comes from the Action overload of withMutationDisabled, not from the
     * closure itself.
     */
    public Action withMutationDisabled(Closure action) {
        return this.withMutationDisabled(ConfigureUtil.configureUsing(action));
    }

    public Action whenObjectRemovedInternal(Closure action) {
        return this.whenObjectRemovedInternal(ConfigureUtil.configureUsing(action));
    }

    /**
     * Looking up an existing task by name, with the closure applied as configuration through the
     * Action overload.
     */
    public TaskProvider named(String name, Closure configuration) {
        return this.named(name, ConfigureUtil.configureUsing(configuration));
    }

    public TaskProvider named(String name, Class type, Closure configuration) {
        return this.named(name, type, ConfigureUtil.configureUsing(configuration));
    }

    /**
     * The boolean result is whatever the Action overload of doAdd reports.
     */
    public boolean doAdd(Object o, Closure configureAction) {
        return this.doAdd(o, ConfigureUtil.configureUsing(configureAction));
    }

    public void whenElementKnown(Closure action) {
        this.whenElementKnown(ConfigureUtil.configureUsing(action));
    }

    /**
     * The closure becomes one Action that the Action overload applies to each task in the
     * container.
     */
    public void configureEach(Closure action) {
        this.configureEach(ConfigureUtil.configureUsing(action));
    }

    /**
     * Same conversion as doAdd; the returned boolean comes from the Action overload of add.
     */
    public boolean add(Object o, Closure configureAction) {
        return this.add(o, ConfigureUtil.configureUsing(configureAction));
    }

    /**
     * Forwards the model node to the superclass setter.
     */
    public void modelNode(MutableModelNode modelNode) {
        this.setModelNode(modelNode);
    }

    /**
     * The superclass constructor runs first, so anything it triggers sees null identity and
     * services fields; $gradleInit fills them in only afterwards.
     */
    public DefaultTaskContainer_Decorated(ProjectInternal project, Instantiator instantiator, ITaskFactory taskFactory, TaskStatistics statistics, BuildOperationExecutor buildOperationExecutor, CrossProjectConfigurator crossProjectConfigurator, CollectionCallbackActionDecorator callbackDecorator) {
        super(project, instantiator, taskFactory, statistics, buildOperationExecutor, crossProjectConfigurator, callbackDecorator);
        this.$gradleInit();
    }

    /**
     * Must run during construction, while the generator's pending display name and services still
     * belong to this instance.
     */
    private void $gradleInit() {
        // May receive null, in which case hasUsefulDisplayName stays false until attachOwner
        // supplies a name.
        this.$gradleModelIdentifyingDisplayName = AsmBackedClassGenerator.getDisplayNameForNext();
        this.$gradleServices = AsmBackedClassGenerator.getServicesForNext();
    }
}
