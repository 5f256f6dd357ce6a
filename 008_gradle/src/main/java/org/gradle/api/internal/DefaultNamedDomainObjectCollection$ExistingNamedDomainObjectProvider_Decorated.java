/*
 * Wraps the existing-element provider of DefaultNamedDomainObjectCollection so Groovy code can
 * call it dynamically and so it can report the model object and task that own it. The constructor
 * hands its arguments to the superclass, then reads a display name from AsmBackedClassGenerator;
 * attachOwner can later replace that name and set an owner. All Groovy property and method calls
 * go through one BeanDynamicObject built over this instance on first use, while the MetaClass is
 * looked up from the global Groovy registry on first request.
 */
package org.gradle.api.internal;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.GroovySystem;
import groovy.lang.MetaClass;

import org.gradle.api.Describable;
import org.gradle.api.Task;
import org.gradle.internal.DisplayName;
import org.gradle.internal.instantiation.generator.AsmBackedClassGenerator;
import org.gradle.internal.metaobject.AbstractDynamicObject;
import org.gradle.internal.metaobject.BeanDynamicObject;
import org.gradle.internal.metaobject.DynamicObject;
import org.gradle.internal.state.ModelObject;
import org.gradle.internal.state.OwnerAware;
import org.gradle.util.internal.ConfigureUtil;

public class DefaultNamedDomainObjectCollection$ExistingNamedDomainObjectProvider_Decorated extends DefaultNamedDomainObjectCollection$ExistingNamedDomainObjectProvider implements GeneratedSubclass, ModelObject, OwnerAware, DynamicObjectAware, GroovyObject {


    private transient AbstractDynamicObject dynamicObject;

    private transient MetaClass metaClass;

    @Override
    public boolean hasUsefulDisplayName() {
        // True once a display name is present, either from construction or from attachOwner; a
        // null name from both leaves it false.
        return this.displayName != null;
    }

    private Describable displayName;

    private ModelObject owner;

    @Override
    public Describable getModelIdentityDisplayName() {
        return this.displayName;
    }

    @Override
    public Task getTaskThatOwnsThisObject() {
        // Asks the owner chain for its task: with no owner the result is null, otherwise the
        // owner's own answer is returned unchanged.
        Object task = this.owner;
        if (task != null) {
            task = ((ModelObject) task).getTaskThatOwnsThisObject();
        }
        return (Task) task;
    }

    @Override
    public void attachOwner(ModelObject owner, DisplayName displayName) {
        this.owner = owner;
        this.displayName = displayName;
    }

    private void initGradleFields() {
        // Runs from the constructor after the superclass is built, so the name comes from
        // AsmBackedClassGenerator rather than from a constructor argument.
        this.displayName = AsmBackedClassGenerator.getDisplayNameForNext();
    }

    @Override
    public Class publicType() {
        // Reports the superclass, so callers see the undecorated provider type as the public type.
        return DefaultNamedDomainObjectCollection$ExistingNamedDomainObjectProvider.class;
    }

    public static Class generatedFrom() {
        return DefaultNamedDomainObjectCollection$ExistingNamedDomainObjectProvider.class;
    }

    public DefaultNamedDomainObjectCollection$ExistingNamedDomainObjectProvider_Decorated(DefaultNamedDomainObjectCollection collection, String name, Class type) {
        super(collection, name, type);
        this.initGradleFields();
    }

    @Override
    public DynamicObject getAsDynamicObject() {
        AbstractDynamicObject dynamicObject = this.dynamicObject;
        // The field is transient, so after Java deserialization it is null again and a new
        // BeanDynamicObject is built on the next call.
        if (dynamicObject == null) {
            dynamicObject = new BeanDynamicObject(this);
            this.dynamicObject = dynamicObject;
        }
        return dynamicObject;
    }

    @Override
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass == null) {
            metaClass = GroovySystem.getMetaClassRegistry().getMetaClass(this.getClass());
            this.metaClass = metaClass;
        }
        return metaClass;
    }

    @Override
    public void setMetaClass(MetaClass groovyMetaClass) {
        this.metaClass = groovyMetaClass;
    }

    @Override
    public Object getProperty(String propertyName) {
        return this.getAsDynamicObject().getProperty(propertyName);
    }

    @Override
    public boolean hasProperty(String propertyName) {
        return this.getAsDynamicObject().hasProperty(propertyName);
    }

    @Override
    public void setProperty(String propertyName, Object newValue) {
        this.getAsDynamicObject().setProperty(propertyName, newValue);
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        // Non-array arguments are wrapped, so invokeMethod("x", "a") calls x with ["a"] and a null
        // args value becomes [null].
        return this.getAsDynamicObject().invokeMethod(name, args instanceof Object[] ? (Object[]) args : new Object[] { args });
    }

    public void configure(Closure closure) {
        // Turns the closure into an Action with ConfigureUtil.configureUsing and hands it to the
        // Action overload of configure.
        this.configure(ConfigureUtil.configureUsing(closure));
    }
}
