/*
 * Gives DefaultProviderFactory model identity, owner tracking and Groovy dynamic dispatch, so
 * build scripts can treat the provider factory like other decorated objects. Each constructor
 * first builds the superclass and then reads the display name that AsmBackedClassGenerator has
 * staged for the next instance. attachOwner can later replace that name and record an owning
 * ModelObject. Groovy property and method calls go through a BeanDynamicObject that is created on
 * first use. The three Closure overloads turn a closure into an action and call the overload that
 * takes that action.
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
import org.gradle.api.internal.provider.sources.process.ProcessOutputProviderFactory;
import org.gradle.api.provider.Provider;
import org.gradle.internal.DisplayName;
import org.gradle.internal.event.ListenerManager;
import org.gradle.internal.instantiation.generator.AsmBackedClassGenerator;
import org.gradle.internal.metaobject.AbstractDynamicObject;
import org.gradle.internal.metaobject.BeanDynamicObject;
import org.gradle.internal.metaobject.DynamicObject;
import org.gradle.internal.state.ModelObject;
import org.gradle.internal.state.OwnerAware;
import org.gradle.process.ExecOutput;
import org.gradle.util.internal.ConfigureUtil;

public class DefaultProviderFactory_Decorated extends DefaultProviderFactory implements GeneratedSubclass, ModelObject, OwnerAware, DynamicObjectAware, GroovyObject {

    /**
     * Null means no useful name. hasUsefulDisplayName then reports false, and toString falls back
     * to the staged name or to the superclass text.
     */
    private Describable displayName;

    /**
     * Must run in every constructor so that the name staged for this particular instance is
     * captured while it is being built.
     */
    private void initGenerated() {
        displayName = AsmBackedClassGenerator.getDisplayNameForNext();
    }

    /**
     * Reports the superclass as the type users see, so this subclass stays behind
     * DefaultProviderFactory.
     */
    public Class publicType() {
        return DefaultProviderFactory.class;
    }

    public static Class generatedFrom() {
        return DefaultProviderFactory.class;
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
        // The task is found by walking up the owner chain. With no owner attached the result is
        // null.
        return owner == null ? null : owner.getTaskThatOwnsThisObject();
    }

    @Override
    public void attachOwner(ModelObject owner, DisplayName displayName) {
        // Overwrites the name captured at construction, so from now on the owner-supplied name is
        // the one reported.
        this.owner = owner;
        this.displayName = displayName;
    }

    @Override
    public String toString() {
        if (displayName != null) {
            return displayName.getDisplayName();
        }
        // displayName is still null while the superclass constructor runs, because initGenerated
        // has not run yet. Consulting the staged name keeps toString meaningful during that
        // window.
        Describable displayNameForNext = AsmBackedClassGenerator.getDisplayNameForNext();
        if (displayNameForNext != null) {
            return displayNameForNext.getDisplayName();
        }
        return super.toString();
    }

    @Override
    public DynamicObject getAsDynamicObject() {
        // Built once and cached. The field is transient, so after Java deserialisation it is null
        // and is rebuilt here.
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
            // Looked up from the Groovy registry by runtime class on first use, unless
            // setMetaClass has already supplied one.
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
        // Groovy may pass a lone argument unwrapped. For example, invokeMethod("foo", "x") is
        // forwarded as invokeMethod("foo", new Object[]{"x"}), so the DynamicObject always
        // receives an array.
        return getAsDynamicObject().invokeMethod(name, (args instanceof Object[]) ? (Object[]) args : new Object[] { args });
    }

    private transient org.gradle.internal.metaobject.AbstractDynamicObject dynamicObject;

    /**
     * Converts the closure with ConfigureUtil.configureUsing and delegates to the overload that
     * accepts the resulting action. of and exec below follow the same pattern.
     */
    public ExecOutput javaexec(Closure closure) {
        return javaexec(ConfigureUtil.configureUsing(closure));
    }

    public Provider of(Class class_, Closure closure) {
        return of(class_, ConfigureUtil.configureUsing(closure));
    }

    public ExecOutput exec(Closure closure) {
        return exec(ConfigureUtil.configureUsing(closure));
    }

    public DefaultProviderFactory_Decorated(ValueSourceProviderFactory valueSourceProviderFactory, ProcessOutputProviderFactory processOutputProviderFactory, ListenerManager listenerManager) {
        super(valueSourceProviderFactory, processOutputProviderFactory, listenerManager);
        initGenerated();
    }

    /**
     * Relies on the superclass no-argument constructor and still captures the staged display name.
     */
    public DefaultProviderFactory_Decorated() {
        initGenerated();
    }

}
