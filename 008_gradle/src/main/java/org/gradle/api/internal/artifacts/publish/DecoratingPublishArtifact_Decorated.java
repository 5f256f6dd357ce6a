/*
 * Extends DecoratingPublishArtifact with convention mapping, extensions, Groovy dynamic property
 * and method dispatch, and owner and display-name tracking. Each getter returns the superclass
 * value until a convention mapping exists. After that, it asks the mapping for a value, passing a
 * flag that says whether the property was set explicitly; setters raise that flag. The dynamic
 * object, convention mapping and metaclass are built on first use and cached. The constructor
 * takes the display name and services that AsmBackedClassGenerator holds for the next instance.
 */
package org.gradle.api.internal.artifacts.publish;

import groovy.lang.GroovyObject;
import groovy.lang.GroovySystem;
import groovy.lang.MetaClass;

import java.io.File;
import java.util.Date;

import org.gradle.api.Describable;
import org.gradle.api.Task;
import org.gradle.api.artifacts.PublishArtifact;
import org.gradle.api.internal.ConventionMapping;
import org.gradle.api.internal.DynamicObjectAware;
import org.gradle.api.internal.GeneratedSubclass;
import org.gradle.api.internal.HasConvention;
import org.gradle.api.internal.IConventionAware;
import org.gradle.api.plugins.Convention;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.api.plugins.ExtensionContainer;
import org.gradle.api.tasks.TaskDependency;
import org.gradle.internal.DisplayName;
import org.gradle.internal.extensibility.ConventionAwareHelper;
import org.gradle.internal.instantiation.generator.AsmBackedClassGenerator;
import org.gradle.internal.instantiation.generator.MixInExtensibleDynamicObject;
import org.gradle.internal.metaobject.AbstractDynamicObject;
import org.gradle.internal.metaobject.DynamicObject;
import org.gradle.internal.service.ServiceLookup;
import org.gradle.internal.state.ModelObject;
import org.gradle.internal.state.OwnerAware;

public class DecoratingPublishArtifact_Decorated extends DecoratingPublishArtifact implements GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, GroovyObject {

    /**
     * Taken from AsmBackedClassGenerator at construction and replaced by attachOwner.
     */
    private Describable displayName;

    /**
     * Set only by attachOwner and used to find the owning task.
     */
    private ModelObject owner;

    private transient ServiceLookup services;

    private transient ConventionMapping conventionMapping;

    // Flags marking properties set explicitly, so convention values do not replace them.
    private transient boolean buildDependenciesSet;

    private transient boolean classifierSet;

    private transient boolean dateSet;

    private transient boolean extensionSet;

    private transient boolean fileSet;

    private transient boolean nameSet;

    private transient boolean publishArtifactSet;

    private transient boolean typeSet;

    private transient AbstractDynamicObject dynamicObject;

    private transient MetaClass metaClass;

    /**
     * Must run in the constructor, because the generator's values are for the next instance
     * created.
     */
    private void gradleInit() {
        this.displayName = AsmBackedClassGenerator.getDisplayNameForNext();
        this.services = AsmBackedClassGenerator.getServicesForNext();
    }

    public Class publicType() {
        return DecoratingPublishArtifact.class;
    }

    public static Class generatedFrom() {
        return DecoratingPublishArtifact.class;
    }

    /**
     * True once a display name came from construction or from attachOwner.
     */
    public boolean hasUsefulDisplayName() {
        return displayName != null;
    }

    public Describable getModelIdentityDisplayName() {
        return displayName;
    }

    /**
     * Asks the owner for its task, so a chain of owners resolves to the task at its root; with no
     * owner the result is null.
     */
    @Override
    public Task getTaskThatOwnsThisObject() {
        Object localOwner = owner;
        if (owner != null) {
            localOwner = owner.getTaskThatOwnsThisObject();
        }
        return ((Task) localOwner);
    }

    public void attachOwner(ModelObject newOwner, DisplayName displayName) {
        this.owner = newOwner;
        this.displayName = displayName;
    }

    /**
     * When no services were captured at construction, falls back to whatever the generator holds
     * for the next instance.
     */
    private ServiceLookup gradleServices() {
        if (services != null) {
            return services;
        }
        return AsmBackedClassGenerator.getServicesForNext();
    }

    /**
     * Extensions and convention are the same object, reached through the dynamic object.
     */
    public ExtensionContainer getExtensions() {
        return this.getConvention();
    }

    /**
     * Built on first call and cached; building it switches every getter below from the plain
     * superclass value to the mapped value.
     */
    @Override
    public ConventionMapping getConventionMapping() {
        ConventionMapping localConventionMapping = conventionMapping;
        if (conventionMapping == null) {
            localConventionMapping = new ConventionAwareHelper(this, this.getConvention());
            conventionMapping = localConventionMapping;
        }
        return localConventionMapping;
    }

