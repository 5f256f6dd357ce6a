/*
 * Extends GroovyRuntime with Groovy dynamic dispatch, extension and convention support, and owner
 * and display-name tracking. It does not override any of the parent's property getters. The
 * constructor runs the parent constructor with the project and then initGradle, which takes the
 * pending display name and service lookup from AsmBackedClassGenerator. Property access, method
 * calls, extensions, the convention and the convention mapping all derive from one
 * MixInExtensibleDynamicObject built on first use.
 */
package org.gradle.api.tasks;

import groovy.lang.GroovyObject;
import groovy.lang.GroovySystem;
import groovy.lang.MetaClass;

import org.gradle.api.Describable;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.internal.ConventionMapping;
import org.gradle.api.internal.DynamicObjectAware;
import org.gradle.api.internal.GeneratedSubclass;
import org.gradle.api.internal.HasConvention;
import org.gradle.api.internal.IConventionAware;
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

public class GroovyRuntime_Decorated extends GroovyRuntime implements GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, GroovyObject {


    /**
     * This runs after the parent constructor, so code reached from that constructor sees null
     * fields and relies on the fallbacks in toString and lookupServices.
     */
    private void initGradle() {
        this.displayName = AsmBackedClassGenerator.getDisplayNameForNext();
        this.services = AsmBackedClassGenerator.getServicesForNext();
    }



    /**
     * The GroovyRuntime class is reported as the public type, and generatedFrom gives the same
     * class statically.
     */
    public Class publicType() {
        return org.gradle.api.tasks.GroovyRuntime.class;
    }



    public static Class generatedFrom() {
        return org.gradle.api.tasks.GroovyRuntime.class;
    }



    /**
     * A null value here means no name was supplied by initGradle or attachOwner, and then
     * hasUsefulDisplayName is false.
     */
    private Describable displayName = null;
    public boolean hasUsefulDisplayName() {
        if(displayName != null) {
            return true;
        } else {
            return false;
        }
    }



    @Override
    public org.gradle.api.Describable getModelIdentityDisplayName() {
        return displayName;
    }



    private ModelObject owner;
    @Override
    public org.gradle.api.Task getTaskThatOwnsThisObject() {
        // Asks the attached owner for its owning task, which repeats up the chain; without an
        // owner the result is null.
        Object dependent = owner;
        if(dependent != null) {
            dependent = ((ModelObject)dependent).getTaskThatOwnsThisObject();
        }
        return (Task)dependent;
    }

    @Override
    public void attachOwner(ModelObject owner, DisplayName displayName) {
        this.owner = owner;
        this.displayName = displayName;
    }



    @Override
    public String toString() {
        // Falls back from the attached name to the pending name and then to the parent's text.
        Describable displayNameLocal = displayName;
        if(displayNameLocal != null) {
            return displayNameLocal.getDisplayName();
        } else {
            displayNameLocal = AsmBackedClassGenerator.getDisplayNameForNext();
            if(displayNameLocal != null) {
                return displayNameLocal.getDisplayName();
            }
        }
        return super.toString();
    }



    private transient org.gradle.internal.service.ServiceLookup services;
    /**
     * Uses the services captured by initGradle, or the ones pending for the next instance when
     * this is called before initGradle has run.
     */
    private org.gradle.internal.service.ServiceLookup lookupServices() {
        ServiceLookup servicesLocal = services;
        if(servicesLocal != null) {
            return servicesLocal;
        } else {
            return AsmBackedClassGenerator.getServicesForNext();
        }
    }



    @Override
    public ExtensionContainer getExtensions() {
        // Extensions and the convention are the same object, taken from the dynamic object.
        return this.getConvention();
    }


    private transient ConventionMapping conventionMapping;
    @Override
    public ConventionMapping getConventionMapping() {
        ConventionMapping conventionMappingLocal = conventionMapping;
        // Created once from the convention, and no properties are marked ineligible here.
        if(conventionMapping == null) {
            conventionMappingLocal = new ConventionAwareHelper(this, this.getConvention());

            conventionMapping = conventionMappingLocal;
        }
        return conventionMappingLocal;
    }



    @Override
    public Convention getConvention() {


        // The cast holds because getAsDynamicObject only creates MixInExtensibleDynamicObject
        // instances.
        return ((MixInExtensibleDynamicObject)this.getAsDynamicObject()).getConvention();
    }



    private transient AbstractDynamicObject dynamicObject;
    public DynamicObject getAsDynamicObject() {
        AbstractDynamicObject dynamicObjectLocal = dynamicObject;
        if(dynamicObjectLocal == null) {
            // Building this on first use pulls in lookupServices, so building it early in
            // construction uses the pending services rather than null.
            dynamicObjectLocal = new MixInExtensibleDynamicObject(this, this.getClass().getSuperclass(), null, lookupServices());
            dynamicObject = dynamicObjectLocal;
        }

        return dynamicObjectLocal;
    }



    private transient MetaClass metaClass;



    @Override
    public MetaClass getMetaClass() {
        MetaClass metaClassLocal = metaClass;
        if(metaClassLocal == null) {
            // Looked up from the registry only when no metaclass is cached or set.
            metaClass = metaClassLocal = GroovySystem.getMetaClassRegistry().getMetaClass(this.getClass());
        }
        return metaClassLocal;
    }



    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }




    @Override
    public Object getProperty(String propertyName) {
        // Groovy property reads go through the dynamic object, as do the writes, existence checks
        // and method calls below.
        return this.getAsDynamicObject().getProperty(propertyName);
    }



    public boolean hasProperty(String propertyName) {
        return this.getAsDynamicObject().hasProperty(propertyName);
    }



    @Override
    public void setProperty(String propertyName, Object newValue) {
        this.getAsDynamicObject().setProperty(propertyName, newValue);
    }



    @Override
    public Object invokeMethod(String name, Object args) {
        // A lone non-array argument becomes a one-element array, and an Object[] passes through
        // unchanged.
        return this.getAsDynamicObject().invokeMethod(name, args instanceof Object[] ? (Object[])args : new Object[] { args });
    }

    /**
     * The project goes to the parent constructor first, and initGradle then records the name and
     * services.
     */
    public GroovyRuntime_Decorated(Project project) {
        super(project);
        this.initGradle();
    }

}
