/*
 * Adds model identity, owner tracking, Groovy dynamic dispatch and convention and extension
 * support on top of DefaultJavaToolchainService, and adds Closure-taking overloads of its lookup
 * methods. The display name and service lookup come from AsmBackedClassGenerator when the
 * constructor runs, and attachOwner can later replace the display name and set an owner.
 * Convention, extensions, convention mapping and every Groovy property or method call go through
 * one MixInExtensibleDynamicObject, which is built on first use and then cached. toString and
 * services() call the same AsmBackedClassGenerator methods when their fields are still null, so
 * they also work before initializeFields has run.
 */
package org.gradle.jvm.toolchain.internal;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.GroovySystem;
import groovy.lang.MetaClass;

import javax.inject.Inject;

import org.gradle.api.Describable;
import org.gradle.api.Task;
import org.gradle.api.internal.ConventionMapping;
import org.gradle.api.internal.DynamicObjectAware;
import org.gradle.api.internal.GeneratedSubclass;
import org.gradle.api.internal.HasConvention;
import org.gradle.api.internal.IConventionAware;
import org.gradle.api.model.ObjectFactory;
import org.gradle.api.plugins.Convention;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.api.plugins.ExtensionContainer;
import org.gradle.api.provider.Provider;
import org.gradle.internal.DisplayName;
import org.gradle.internal.extensibility.ConventionAwareHelper;
import org.gradle.internal.instantiation.generator.AsmBackedClassGenerator;
import org.gradle.internal.instantiation.generator.MixInExtensibleDynamicObject;
import org.gradle.internal.metaobject.AbstractDynamicObject;
import org.gradle.internal.metaobject.DynamicObject;
import org.gradle.internal.service.ServiceLookup;
import org.gradle.internal.state.ModelObject;
import org.gradle.internal.state.OwnerAware;
import org.gradle.util.internal.ConfigureUtil;

public class DefaultJavaToolchainService_Decorated extends DefaultJavaToolchainService implements GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, GroovyObject {

    private Describable displayName;

    private ModelObject owner;

    private transient ServiceLookup serviceLookup;

    private transient ConventionMapping conventionMapping;

    private transient AbstractDynamicObject dynamicObject;

    private void initializeFields() {
        // These assignments run only after super(...) returns, so any code the superclass
        // constructor runs sees both fields as null.
        this.displayName = AsmBackedClassGenerator.getDisplayNameForNext();
        this.serviceLookup = AsmBackedClassGenerator.getServicesForNext();
    }

    @Override
    public Class publicType() {
        // Reports the superclass rather than this subclass as the type that callers see.
        return DefaultJavaToolchainService.class;
    }

    public static Class generatedFrom() {
        return DefaultJavaToolchainService.class;
    }

    @Override
    public boolean hasUsefulDisplayName() {
        // True once a name exists, whether it came from construction or from attachOwner.
        if (displayName != null) {
            return true;
        }
        return false;
    }

    @Override
    public Describable getModelIdentityDisplayName() {
        return displayName;
    }

    @Override
    public Task getTaskThatOwnsThisObject() {
        // With no owner this returns null; otherwise the owner answers, and it may ask its own
        // owner in turn.
        Object object = this.owner;
        if (object != null) {
            object = ((ModelObject) object).getTaskThatOwnsThisObject();
        }
        return (Task) object;
    }

    @Override
    public void attachOwner(ModelObject owner, DisplayName displayName) {
        this.owner = owner;
        // Overwrites the display name that was set during construction.
        this.displayName = displayName;
    }

    @Override
    public String toString() {
        Describable displayName = this.displayName;
        if (displayName != null) {
            return displayName.getDisplayName();
        }
        // Covers calls made while the instance is still being constructed and the field is not yet
        // set; if this is also null, the superclass toString is used.
        displayName = AsmBackedClassGenerator.getDisplayNameForNext();
        if (displayName != null) {
            return displayName.getDisplayName();
        }
        return super.toString();
    }

    private ServiceLookup services() {
        ServiceLookup serviceLookup = this.serviceLookup;
        if (serviceLookup != null) {
            return serviceLookup;
        }
        return AsmBackedClassGenerator.getServicesForNext();
    }

    @Override
    public ExtensionContainer getExtensions() {
        // Extensions and convention are the same object, so anything added through one is visible
        // through the other.
        return getConvention();
    }

    @Override
    public ConventionMapping getConventionMapping() {
        if (conventionMapping == null) {
            // Created once, on first request; building it calls getConvention and so may also
            // create the dynamic object.
            conventionMapping = new ConventionAwareHelper(this, getConvention());
        }
        return conventionMapping;
    }

    @Override
    public Convention getConvention() {
        return ((MixInExtensibleDynamicObject) getAsDynamicObject()).getConvention();
    }

    @Override
    public DynamicObject getAsDynamicObject() {
        if (dynamicObject == null) {
            // The superclass is passed as the public type, so dynamic lookups see
            // DefaultJavaToolchainService members; services() falls back when this runs before
            // initializeFields. Because the field is transient, the object is rebuilt lazily after
            // deserialization.
            dynamicObject = new MixInExtensibleDynamicObject(this, getClass().getSuperclass(), null, services());
        }
        return dynamicObject;
    }

    @Inject
    public DefaultJavaToolchainService_Decorated(JavaToolchainQueryService query, ObjectFactory objectFactory) {
        super(query, objectFactory);
        initializeFields();
    }

    private transient MetaClass metaClass;

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass == null) {
            // The registry lookup happens once and is then cached; setMetaClass replaces the
            // cached value.
            metaClass = GroovySystem.getMetaClassRegistry().getMetaClass(getClass());
            this.metaClass = metaClass;
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Object getProperty(String propertyName) {
        return getAsDynamicObject().getProperty(propertyName);
    }

    public boolean hasProperty(String propertyName) {
        return getAsDynamicObject().hasProperty(propertyName);
    }

    @Override
    public void setProperty(String propertyName, Object newValue) {
        getAsDynamicObject().setProperty(propertyName, newValue);
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        // A single non-array argument is wrapped, so invokeMethod("x", "a") passes a one-element
        // array holding "a"; an Object[] is passed through unchanged.
        return getAsDynamicObject().invokeMethod(name, args instanceof Object[] ? (Object[]) args : new Object[] { args });
    }

    public Provider compilerFor(Closure closure) {
        // Each Closure overload turns the closure into a configuration object through
        // ConfigureUtil.configureUsing and passes it to the superclass overload that takes it.
        return compilerFor(ConfigureUtil.configureUsing(closure));
    }

    public Provider launcherFor(Closure closure) {
        return launcherFor(ConfigureUtil.configureUsing(closure));
    }

    public Provider javadocToolFor(Closure closure) {
        return javadocToolFor(ConfigureUtil.configureUsing(closure));
    }

}
