/*
 * Adds Gradle model identity, extension support, convention mapping and Groovy dynamic dispatch on
 * top of DefaultTestingExtension. The constructor takes a display name and a service lookup from
 * AsmBackedClassGenerator's pending per-instance values, so instances must be created while those
 * values are set. A lazily built MixInExtensibleDynamicObject backs the convention, the extension
 * container and every Groovy property and method call. A convention mapping is layered on that
 * convention on first request, and attachOwner links the object into a chain that task lookup
 * walks.
 */
package org.gradle.testing.base.internal;

import groovy.lang.GroovyObject;
import groovy.lang.GroovySystem;
import groovy.lang.MetaClass;

import javax.inject.Inject;

import org.gradle.api.Describable;
import org.gradle.api.ExtensiblePolymorphicDomainObjectContainer;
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
import org.gradle.internal.DisplayName;
import org.gradle.internal.extensibility.ConventionAwareHelper;
import org.gradle.internal.instantiation.generator.AsmBackedClassGenerator;
import org.gradle.internal.instantiation.generator.MixInExtensibleDynamicObject;
import org.gradle.internal.metaobject.AbstractDynamicObject;
import org.gradle.internal.metaobject.DynamicObject;
import org.gradle.internal.service.ServiceLookup;
import org.gradle.internal.state.ModelObject;
import org.gradle.internal.state.OwnerAware;

public class DefaultTestingExtension_Decorated extends DefaultTestingExtension implements GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, GroovyObject {

    /**
     * Null until gradleInit or attachOwner assigns it; while it is null, hasUsefulDisplayName
     * returns false and toString falls back.
     */
    private Describable displayName;

    private ModelObject owner;

    /**
     * Read through gradleServices, which falls back to the pending services while this field is
     * still unset.
     */
    private transient ServiceLookup services;

    /**
     * Stays null until getConventionMapping is first called; getSuites uses that null check to
     * skip the convention lookup entirely.
     */
    private transient ConventionMapping conventionMapping;

    /**
     * Passed as the last argument to getConventionValue when getSuites resolves the "suites"
     * value.
     */
    private transient boolean suites;

    private transient AbstractDynamicObject dynamicObject;

    private transient MetaClass metaClass;

    private transient ObjectFactory objectFactory;

    /**
     * Runs only after the superclass constructor returns, so code reached from that constructor
     * sees these fields as null.
     */
    private void gradleInit() {
        displayName = AsmBackedClassGenerator.getDisplayNameForNext();
        services = AsmBackedClassGenerator.getServicesForNext();
    }

    public Class publicType() {
        return DefaultTestingExtension.class;
    }

    public static Class generatedFrom() {
        return DefaultTestingExtension.class;
    }

    public boolean hasUsefulDisplayName() {
        if (displayName != null) {
            return true;
        }
        return false;
    }

    public Describable getModelIdentityDisplayName() {
        return displayName;
    }

    @Override
    public Task getTaskThatOwnsThisObject() {
        // With no owner this returns null; otherwise the owner answers, so the task is resolved by
        // walking up the owner chain.
        Object task = owner;
        if (task != null) {
            task = ((ModelObject) task).getTaskThatOwnsThisObject();
        }
        return ((Task) task);
    }

    public void attachOwner(ModelObject object, DisplayName name) {
        owner = object;
        displayName = name;
    }

    @Override
    public String toString() {
        Describable describable = displayName;
        if (describable != null) {
            return describable.getDisplayName();
        }
        // Covers calls made before gradleInit, such as from the superclass constructor, by reading
        // the pending name directly.
        Describable displayNameForNext = AsmBackedClassGenerator.getDisplayNameForNext();
        if (displayNameForNext != null) {
            return displayNameForNext.getDisplayName();
        }
        return super.toString();
    }

    private ServiceLookup gradleServices() {
        ServiceLookup lookup = services;
        if (lookup != null) {
            return lookup;
        }
        return AsmBackedClassGenerator.getServicesForNext();
    }

    public ExtensionContainer getExtensions() {
        return getConvention();
    }

    @Override
    public ConventionMapping getConventionMapping() {
        ConventionMapping mapping = conventionMapping;
        if (mapping == null) {
            // Creating the helper calls getConvention, which also builds the dynamic object if it
            // does not exist yet.
            mapping = new ConventionAwareHelper(this, getConvention());
            conventionMapping = mapping;
        }
        return mapping;
    }

    @Override
    public ExtensiblePolymorphicDomainObjectContainer getSuites() {
        // Without a mapping, the plain superclass container is returned. Once any caller has
        // requested a mapping, the container is instead passed through getConventionValue under
        // the name "suites".
        return ((conventionMapping == null)?super.getSuites():((ExtensiblePolymorphicDomainObjectContainer) getConventionMapping().getConventionValue(super.getSuites(), "suites", suites)));
    }

    public Convention getConvention() {
        return ((MixInExtensibleDynamicObject) getAsDynamicObject()).getConvention();
    }

    public DynamicObject getAsDynamicObject() {
        AbstractDynamicObject object = dynamicObject;
        if (object == null) {
            // The superclass, DefaultTestingExtension, is passed as the type whose members the
            // dynamic object exposes, together with the current services.
            object = new MixInExtensibleDynamicObject(this, this.getClass().getSuperclass(), null, gradleServices());
            dynamicObject = object;
        }
        return object;
    }

    public MetaClass getMetaClass() {
        MetaClass mc = metaClass;
        if (mc == null) {
            // The registry's class-level metaclass is cached per instance; setMetaClass replaces
            // it, and passing null makes the next call look it up again.
            mc = GroovySystem.getMetaClassRegistry().getMetaClass(getClass());
            metaClass = mc;
        }
        return mc;
    }

    public void setMetaClass(MetaClass mc) {
        metaClass = mc;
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

    public Object invokeMethod(String name, Object args) {
        // A single non-array argument is wrapped, so invokeMethod("m", "a") dispatches with
        // arguments ["a"], while an Object[] is passed as is.
        return getAsDynamicObject().invokeMethod(name, ((args instanceof Object[])?((Object[]) args):new Object[] { args }));
    }

    public ObjectFactory getObjectFactory() {
        ObjectFactory factory = objectFactory;
        if (factory == null) {
            // Resolved once from the services and cached, so later calls ignore any change in
            // services.
            factory = ((ObjectFactory) gradleServices().get(ObjectFactory.class));
            objectFactory = factory;
        }
        return factory;
    }

    @Inject
    public DefaultTestingExtension_Decorated() {
        gradleInit();
    }

}