    /**
     * Uses the superclass value directly while conventionMapping is null. No setter in this class
     * raises buildDependenciesSet, date, file or publishArtifact flags, so those always pass
     * false.
     */
    @Override
    public TaskDependency getBuildDependencies() {
        return ((conventionMapping == null) ? super.getBuildDependencies() : ((TaskDependency) getConventionMapping().getConventionValue(super.getBuildDependencies(), "buildDependencies", buildDependenciesSet)));
    }

    @Override
    public String getClassifier() {
        // Example: after setClassifier("x"), classifierSet is true, and the helper is told the
        // value "x" was set explicitly.
        return ((conventionMapping == null) ? super.getClassifier() : ((String) getConventionMapping().getConventionValue(super.getClassifier(), "classifier", classifierSet)));
    }

    /**
     * Marks the property as explicitly set so a later convention mapping keeps this value.
     */
    @Override
    public void setClassifier(String classifier) {
        super.setClassifier(classifier);
        classifierSet = true;
    }

    @Override
    public Date getDate() {
        return ((conventionMapping == null) ? super.getDate() : ((Date) getConventionMapping().getConventionValue(super.getDate(), "date", dateSet)));
    }

    @Override
    public String getExtension() {
        return ((conventionMapping == null) ? super.getExtension() : ((String) getConventionMapping().getConventionValue(super.getExtension(), "extension", extensionSet)));
    }

    @Override
    public void setExtension(String extension) {
        super.setExtension(extension);
        extensionSet = true;
    }

    @Override
    public File getFile() {
        return ((conventionMapping == null) ? super.getFile() : ((File) getConventionMapping().getConventionValue(super.getFile(), "file", fileSet)));
    }

    @Override
    public String getName() {
        return ((conventionMapping == null) ? super.getName() : ((String) getConventionMapping().getConventionValue(super.getName(), "name", nameSet)));
    }

    @Override
    public void setName(String name) {
        super.setName(name);
        nameSet = true;
    }

    @Override
    public PublishArtifact getPublishArtifact() {
        return ((conventionMapping == null) ? super.getPublishArtifact() : ((PublishArtifact) getConventionMapping().getConventionValue(super.getPublishArtifact(), "publishArtifact", publishArtifactSet)));
    }

    @Override
    public String getType() {
        return ((conventionMapping == null) ? super.getType() : ((String) getConventionMapping().getConventionValue(super.getType(), "type", typeSet)));
    }

    @Override
    public void setType(String type) {
        super.setType(type);
        typeSet = true;
    }

    @Override
    public Convention getConvention() {
        // Casts safely because getAsDynamicObject is the only place dynamicObject is assigned, and
        // it always builds a MixInExtensibleDynamicObject.
        return ((MixInExtensibleDynamicObject) this.getAsDynamicObject()).getConvention();
    }

    /**
     * Describes the superclass as the public type and supplies services from gradleServices;
     * created once and reused.
     */
    public DynamicObject getAsDynamicObject() {
        AbstractDynamicObject localDynamicObject = dynamicObject;
        if (dynamicObject == null) {
            localDynamicObject = new MixInExtensibleDynamicObject(this, getClass().getSuperclass(), null, gradleServices());
            dynamicObject = localDynamicObject;
        }
        return localDynamicObject;
    }

    /**
     * Looked up in the Groovy registry by runtime class on first call, unless setMetaClass already
     * supplied one.
     */
    public MetaClass getMetaClass() {
        MetaClass localMetaClass = metaClass;
        if (metaClass == null) {
            localMetaClass = GroovySystem.getMetaClassRegistry().getMetaClass(this.getClass());
            metaClass = localMetaClass;
        }
        return localMetaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Groovy property reads, writes and checks all go through the dynamic object, which includes
     * conventions and extensions.
     */
    public Object getProperty(String propertyName) {
        return getAsDynamicObject().getProperty(propertyName);
    }

    public boolean hasProperty(String propertyName) {
        return getAsDynamicObject().hasProperty(propertyName);
    }

    public void setProperty(String propertyName, Object value) {
        getAsDynamicObject().setProperty(propertyName, value);
    }

    // A single non-array argument is wrapped into an argument array.
    public Object invokeMethod(String name, Object args) {
        // Example: args "a" becomes {"a"}, while an Object[] of two elements is passed unchanged.
        return getAsDynamicObject().invokeMethod(name, ((args instanceof Object[]) ? ((Object[]) args) : new Object[] { args }));
    }

    /**
     * Method-call style setters go through the setters, so the explicit-set flag is raised as
     * well.
     */
    public void classifier(String classifier) {
        this.setClassifier(classifier);
    }

    public void extension(String extension) {
        this.setExtension(extension);
    }

    public void name(String name) {
        this.setName(name);
    }

    public void type(String type) {
        this.setType(type);
    }

    /**
     * The superclass stores the wrapped artifact first; then gradleInit takes the pending display
     * name and services.
     */
    public DecoratingPublishArtifact_Decorated(PublishArtifact artifact) {
        super(artifact);
        this.gradleInit();
    }

}
