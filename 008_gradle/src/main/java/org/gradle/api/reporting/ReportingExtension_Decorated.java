/*
 * Wraps ReportingExtension with Groovy dynamic dispatch, extension and convention support, and
 * tracking of an owner and display name. The constructor runs the parent constructor first and
 * then initGradle, which takes the display name and service lookup that AsmBackedClassGenerator
 * holds for the next instance. Dynamic property reads and writes, method calls, extensions and the
 * convention all go through one lazily built MixInExtensibleDynamicObject, and the convention
 * mapping is built lazily on top of that convention. The apiDocTitle, baseDir, baseDirectory and
 * reports getters return the parent value until getConventionMapping has run once. After that they
 * hand the parent value, the property name and the matching Set flag to the mapping, which decides
 * the value returned.
 */
package org.gradle.api.reporting;

import groovy.lang.GroovyObject;
import groovy.lang.GroovySystem;
import groovy.lang.MetaClass;

import java.io.File;

import org.gradle.api.Describable;
import org.gradle.api.ExtensiblePolymorphicDomainObjectContainer;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.file.DirectoryProperty;
import org.gradle.api.internal.ConventionMapping;
import org.gradle.api.internal.DynamicObjectAware;
import org.gradle.api.internal.GeneratedSubclass;
import org.gradle.api.internal.HasConvention;
import org.gradle.api.internal.IConventionAware;
import org.gradle.api.internal.provider.PropertyInternal;
import org.gradle.api.plugins.Convention;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.api.plugins.ExtensionContainer;
import org.gradle.internal.DisplayName;
import org.gradle.internal.extensibility.ConventionAwareHelper;
import org.gradle.internal.instantiation.generator.AsmBackedClassGenerator;
import org.gradle.internal.instantiation.generator.ManagedObjectFactory;
import org.gradle.internal.instantiation.generator.MixInExtensibleDynamicObject;
import org.gradle.internal.metaobject.AbstractDynamicObject;
import org.gradle.internal.metaobject.DynamicObject;
import org.gradle.internal.service.ServiceLookup;
import org.gradle.internal.state.ModelObject;
import org.gradle.internal.state.OwnerAware;

public class ReportingExtension_Decorated extends ReportingExtension implements GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, GroovyObject {


    /**
     * Runs only after super(project) returns, so while the parent constructor runs, displayName
     * and services are still null and both toString and lookupServices fall back to the values
     * AsmBackedClassGenerator holds for the next instance.
     */
    private void initGradle() {
        this.displayName = AsmBackedClassGenerator.getDisplayNameForNext();
        this.services = AsmBackedClassGenerator.getServicesForNext();
    }



    /**
     * Reports the base ReportingExtension class rather than this subclass; generatedFrom returns
     * the same class without needing an instance.
     */
    public Class publicType() {
        return org.gradle.api.reporting.ReportingExtension.class;
    }



    public static Class generatedFrom() {
        return org.gradle.api.reporting.ReportingExtension.class;
    }



    /**
     * Set by initGradle and replaced by attachOwner; while it is null, hasUsefulDisplayName is
     * false.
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



    /**
     * Written only by attachOwner and read by getTaskThatOwnsThisObject.
     */
    private ModelObject owner;
    @Override
    public org.gradle.api.Task getTaskThatOwnsThisObject() {
        // The question is passed up the owner chain, and it ends at an owner that answers for
        // itself, such as a task returning this; with no owner attached, the result is null.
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
        // Tries the attached name first, then the name pending for the next instance, which covers
        // calls made during construction, and only then the parent's toString.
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



    /**
     * Stays null until initGradle runs, so lookupServices falls back to the pending services if
     * the dynamic object is built before that point.
     */
    private transient org.gradle.internal.service.ServiceLookup services;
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
        return this.getConvention();
    }


    private transient ConventionMapping conventionMapping;
    @Override
    public ConventionMapping getConventionMapping() {
        ConventionMapping conventionMappingLocal = conventionMapping;
        // Built once. The baseDirectory property is registered as ineligible before the helper is
        // stored in the field, so every caller sees a mapping that already excludes it.
        if(conventionMapping == null) {
            conventionMappingLocal = new ConventionAwareHelper(this, this.getConvention());

            conventionMappingLocal.ineligible("baseDirectory");
            conventionMapping = conventionMappingLocal;
        }
        return conventionMappingLocal;
    }



