/*
 * Extends the elements-configuration builder
 * DefaultJvmPluginServices$DefaultElementsConfigurationBuilder with model identity, owner
 * tracking, extensions, convention mapping and Groovy dynamic dispatch. Its constructor forwards
 * the name, plugin services and the configuration, component and task containers to the parent,
 * and only then stores the display name and service lookup staged by AsmBackedClassGenerator.
 * Dynamic properties, methods, extensions and conventions share one lazily created
 * MixInExtensibleDynamicObject built from the service lookup. The two closure overloads convert
 * their closure with ConfigureUtil and return whatever the parent's matching method returns, so
 * closure-style calls can still be chained.
 */
package org.gradle.api.plugins.jvm.internal;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.GroovySystem;
import groovy.lang.MetaClass;

import javax.inject.Inject;

import org.gradle.api.Describable;
import org.gradle.api.Task;
import org.gradle.api.artifacts.ConfigurationContainer;
import org.gradle.api.component.SoftwareComponentContainer;
import org.gradle.api.internal.ConventionMapping;
import org.gradle.api.internal.DynamicObjectAware;
import org.gradle.api.internal.GeneratedSubclass;
import org.gradle.api.internal.HasConvention;
import org.gradle.api.internal.IConventionAware;
import org.gradle.api.plugins.Convention;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.api.plugins.ExtensionContainer;
import org.gradle.api.tasks.TaskContainer;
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

public class DefaultJvmPluginServices$DefaultElementsConfigurationBuilder_Decorated extends DefaultJvmPluginServices$DefaultElementsConfigurationBuilder implements GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, GroovyObject {


    /**
     * Becomes true once a display name is present, either staged at construction or given by
     * attachOwner.
     */
    public boolean hasUsefulDisplayName () {
        if (displayName != null) {return true;} else {return false;} 
    }     public boolean hasProperty (String name) {
        // Property existence is decided by the dynamic object, not by reflection on this class.
        return getAsDynamicObject().hasProperty(name);
    }
     

    /**
     * Called after super, so any use of displayName or services during the parent constructor sees
     * null and takes the staged-value fallbacks.
     */
    private void initGenerated() {
        this.displayName = AsmBackedClassGenerator.getDisplayNameForNext();
        this.services = AsmBackedClassGenerator.getServicesForNext();
    }
    public Class publicType() {
        return DefaultJvmPluginServices$DefaultElementsConfigurationBuilder.class;
    }
    public static Class generatedFrom() {
        return DefaultJvmPluginServices$DefaultElementsConfigurationBuilder.class;
    }


    private Describable displayName;
    public Describable getModelIdentityDisplayName() {
        return displayName;
    }
    @Override
    public Task getTaskThatOwnsThisObject() {
        Object owner = this.owner;
        if (owner != null) {
            owner = ((ModelObject)owner).getTaskThatOwnsThisObject();        
        }
        return ((Task.class.cast(owner)));
    }
    private ModelObject owner;
    /**
     * Stores both the owner and a new display name, replacing the one read at construction.
     */
    public void attachOwner(ModelObject owner, DisplayName displayName) {
        this.owner = owner;
        this.displayName = displayName;
    }
    @Override
    public String toString() {
        if (displayName != null) { return displayName.getDisplayName();}
        Describable displayName = AsmBackedClassGenerator.getDisplayNameForNext();
        if (displayName!=null) {
            return displayName.getDisplayName();
        } else { return super.toString();}
    }
    private transient ServiceLookup services;
    /**
     * Returns the stored lookup, or the staged one before the constructor has stored it.
     */
    private ServiceLookup generatedServices() {
        if (services!=null) {return services;} 
        return AsmBackedClassGenerator.getServicesForNext();
    }

    @Override
    public ExtensionContainer getExtensions() {
        return getConvention();
    }
    private transient ConventionMapping conventionMapping;
    @Override
    public ConventionMapping getConventionMapping() {
        if (conventionMapping == null) {
            conventionMapping = new ConventionAwareHelper(this, getConvention());
        }
        return conventionMapping;
    }


    public Convention getConvention() {
        // Depends on getAsDynamicObject always creating a MixInExtensibleDynamicObject.
        return ((MixInExtensibleDynamicObject) getAsDynamicObject()).getConvention();
    }
    private transient AbstractDynamicObject dynamicObject;
    public DynamicObject getAsDynamicObject() {
        // Built on first use from this object, its parent class and the service lookup, then kept
        // in a transient field.
        if (dynamicObject == null) {dynamicObject = new MixInExtensibleDynamicObject(this, getClass().getSuperclass(), null, generatedServices());}
        return dynamicObject;
    }



    private transient MetaClass metaClass;
    public MetaClass getMetaClass() {
        // Fetched from Groovy's registry for the runtime class only when none is cached yet.
        if (metaClass == null) {
            metaClass = GroovySystem.getMetaClassRegistry().getMetaClass(getClass());
        }
        return metaClass;
    }


    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }


    
    
    public Object getProperty(String name) {
        return getAsDynamicObject().getProperty(name);
    }
    public void setProperty(String name, Object value) {
        getAsDynamicObject().setProperty(name, value);
    }
    public Object invokeMethod(String name, Object args) {
        // Routes Groovy calls through the dynamic object after wrapping a lone argument in an
        // array.
        return getAsDynamicObject().invokeMethod(name, toArray(args));
    }
    @SuppressWarnings("RedundantCast")
    private Object[] toArray(Object args) {
        // For example, a single argument x becomes an array holding only x, while an Object[] is
        // passed on as it is.
        return (Object[]) ((args instanceof Object[]) ? args : new Object[]{args});
    }
    /**
     * Converts the closure with ConfigureUtil.configureUsing and returns the parent's result,
     * keeping the builder chain intact.
     */
    public OutgoingElementsBuilder providesAttributes(Closure action) {
        return providesAttributes(ConfigureUtil.configureUsing(action));
    }



    /**
     * Same conversion as providesAttributes, with the result typed as
     * AbstractConfigurationBuilder.
     */
    public AbstractConfigurationBuilder attributes(Closure spec) {
        return attributes(ConfigureUtil.configureUsing(spec));
    }



    /**
     * Forwards all five arguments to the parent, then records the staged display name and
     * services.
     */
    @Inject
    public DefaultJvmPluginServices$DefaultElementsConfigurationBuilder_Decorated(String name, JvmPluginServices jvmPluginServices, ConfigurationContainer configurations, SoftwareComponentContainer components, TaskContainer tasks) {
        super(name, jvmPluginServices, configurations, components, tasks);
        initGenerated();
    }

}
