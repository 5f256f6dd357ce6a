/*
 * Extends DefaultRealizableTaskCollection with model-object identity, owner tracking, convention
 * mapping and Groovy dynamic dispatch. The constructor passes its type, delegate, producer and
 * instantiator to the superclass, then copies the display name and services that
 * AsmBackedClassGenerator holds for the next instance. The asMap, collectionSchema, empty, namer,
 * names and rules getters return the superclass value until a convention mapping has been
 * requested, and after that each value passes through ConventionMapping.getConventionValue. The
 * Closure overloads of configureEach and named turn the closure into an action with
 * ConfigureUtil.configureUsing and call the action-based overloads.
 */
package org.gradle.api.internal.tasks;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.GroovySystem;
import groovy.lang.MetaClass;

import java.util.List;
import java.util.SortedMap;
import java.util.SortedSet;

import org.gradle.api.Describable;
import org.gradle.api.NamedDomainObjectCollectionSchema;
import org.gradle.api.NamedDomainObjectProvider;
import org.gradle.api.Namer;
import org.gradle.api.Task;
import org.gradle.api.internal.ConventionMapping;
import org.gradle.api.internal.DynamicObjectAware;
import org.gradle.api.internal.GeneratedSubclass;
import org.gradle.api.internal.HasConvention;
import org.gradle.api.internal.IConventionAware;
import org.gradle.api.plugins.Convention;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.api.plugins.ExtensionContainer;
import org.gradle.api.tasks.TaskCollection;
import org.gradle.api.tasks.TaskProvider;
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
import org.gradle.model.internal.core.MutableModelNode;
import org.gradle.util.internal.ConfigureUtil;

public class DefaultRealizableTaskCollection_Decorated extends DefaultRealizableTaskCollection implements GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, GroovyObject {

    /**
     * Called only after the superclass constructor, so during superclass construction both fields
     * are still null and the fallback paths in toString and services() apply.
     */
    private void initDecoration() {
        displayName = AsmBackedClassGenerator.getDisplayNameForNext();
        services = AsmBackedClassGenerator.getServicesForNext();
    }

    @Override
    public Class publicType() {
        return DefaultRealizableTaskCollection.class;
    }

    public static Class generatedFrom() {
        return DefaultRealizableTaskCollection.class;
    }

    @Override
    public boolean hasUsefulDisplayName() {
        return displayName != null;
    }

    @Override
    public Describable getModelIdentityDisplayName() {
        return this.displayName;
    }

    /**
     * Walks up the owner chain; with no owner attached, no task owns this collection and null is
     * returned.
     */
    @Override
    public Task getTaskThatOwnsThisObject() {
        Object result = owner;
        if (result != null) {
            return ((ModelObject) result).getTaskThatOwnsThisObject();
        } else {
            return null;
        }
    }

    /**
     * The DisplayName given here replaces any name captured at construction, and it is cast to
     * Describable for storage.
     */
    @Override
    public void attachOwner(ModelObject owner, DisplayName displayName) {
        this.owner = owner;
        this.displayName = ((Describable) (displayName));
    }

    /**
     * Tries three sources in order: the attached or captured name, then the generator's pending
     * name, then the superclass toString.
     */
    @Override
    public String toString() {
        if (displayName != null) {
            return displayName.getDisplayName();
        } else {
            Describable displayNameForNext = AsmBackedClassGenerator.getDisplayNameForNext();
            if (displayNameForNext != null) {
                return displayNameForNext.getDisplayName();
            } else {
                return super.toString();
            }
        }
    }

    /**
     * Reads the pending services whenever the field is still null, which holds for any call made
     * from the superclass constructor.
     */
    private ServiceLookup services() {
        if (services != null) {
            return services;
        } else {
            return AsmBackedClassGenerator.getServicesForNext();
        }
    }

    @Override
    public ExtensionContainer getExtensions() {
        return getConvention();
    }

    /**
     * Created once and cached, with no property marked ineligible. Once this has run,
     * conventionMapping is non-null and every overridden getter below switches to the convention
     * lookup.
     */
    @Override
    public ConventionMapping getConventionMapping() {
        if (conventionMapping == null) {
            this.conventionMapping = new ConventionAwareHelper(this, getConvention());
        }
        return conventionMapping;
    }

    /**
     * Before getConventionMapping is first called, the superclass map is returned untouched. After
     * that, the mapping receives the superclass value, the name asMap and the asMap flag, and its
     * result is cast back to SortedMap.
     */
    @Override
    public SortedMap getAsMap() {
        return (conventionMapping == null) ? super.getAsMap() : ((SortedMap) (getConventionMapping().getConventionValue(super.getAsMap(), "asMap", asMap)));
    }

