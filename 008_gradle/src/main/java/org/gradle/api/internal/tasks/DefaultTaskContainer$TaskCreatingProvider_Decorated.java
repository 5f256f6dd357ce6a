/*
 * Extends DefaultTaskContainer$TaskCreatingProvider with a model display name, an owner link and
 * Groovy dynamic dispatch. The constructor passes its arguments to the superclass and then records
 * the display name staged in AsmBackedClassGenerator. Dynamic property and method calls go through
 * a BeanDynamicObject that is created on first use, and the metaclass is cached the first time it
 * is looked up.
 */
package org.gradle.api.internal.tasks;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.GroovySystem;
import groovy.lang.MetaClass;

import org.gradle.api.Action;
import org.gradle.api.Describable;
import org.gradle.api.Task;
import org.gradle.api.internal.DynamicObjectAware;
import org.gradle.api.internal.GeneratedSubclass;
import org.gradle.api.internal.project.taskfactory.TaskIdentity;
import org.gradle.internal.DisplayName;
import org.gradle.internal.instantiation.generator.AsmBackedClassGenerator;
import org.gradle.internal.metaobject.AbstractDynamicObject;
import org.gradle.internal.metaobject.BeanDynamicObject;
import org.gradle.internal.metaobject.DynamicObject;
import org.gradle.internal.state.ModelObject;
import org.gradle.internal.state.OwnerAware;
import org.gradle.util.internal.ConfigureUtil;

public class DefaultTaskContainer$TaskCreatingProvider_Decorated extends DefaultTaskContainer$TaskCreatingProvider implements GeneratedSubclass, ModelObject, OwnerAware, DynamicObjectAware, GroovyObject {
    /**
     * Null unless initialize() or attachOwner() sets it; hasUsefulDisplayName() reports whether it
     * is set.
     */
    private Describable $gradle$decoration$displayName;
    private ModelObject $gradle$decoration$owner;
    private transient AbstractDynamicObject $gradle$decoration$dynamicObject;
    private transient MetaClass $gradle$decoration$metaClass;
    
    public Class publicType() {
        return DefaultTaskContainer$TaskCreatingProvider.class;
    }
    
    public static Class generatedFrom() {
        return DefaultTaskContainer$TaskCreatingProvider.class;
    }
    
    /**
     * Only the display name is taken here, and the BeanDynamicObject built later is given no
     * services.
     */
    private void initialize() {
        this.$gradle$decoration$displayName = AsmBackedClassGenerator.getDisplayNameForNext();
    }
    
    public boolean hasUsefulDisplayName() {
        return $gradle$decoration$displayName != null;
    }
    
    public Describable getModelIdentityDisplayName() {
        return $gradle$decoration$displayName;
    }
    
    /**
     * Returns null when no owner is attached; otherwise it returns the task reported by the owner,
     * which may in turn defer to its own owner.
     */
    @Override
    public Task getTaskThatOwnsThisObject() {
        Object owner = $gradle$decoration$owner;
        if (owner != null) {
            owner = ((ModelObject) owner).getTaskThatOwnsThisObject();
        }
        return (Task)owner;
    }
    
    public void attachOwner(ModelObject owner, DisplayName displayName) {
        this.$gradle$decoration$owner = owner;
        this.$gradle$decoration$displayName = displayName;
    }
    
    /**
     * Created once and cached; it resolves properties and methods against this object itself.
     */
    public DynamicObject getAsDynamicObject() {
        AbstractDynamicObject dynamicObject = this.$gradle$decoration$dynamicObject;
        if (dynamicObject == null) {
            dynamicObject = new BeanDynamicObject(this);
            this.$gradle$decoration$dynamicObject = dynamicObject;
        }
        return dynamicObject;
    }
    
    /**
     * Cached after the first registry lookup; calling setMetaClass(null) makes the next call look
     * it up again.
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
     * A single non-array argument is wrapped in a one-element array, while an Object[] is passed
     * on as it is.
     */
    public Object invokeMethod(String name, Object args) {
        return getAsDynamicObject().invokeMethod(name, args instanceof Object[] ? (Object[]) args : new Object[]{args});
    }
    
    /**
     * Turns the closure into an Action with ConfigureUtil.configureUsing() and passes it to the
     * Action overload of configure.
     */
    public void configure(Closure closure) {
        configure(ConfigureUtil.configureUsing(closure));
    }
    
    /**
     * initialize() runs after super(...), so the display name is captured only once the superclass
     * constructor has finished.
     */
    public DefaultTaskContainer$TaskCreatingProvider_Decorated(DefaultTaskContainer container, TaskIdentity taskIdentity, Action action, Object[] constructorArgs) {
        super(container, taskIdentity, action, constructorArgs);
        initialize();
    }
}
