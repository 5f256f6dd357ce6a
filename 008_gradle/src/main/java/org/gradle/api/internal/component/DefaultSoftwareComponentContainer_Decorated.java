/*
 * Extends DefaultSoftwareComponentContainer with a model identity, an owner link, convention
 * mapping, extensions and Groovy dynamic dispatch. Construction runs the superclass constructor
 * first, then $gradleInit takes the display name and services from AsmBackedClassGenerator. Each
 * overridden getter asks the superclass first. Once a ConventionMapping exists, the getter passes
 * that value through ConventionAwareHelper under the property's name. Groovy property access,
 * method access, the convention and the extensions all go through one lazily built
 * MixInExtensibleDynamicObject, so getConvention and getExtensions both depend on
 * getAsDynamicObject. The Closure overloads turn each closure into an Action with ConfigureUtil
 * and call the Action overload.
 */
package org.gradle.api.internal.component;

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
import org.gradle.api.internal.collections.ElementSource;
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

public class DefaultSoftwareComponentContainer_Decorated extends DefaultSoftwareComponentContainer implements GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, GroovyObject {

    /**
     * Identity reported for this object. It is set from AsmBackedClassGenerator at construction
     * and replaced by attachOwner; while it is null, hasUsefulDisplayName returns false.
     */
    private Describable displayName;
    /**
     * Enclosing model object, null until attachOwner is called; getTaskThatOwnsThisObject walks up
     * through it.
     */
    private ModelObject owner;
    /**
     * Services used to build the dynamic object; transient like the caches below, so Java
     * serialization leaves it out.
     */
    private transient ServiceLookup services;
    /**
     * Created by the first getConventionMapping call. While it is null, every overridden getter
     * returns the superclass value untouched.
     */
    private transient ConventionMapping conventionMapping;

    /**
     * Runs after the superclass constructor, so displayName and services are both still null for
     * anything that constructor calls.
     */
    private void $gradleInit() {
        displayName = AsmBackedClassGenerator.getDisplayNameForNext();
        services = AsmBackedClassGenerator.getServicesForNext();
    }

    /**
     * Returns the base class as the public type rather than this subclass's own runtime class.
     */
    public Class publicType() {
        return DefaultSoftwareComponentContainer.class;
    }

    /**
     * Static counterpart of publicType, naming the same base class.
     */
    public static Class generatedFrom() {
        return DefaultSoftwareComponentContainer.class;
    }

    /**
     * True only once a display name is set.
     */
    public boolean hasUsefulDisplayName() {
        return displayName != null;
    }

    public Describable getModelIdentityDisplayName() {
        return displayName;
    }

    @Override
    public Task getTaskThatOwnsThisObject() {
        // With no owner the result is null; otherwise the owner answers. If the owner is itself
        // owned by a task, the task found there is returned.
        Object owner = this.owner;
        if (owner != null) {
            owner = ((ModelObject) owner).getTaskThatOwnsThisObject();
        }
        return (Task) owner;
    }

    /**
     * Overwrites the display name taken at construction, so the name given here wins over the one
     * from AsmBackedClassGenerator.
     */
    public void attachOwner(ModelObject owner, DisplayName displayName) {
        this.owner = owner;
        this.displayName = displayName;
    }

    /**
     * Falls back to the generator's pending services while the field is still null. That is the
     * case if the dynamic object is first built from inside the superclass constructor, before
     * $gradleInit.
     */
    private ServiceLookup $gradleServices() {
        return services != null ? services : AsmBackedClassGenerator.getServicesForNext();
    }

    /**
     * Returns the same object as getConvention, cast to ExtensionContainer, so extensions and
     * convention are one object.
     */
    public ExtensionContainer getExtensions() {
        return (ExtensionContainer) getConvention();
    }

    @Override
    public ConventionMapping getConventionMapping() {
        // Lazily wraps this object and its convention in a ConventionAwareHelper and caches it;
        // getConvention may build the dynamic object on the way. After this first call, none of
        // the getters below short-circuit any more.
        ConventionMapping map = conventionMapping;
        if (map == null) {
            map = (ConventionMapping) (new ConventionAwareHelper(this, getConvention()));
            conventionMapping = map;
        }
        return map;
    }

    /**
     * Per-property flag handed to getConventionValue together with the additionalMethods value.
     */
    private transient boolean __additionalMethods__;

    @Override
    public MethodAccess getAdditionalMethods() {
        // The superclass value is both the direct result and the fallback handed to the convention
        // mapping.
        MethodAccess traceValue = super.getAdditionalMethods();
        // Tests the field rather than calling getConventionMapping(), so reading this property
        // never creates a mapping as a side effect.
        if ( conventionMapping == null ) {
        // optimise for case where no conventions used
            return traceValue;
        }
    
        // With a mapping present, ConventionAwareHelper picks between the superclass value and a
        // mapped convention value, keyed by the name "additionalMethods" and its flag.
        return (MethodAccess) getConventionMapping().getConventionValue(traceValue, "additionalMethods", __additionalMethods__);
    }