    @Override
    public NamedDomainObjectCollectionSchema getCollectionSchema() {
        return (conventionMapping == null) ? super.getCollectionSchema() : ((NamedDomainObjectCollectionSchema) (getConventionMapping().getConventionValue(super.getCollectionSchema(), "collectionSchema", collectionSchema)));
    }

    @Override
    public boolean isEmpty() {
        // The boolean superclass result is boxed to pass to getConventionValue, and the cast
        // unboxes whatever the mapping returns.
        return (conventionMapping == null) ? super.isEmpty() : ((boolean) (getConventionMapping().getConventionValue(super.isEmpty(), "empty", empty)));
    }

    @Override
    public Namer getNamer() {
        return (conventionMapping == null) ? super.getNamer() : ((Namer) (getConventionMapping().getConventionValue(super.getNamer(), "namer", namer)));
    }

    @Override
    public SortedSet getNames() {
        return (conventionMapping == null) ? super.getNames() : ((SortedSet) (getConventionMapping().getConventionValue(super.getNames(), "names", names)));
    }

    @Override
    public List getRules() {
        return (conventionMapping == null) ? super.getRules() : ((List) (getConventionMapping().getConventionValue(super.getRules(), "rules", rules)));
    }

    @Override
    public Convention getConvention() {
        return ((MixInExtensibleDynamicObject) (getAsDynamicObject())).getConvention();
    }

    /**
     * Built on first use over this object and getClass().getSuperclass(), then cached;
     * getConvention casts this same instance, so the convention and getExtensions share one
     * container.
     */
    @Override
    public DynamicObject getAsDynamicObject() {
        AbstractDynamicObject result = dynamicObject;
        if (result == null) {
            this.dynamicObject = result = new MixInExtensibleDynamicObject(this, getClass().getSuperclass(), null, services());
        }
        return result;
    }

    public MetaClass getMetaClass() {
        MetaClass result = metaClass;
        if (result == null) {
            this.metaClass = result = GroovySystem.getMetaClassRegistry().getMetaClass(this.getClass());
        }
        return result;
    }

    public void setMetaClass(MetaClass metaClass) {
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

    /**
     * An Object[] is used as the argument list unchanged; any other single argument is wrapped
     * into a one-element array.
     */
    public Object invokeMethod(String name, Object argsToUse) {
        return getAsDynamicObject().invokeMethod(name, (argsToUse instanceof Object[]) ? ((Object[]) (argsToUse)) : new Object[]{ argsToUse });
    }

    /**
     * Turns the closure into an action, so closure callers and action callers go through the same
     * configureEach.
     */
    public void configureEach(Closure configure) {
        configureEach(ConfigureUtil.configureUsing(configure));
    }

    /**
     * Turns the closure into an action and calls the action-based named, which does the lookup and
     * returns the TaskProvider.
     */
    public TaskProvider named(String name, Closure configure) {
        return named(name, ConfigureUtil.configureUsing(configure));
    }

    public TaskProvider named(String name, Class type, Closure configure) {
        return named(name, type, ConfigureUtil.configureUsing(configure));
    }

    // Closure variants typed as NamedDomainObjectProvider
    public NamedDomainObjectProvider namedProvider(String name, Closure configure) {
        return named(name, ConfigureUtil.configureUsing(configure));
    }

    /**
     * Forwards to named with the type argument, so the type check and the lookup are done by the
     * three-argument action overload.
     */
    public NamedDomainObjectProvider namedProvider(String name, Class type, Closure configure) {
        return named(name, type, ConfigureUtil.configureUsing(configure));
    }

    private Describable displayName;

    private ModelObject owner;

    private transient ServiceLookup services;

    private transient ConventionMapping conventionMapping;

    /**
     * These flags are passed to getConventionValue together with the property names. They are
     * private and never assigned in this class, so each stays false.
     */
    private transient boolean asMap;

    private transient boolean collectionSchema;

    private transient boolean empty;

    private transient boolean namer;

    private transient boolean names;

    private transient boolean rules;

    private transient AbstractDynamicObject dynamicObject;

    private transient MetaClass metaClass;

    /**
     * The superclass is fully constructed before initDecoration stores the display name and
     * services.
     */
    public DefaultRealizableTaskCollection_Decorated(Class type, TaskCollection delegate, MutableModelNode producer, Instantiator instantiator) {
        super(type, delegate, producer, instantiator);
        this.initDecoration();
    }
}
