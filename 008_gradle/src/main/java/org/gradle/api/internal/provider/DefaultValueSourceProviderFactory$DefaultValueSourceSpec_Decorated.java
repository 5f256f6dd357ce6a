/*
 * Adds model identity, owner tracking and Groovy dynamic dispatch to
 * DefaultValueSourceProviderFactory$DefaultValueSourceSpec. The constructor passes the parameters
 * object to the superclass, then captures the display name staged by AsmBackedClassGenerator.
 * attachOwner may later replace that name. Dynamic property and method access goes through a
 * BeanDynamicObject created on first use. A Closure overload of parameters lets scripts configure
 * the parameters with a closure instead of an action.
 */
package org.gradle.api.internal.provider;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.GroovySystem;
import groovy.lang.MetaClass;

import org.gradle.api.Describable;
import org.gradle.api.Task;
import org.gradle.api.internal.DynamicObjectAware;
import org.gradle.api.internal.GeneratedSubclass;
import org.gradle.api.provider.ValueSourceParameters;
import org.gradle.internal.DisplayName;
import org.gradle.internal.instantiation.generator.AsmBackedClassGenerator;
import org.gradle.internal.metaobject.AbstractDynamicObject;
import org.gradle.internal.metaobject.BeanDynamicObject;
import org.gradle.internal.metaobject.DynamicObject;
import org.gradle.internal.state.ModelObject;
import org.gradle.internal.state.OwnerAware;
import org.gradle.util.internal.ConfigureUtil;

public class DefaultValueSourceProviderFactory$DefaultValueSourceSpec_Decorated extends DefaultValueSourceProviderFactory$DefaultValueSourceSpec implements GeneratedSubclass, ModelObject, OwnerAware, DynamicObjectAware, GroovyObject {

    /**
     * When null, hasUsefulDisplayName is false and toString looks for a staged name before using
     * the superclass text.
     */
    private Describable displayName;

    /**
     * Called from the constructor after super(parameters), so the staged name is bound to this
     * instance.
     */
    private void initGenerated() {
        displayName = AsmBackedClassGenerator.getDisplayNameForNext();
    }

    public Class publicType() {
        return DefaultValueSourceProviderFactory$DefaultValueSourceSpec.class;
    }

    public static Class generatedFrom() {
        return DefaultValueSourceProviderFactory$DefaultValueSourceSpec.class;
    }

    @Override
    public boolean hasUsefulDisplayName() {
        return (displayName != null);
    }

    @Override
    public Describable getModelIdentityDisplayName() {
        return displayName;
    }

    private ModelObject owner;

    @Override
    public Task getTaskThatOwnsThisObject() {
        // Delegates to the owner, so a spec attached under a task reports that task. Without an
        // owner the result is null.
        return owner == null ? null : owner.getTaskThatOwnsThisObject();
    }

    @Override
    public void attachOwner(ModelObject owner, DisplayName displayName) {
        this.owner = owner;
        // Replaces the constructor-time name with the one given by the owner.
        this.displayName = displayName;
    }

    @Override
    public String toString() {
        if (displayName != null) {
            return displayName.getDisplayName();
        }
        // Covers calls made before initGenerated has set displayName, such as from within the
        // superclass constructor.
        Describable displayNameForNext = AsmBackedClassGenerator.getDisplayNameForNext();
        if (displayNameForNext != null) {
            return displayNameForNext.getDisplayName();
        }
        return super.toString();
    }

    @Override
    public DynamicObject getAsDynamicObject() {
        // Created lazily and cached. Because the field is transient, a deserialised copy starts
        // with null and rebuilds it here.
        org.gradle.internal.metaobject.AbstractDynamicObject asDynamicObject = dynamicObject;
        if (asDynamicObject == null) {
            asDynamicObject = new BeanDynamicObject(this);
            dynamicObject = asDynamicObject;
        }
        return asDynamicObject;
    }

    private transient MetaClass metaClass;
    @Override
    public MetaClass getMetaClass() {
        MetaClass mc = metaClass;
        if (mc == null) {
            // Resolved from the global Groovy registry for the runtime class the first time it is
            // needed.
            mc = GroovySystem.getMetaClassRegistry().getMetaClass(getClass());
            metaClass = mc;
        }
        return mc;
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Object getProperty(String name) {
        return getAsDynamicObject().getProperty(name);
    }

    @Override
    public boolean hasProperty(String name) {
        return getAsDynamicObject().hasProperty(name);
    }

    @Override
    public void setProperty(String name, Object value) {
        getAsDynamicObject().setProperty(name, value);
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        // A single non-array argument is wrapped in a one-element array, for example "x" becomes
        // {"x"}, before dispatch.
        return getAsDynamicObject().invokeMethod(name, (args instanceof Object[]) ? (Object[]) args : new Object[] { args });
    }

    private transient org.gradle.internal.metaobject.AbstractDynamicObject dynamicObject;

    /**
     * Wraps the closure as an action with ConfigureUtil.configureUsing and hands it to the
     * action-based parameters method.
     */
    public void parameters(Closure closure) {
        parameters(ConfigureUtil.configureUsing(closure));
    }

    public DefaultValueSourceProviderFactory$DefaultValueSourceSpec_Decorated(ValueSourceParameters parameters) {
        super(parameters);
        initGenerated();
    }

}