    private transient boolean __additionalProperties__;

    @Override
    public PropertyAccess getAdditionalProperties() {
        PropertyAccess traceValue = super.getAdditionalProperties();
        if ( conventionMapping == null ) {
        // optimise for case where no conventions used
            return traceValue;
        }
    
        return (PropertyAccess) getConventionMapping().getConventionValue(traceValue, "additionalProperties", __additionalProperties__);
    }

    private transient boolean __asMap__;

    /**
     * Each getter passes its own property name, formed by dropping get or is and lowering the next
     * letter. For example, getAsMap gives "asMap" and isEmpty gives "empty".
     */
    @Override
    public SortedMap getAsMap() {
        SortedMap traceValue = super.getAsMap();
        if ( conventionMapping == null ) {
        // optimise for case where no conventions used
            return traceValue;
        }
    
        return (SortedMap) getConventionMapping().getConventionValue(traceValue, "asMap", __asMap__);
    }

    private transient boolean __collectionSchema__;

    @Override
    public NamedDomainObjectCollectionSchema getCollectionSchema() {
        NamedDomainObjectCollectionSchema traceValue = super.getCollectionSchema();
        if ( conventionMapping == null ) {
        // optimise for case where no conventions used
            return traceValue;
        }
    
        return (NamedDomainObjectCollectionSchema) getConventionMapping().getConventionValue(traceValue, "collectionSchema", __collectionSchema__);
    }

    private transient boolean __displayName__;

    /**
     * Same pattern as the other getters: a plain superclass read while no mapping exists, and a
     * mapped lookup under "displayName" afterwards.
     */
    @Override
    public String getDisplayName() {
        String traceValue = super.getDisplayName();
        if ( conventionMapping == null ) {
        // optimise for case where no conventions used
            return traceValue;
        }
    
        return (String) getConventionMapping().getConventionValue(traceValue, "displayName", __displayName__);
    }

    private transient boolean __elementsAsDynamicObject__;

    @Override
    public DynamicObject getElementsAsDynamicObject() {
        DynamicObject traceValue = super.getElementsAsDynamicObject();
        if ( conventionMapping == null ) {
        // optimise for case where no conventions used
            return traceValue;
        }
    
        return (DynamicObject) getConventionMapping().getConventionValue(traceValue, "elementsAsDynamicObject", __elementsAsDynamicObject__);
    }

    private transient boolean __empty__;

    @Override
    public boolean isEmpty() {
        boolean traceValue = super.isEmpty();
        if ( conventionMapping == null ) {
        // optimise for case where no conventions used
            return traceValue;
        }
    
        // The primitive result is boxed to pass through the mapping and unboxed on return, so the
        // value mapped for "empty" must be a non-null Boolean.
        Boolean convention = (Boolean) getConventionMapping().getConventionValue(Boolean.valueOf(traceValue), "empty", __empty__);
        return convention.booleanValue();
    }

    private transient boolean __eventRegister__;

    @Override
    public CollectionEventRegister getEventRegister() {
        CollectionEventRegister traceValue = super.getEventRegister();
        if ( conventionMapping == null ) {
        // optimise for case where no conventions used
            return traceValue;
        }
    
        return (CollectionEventRegister) getConventionMapping().getConventionValue(traceValue, "eventRegister", __eventRegister__);
    }

    private transient boolean __instantiator__;

    @Override
    public Instantiator getInstantiator() {
        Instantiator traceValue = super.getInstantiator();
        if ( conventionMapping == null ) {
        // optimise for case where no conventions used
            return traceValue;
        }
    
        return (Instantiator) getConventionMapping().getConventionValue(traceValue, "instantiator", __instantiator__);
    }

    private transient boolean __mutationGuard__;

    /**
     * The mutation guard is read through the same convention path, so once a mapping exists even
     * this internal collaborator can be replaced by a mapped value.
     */
    @Override
    public MutationGuard getMutationGuard() {
        MutationGuard traceValue = super.getMutationGuard();
        if ( conventionMapping == null ) {
        // optimise for case where no conventions used
            return traceValue;
        }
    
        return (MutationGuard) getConventionMapping().getConventionValue(traceValue, "mutationGuard", __mutationGuard__);
    }

    private transient boolean __namer__;

    @Override
    public Namer getNamer() {
        Namer traceValue = super.getNamer();
        if ( conventionMapping == null ) {
        // optimise for case where no conventions used
            return traceValue;
        }
    
        return (Namer) getConventionMapping().getConventionValue(traceValue, "namer", __namer__);
    }

    private transient boolean __names__;

    @Override
    public SortedSet getNames() {
        SortedSet traceValue = super.getNames();
        if ( conventionMapping == null ) {
        // optimise for case where no conventions used
            return traceValue;
        }
    
        return (SortedSet) getConventionMapping().getConventionValue(traceValue, "names", __names__);
    }

