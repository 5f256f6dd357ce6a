/*
 * Wraps DefaultJvmComponentDependencies in a subclass that adds model identity, owner tracking,
 * extensions, convention mapping and Groovy dynamic dispatch. The constructor runs the parent
 * constructor and then stores the display name and service lookup that AsmBackedClassGenerator
 * staged for the next instance. Groovy property access, method calls, extensions and conventions
 * all go through one lazily built MixInExtensibleDynamicObject, which needs that service lookup.
 * Each closure overload converts its closure with ConfigureUtil and calls the parent's method of
 * the same name. The dependency handler and object factory are fetched from the service lookup on
 * first use and cached.
 */
package org.gradle.api.plugins.jvm.internal;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.GroovySystem;
import groovy.lang.MetaClass;

import javax.inject.Inject;

import org.gradle.api.Describable;
import org.gradle.api.Task;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.dsl.DependencyHandler;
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
import org.gradle.util.internal.ConfigureUtil;

public class DefaultJvmComponentDependencies_Decorated extends DefaultJvmComponentDependencies implements GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, GroovyObject {


    /**
     * True only when a display name was staged at construction or later set through attachOwner.
     */
    public boolean hasUsefulDisplayName () {
        if (displayName != null) {return true;} else {return false;} 
    }     public boolean hasProperty (String name) {
        // Delegates to the same dynamic object that getProperty and setProperty use.
        return getAsDynamicObject().hasProperty(name);
    }
     

    /**
     * Runs from the constructor only after super returns, so both fields are still null while the
     * parent constructor runs; toString and generatedServices cover that window by reading the
     * staged values directly.
     */
    private void initGenerated() {
        this.displayName = AsmBackedClassGenerator.getDisplayNameForNext();
        this.services = AsmBackedClassGenerator.getServicesForNext();
    }
    public Class publicType() {
        return DefaultJvmComponentDependencies.class;
    }
    public static Class generatedFrom() {
        return DefaultJvmComponentDependencies.class;
    }


    private Describable displayName;
    public Describable getModelIdentityDisplayName() {
        return displayName;
    }
    /**
     * Walks up the owner chain, because each owner is asked for its own owning task; with no
     * owner, the cast of null yields null.
     */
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
     * Replaces the display name read at construction, so hasUsefulDisplayName turns true for any
     * non-null name.
     */
    public void attachOwner(ModelObject owner, DisplayName displayName) {
        this.owner = owner;
        this.displayName = displayName;
    }
    /**
     * Falls back to the name staged for the next instance and then to the parent's toString, so it
     * still works before initGenerated has stored a name.
     */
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
     * Until the constructor stores the lookup, this returns the one staged by
     * AsmBackedClassGenerator instead.
     */
    private ServiceLookup generatedServices() {
        if (services!=null) {return services;} 
        return AsmBackedClassGenerator.getServicesForNext();
    }

    /**
     * Extensions and convention are the same object, which is taken from the dynamic object.
     */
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
        return ((MixInExtensibleDynamicObject) getAsDynamicObject()).getConvention();
    }
    private transient AbstractDynamicObject dynamicObject;
    /**
     * Created once, with the parent class as the type for dispatch and with the service lookup;
     * getConvention's cast relies on it being a MixInExtensibleDynamicObject.
     */
    public DynamicObject getAsDynamicObject() {
        if (dynamicObject == null) {dynamicObject = new MixInExtensibleDynamicObject(this, getClass().getSuperclass(), null, generatedServices());}
        return dynamicObject;
    }



    private transient MetaClass metaClass;
    /**
     * Looked up in the Groovy registry on first use unless setMetaClass already supplied one.
     */
    public MetaClass getMetaClass() {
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
        // Groovy method calls go to the dynamic object, with the arguments normalized to an array.
        return getAsDynamicObject().invokeMethod(name, toArray(args));
    }
    @SuppressWarnings("RedundantCast")
    private Object[] toArray(Object args) {
        return (Object[]) ((args instanceof Object[]) ? args : new Object[]{args});
    }
    /**
     * Converts the closure with ConfigureUtil.configureUsing and calls the parent's runtimeOnly
     * overload with the result; the three overloads below follow the same pattern.
     */
    public void runtimeOnly(Object obj, Closure closure) {
        runtimeOnly(obj, ConfigureUtil.configureUsing(closure));
    }



    public void compileOnly(Object obj, Closure closure) {
        compileOnly(obj, ConfigureUtil.configureUsing(closure));
    }



    public void annotationProcessor(Object obj, Closure closure) {
        annotationProcessor(obj, ConfigureUtil.configureUsing(closure));
    }



    public void implementation(Object obj, Closure closure) {
        implementation(obj, ConfigureUtil.configureUsing(closure));
    }




    private transient DependencyHandler dependencyHandler;
    /**
     * Resolved from the service lookup on the first call and cached in the transient field, so
     * later calls skip the lookup.
     */
    @Override
    public DependencyHandler getDependencyHandler() {
        if (dependencyHandler == null)
        dependencyHandler = (DependencyHandler) generatedServices().get(DependencyHandler.class);
        return dependencyHandler;
    }

    private transient ObjectFactory objectFactory;
    /**
     * Uses the same lazy lookup-and-cache as getDependencyHandler.
     */
    @Override
    public ObjectFactory getObjectFactory() {
        if (objectFactory == null)
        objectFactory = (ObjectFactory) generatedServices().get(ObjectFactory.class);
        return objectFactory;
    }

    /**
     * Hands the four configurations to the parent, then stores the staged display name and
     * services.
     */
    @Inject
    public DefaultJvmComponentDependencies_Decorated(Configuration firstConfiguration, Configuration secondConfiguration, Configuration thirdConfiguration, Configuration fourthConfiguration) {
        super(firstConfiguration, secondConfiguration, thirdConfiguration, fourthConfiguration);
        initGenerated();
    }

}