    @Override
    public String getApiDocTitle() {
        // For example, if nothing has called getConventionMapping, the field is null and the
        // parent's title is returned unchanged. Once the mapping exists, the parent value,
        // "apiDocTitle" and apiDocTitleSet go to getConventionValue.
        return conventionMapping == null ? super.getApiDocTitle() : (String)getConventionMapping().getConventionValue(super.getApiDocTitle(), "apiDocTitle", apiDocTitleSet);
    }



    private transient boolean apiDocTitleSet;



    @Override
    public File getBaseDir() {
        // Follows the same two-step rule as getApiDocTitle, using baseDirSet to show whether a
        // setter has run.
        return conventionMapping == null ? super.getBaseDir() : (File)getConventionMapping().getConventionValue(super.getBaseDir(), "baseDir", baseDirSet);
    }



    @Override
    public void setBaseDir(File baseDir) {
        // Both overloads let the parent store the value first and then mark baseDirSet, so later
        // getBaseDir calls pass true to the mapping.
        super.setBaseDir(baseDir);
        baseDirSet = true;
    }

    @Override
    public void setBaseDir(Object baseDir) {
        super.setBaseDir(baseDir);
        baseDirSet = true;
    }


    private transient boolean baseDirSet;



    @Override
    public DirectoryProperty getBaseDirectory() {
        // The result gets this extension attached as its owner under the name "baseDirectory" on
        // every call, whether it comes from the parent or from the mapping.
        org.gradle.api.file.DirectoryProperty $result = conventionMapping == null ? super.getBaseDirectory() : (DirectoryProperty)getConventionMapping().getConventionValue(super.getBaseDirectory(), "baseDirectory", baseDirectorySet);
        ManagedObjectFactory.attachOwner($result, this, "baseDirectory");
        return $result;
    }


    private transient boolean baseDirectorySet;



    @Override
    public ExtensiblePolymorphicDomainObjectContainer getReports() {
        // Uses the same null-mapping shortcut as the other mapped getters, keyed by "reports" and
        // reportsSet.
        return conventionMapping == null ? super.getReports() : (ExtensiblePolymorphicDomainObjectContainer)getConventionMapping().getConventionValue(super.getReports(), "reports", reportsSet);
    }


    private transient boolean reportsSet;



    @Override
    public Convention getConvention() {


        // The cast holds because getAsDynamicObject only ever stores a
        // MixInExtensibleDynamicObject in its field.
        return ((MixInExtensibleDynamicObject)this.getAsDynamicObject()).getConvention();
    }



    private transient AbstractDynamicObject dynamicObject;
    public DynamicObject getAsDynamicObject() {
        AbstractDynamicObject dynamicObjectLocal = dynamicObject;
        if(dynamicObjectLocal == null) {
            // Built on first use with this instance, the ReportingExtension superclass, a null
            // third argument and the services from lookupServices. It is then cached in the
            // transient field.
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
            // Looked up once per instance from the global registry for the runtime class, unless
            // setMetaClass has already supplied one.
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
        // Groovy property access and method calls go to the dynamic object, so extension and
        // convention members resolve together with the real ones.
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
        // An Object[] is passed through unchanged, and any other single argument, null included,
        // is wrapped in a one-element array.
        return this.getAsDynamicObject().invokeMethod(name, args instanceof Object[] ? (Object[])args : new Object[] { args });
    }

/**
 * These DSL forms call the overridden setters, so baseDirSet is marked just as it is for a direct
 * assignment.
 */
public void baseDir(File value) {
    this.setBaseDir(value);
}

public void baseDir(Object value) {
    this.setBaseDir(value);
}

/**
 * Goes through getBaseDirectory so that the owner is attached before setFromAnyValue converts the
 * value.
 */
public void setBaseDirectory(Object value) {
    ((PropertyInternal)this.getBaseDirectory()).setFromAnyValue(value);
}

    public ReportingExtension_Decorated(Project project) {
        super(project);
        this.initGradle();
    }

}