    private transient boolean __rules__;

    @Override
    public List getRules() {
        List traceValue = super.getRules();
        if ( conventionMapping == null ) {
        // optimise for case where no conventions used
            return traceValue;
        }
    
        return (List) getConventionMapping().getConventionValue(traceValue, "rules", __rules__);
    }

    private transient boolean __store__;

    @Override
    public ElementSource getStore() {
        ElementSource traceValue = super.getStore();
        if ( conventionMapping == null ) {
        // optimise for case where no conventions used
            return traceValue;
        }
    
        return (ElementSource) getConventionMapping().getConventionValue(traceValue, "store", __store__);
    }

    private transient boolean __type__;

    @Override
    public Class getType() {
        Class traceValue = super.getType();
        if ( conventionMapping == null ) {
        // optimise for case where no conventions used
            return traceValue;
        }
    
        return (Class) getConventionMapping().getConventionValue(traceValue, "type", __type__);
    }

    private transient boolean __typeDisplayName__;

    /**
     * Last of the convention-aware getters; it follows the same short-circuit-then-map steps under
     * "typeDisplayName".
     */
    @Override
    public String getTypeDisplayName() {
        String traceValue = super.getTypeDisplayName();
        if ( conventionMapping == null ) {
        // optimise for case where no conventions used
            return traceValue;
        }
    
        return (String) getConventionMapping().getConventionValue(traceValue, "typeDisplayName", __typeDisplayName__);
    }

    /**
     * The cast holds because getAsDynamicObject only ever caches a MixInExtensibleDynamicObject.
     * Calling this method builds that object if it does not yet exist.
     */
    public Convention getConvention() {
        return ((MixInExtensibleDynamicObject) getAsDynamicObject()).getConvention();
    }

    /**
     * Cache for the dynamic object; built once on first use and reused afterwards.
     */
    private transient AbstractDynamicObject dynamicObject;


    public DynamicObject getAsDynamicObject() {
        AbstractDynamicObject dyn = dynamicObject;
        if (dyn == null) {
            // Built over this instance with the superclass DefaultSoftwareComponentContainer as
            // the class argument, a null third argument and the services from $gradleServices.
            dyn = new MixInExtensibleDynamicObject(this, this.getClass().getSuperclass(), null, $gradleServices());
            dynamicObject = dyn;
        }
        return dyn;
    }

    private transient MetaClass metaClass;


    public MetaClass getMetaClass() {
        MetaClass mc = metaClass;
        if (mc == null) {
            // Looks up Groovy's registered metaclass for the runtime class once and caches it.
            // setMetaClass can replace it, and setting null makes the next call look it up again.
            mc = GroovySystem.getMetaClassRegistry().getMetaClass(this.getClass());
            metaClass = mc;
        }
        return mc;
    }

    public void setMetaClass(MetaClass mc) {
        metaClass = mc;
    }

    /**
     * Property reads, checks and writes from Groovy all delegate to the dynamic object built by
     * getAsDynamicObject.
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

    public Object invokeMethod(String name, Object args) {
        // A single value is wrapped in an array, so invokeMethod("foo", "x") dispatches foo with
        // ["x"]; an Object[] is passed on unchanged.
        return getAsDynamicObject().invokeMethod(name, args instanceof Object[] ? (Object[]) args : new Object[] {args});
    }

    /**
     * Each Closure overload converts the closure to an Action with ConfigureUtil.configureUsing
     * and calls the Action overload of the same name, so both forms share one implementation.
     */
    public Action withMutationDisabled(Closure closure) {
        return withMutationDisabled(ConfigureUtil.configureUsing(closure));
    }

    public boolean doAdd(Object element, Closure closure) {
        return doAdd(element, ConfigureUtil.configureUsing(closure));
    }

    public void whenElementKnown(Closure closure) {
        whenElementKnown(ConfigureUtil.configureUsing(closure));
    }

    public NamedDomainObjectProvider named(String name, Class type, Closure closure) {
        return named(name, type, ConfigureUtil.configureUsing(closure));
    }

    public NamedDomainObjectProvider named(String name, Closure closure) {
        return named(name, ConfigureUtil.configureUsing(closure));
    }

    public void configureEach(Closure closure) {
        configureEach(ConfigureUtil.configureUsing(closure));
    }

    public boolean add(Object element, Closure closure) {
        return add(element, ConfigureUtil.configureUsing(closure));
    }

    /**
     * Passes both arguments to the superclass, then runs $gradleInit. Anything the superclass
     * constructor calls back into sees null displayName and services.
     */
    public DefaultSoftwareComponentContainer_Decorated(Instantiator instantiator, CollectionCallbackActionDecorator callbackDecorator) {
        super(instantiator, callbackDecorator);
        $gradleInit();
    }

}
