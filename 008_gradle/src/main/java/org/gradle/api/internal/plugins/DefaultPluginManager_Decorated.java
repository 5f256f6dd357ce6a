/*
 * Subclass of DefaultPluginManager that adds a display name, a link to an owning model object and
 * Groovy property and method dispatch. It also adds a withPlugin overload that takes a Closure.
 * Its constructor forwards every argument to the superclass and then runs init, which stores only
 * the display name. Dynamic lookups go through a BeanDynamicObject over this instance, created on
 * first use. Unlike the publication set, it has no services, extensions or conventions.
 */
package org.gradle.api.internal.plugins;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.GroovySystem;
import groovy.lang.MetaClass;

import org.gradle.api.Describable;
import org.gradle.api.internal.CollectionCallbackActionDecorator;
import org.gradle.api.internal.DynamicObjectAware;
import org.gradle.api.internal.GeneratedSubclass;
import org.gradle.api.internal.collections.DomainObjectCollectionFactory;
import org.gradle.configuration.internal.UserCodeApplicationContext;
import org.gradle.internal.instantiation.generator.AsmBackedClassGenerator;
import org.gradle.internal.metaobject.AbstractDynamicObject;
import org.gradle.internal.metaobject.BeanDynamicObject;
import org.gradle.internal.operations.BuildOperationExecutor;
import org.gradle.internal.reflect.Instantiator;
import org.gradle.internal.state.ModelObject;
import org.gradle.internal.state.OwnerAware;
import org.gradle.util.internal.ConfigureUtil;

public class DefaultPluginManager_Decorated extends DefaultPluginManager implements GeneratedSubclass, ModelObject, OwnerAware, DynamicObjectAware, GroovyObject {

    private Describable $LOCAL$displayName;

    private ModelObject $LOCAL$owner;

    private transient AbstractDynamicObject $LOCAL$dynamicObject;

    private transient MetaClass $LOCAL$metaClass;

    /**
     * Runs after the superclass constructor, so the field is null during that constructor and
     * toString falls back to AsmBackedClassGenerator.
     */
    private void init() {
        $LOCAL$displayName = AsmBackedClassGenerator.getDisplayNameForNext();
    }

    public Class publicType() {
        return DefaultPluginManager.class;
    }

    public static Class generatedFrom() {
        return DefaultPluginManager.class;
    }

    public boolean hasUsefulDisplayName() {
        return (($LOCAL$displayName)!= null);
    }

    public org.gradle.api.Describable getModelIdentityDisplayName() {
        return $LOCAL$displayName;
    }

    /**
     * Returns null when no owner has been attached; otherwise asks the owner.
     */
    public org.gradle.api.Task getTaskThatOwnsThisObject() {
        return (($LOCAL$owner) == null ? null : $LOCAL$owner.getTaskThatOwnsThisObject());
    }

    /**
     * Overwrites the display name that init stored.
     */
    public void attachOwner(org.gradle.internal.state.ModelObject owner, org.gradle.internal.DisplayName displayName) {
        $LOCAL$owner = owner;
        $LOCAL$displayName = displayName;
    }

    /**
     * Tries the stored name, then AsmBackedClassGenerator.getDisplayNameForNext(), then the
     * superclass toString, stopping at the first non-null.
     */
    public String toString() {
        {
            org.gradle.api.Describable describable = $LOCAL$displayName;
            if ((describable!= null)) {
                return describable.getDisplayName();
            }
        }
        org.gradle.api.Describable nextDisplayName = AsmBackedClassGenerator.getDisplayNameForNext();
        if ((nextDisplayName!= null)) {
            return nextDisplayName.getDisplayName();
        }
        return super.toString();
    }

    public org.gradle.internal.metaobject.DynamicObject getAsDynamicObject() {
        AbstractDynamicObject dynamicObject = $LOCAL$dynamicObject;
        if ((dynamicObject == null)) {
            // A bean view of this instance, so property and method lookups resolve against this
            // object's own members; it is cached after the first call.
            dynamicObject = new BeanDynamicObject(this);
            $LOCAL$dynamicObject = dynamicObject;
        }
        return dynamicObject;
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = $LOCAL$metaClass;
        if ((metaClass == null)) {
            // Taken from the registry for the runtime class on first call; setMetaClass can
            // replace it, and setting null makes the next call fetch it again.
            $LOCAL$metaClass = metaClass = GroovySystem.getMetaClassRegistry().getMetaClass(getClass());
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        $LOCAL$metaClass = metaClass;
    }

    public Object getProperty(String property) {
        return getAsDynamicObject().getProperty(property);
    }

    public boolean hasProperty(String property) {
        return getAsDynamicObject().hasProperty(property);
    }

    public void setProperty(String property, Object newValue) {
        getAsDynamicObject().setProperty(property, newValue);
    }

    public Object invokeMethod(String name, Object args) {
        // For example, "apply" with a single map argument becomes a one-element array, while an
        // Object[] is forwarded as it is.
        return getAsDynamicObject().invokeMethod(name, args instanceof Object[]?((Object[]) args):(new Object[] { args }));
    }

    /**
     * Arguments go to the superclass unchanged, and init must follow super.
     */
    public DefaultPluginManager_Decorated(PluginRegistry registry, Instantiator instantiator, PluginTarget target, BuildOperationExecutor buildOperationExecutor, UserCodeApplicationContext userCodeApplicationContext, CollectionCallbackActionDecorator decorator, DomainObjectCollectionFactory domainObjectCollectionFactory) {
        super(registry, instantiator, target, buildOperationExecutor, userCodeApplicationContext, decorator, domainObjectCollectionFactory);
        init();
    }

    /**
     * Turns the closure into a configuring action with ConfigureUtil.configureUsing, then calls
     * the withPlugin overload that accepts that action.
     */
    public void withPlugin(String id, Closure action) {
        withPlugin(id, ConfigureUtil.configureUsing(action));
    }

}
