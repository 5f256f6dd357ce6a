/*
 * Wraps DefaultSourceSetOutput with owned-model-object, convention, extension and Groovy
 * dynamic-object behaviour, keeping the parent's file-collection logic. Construction forwards the
 * display name and file services to the parent, then gradleInit reads the staged model display
 * name and service lookup for this instance. Getters return parent values directly until
 * getConventionMapping is first called, then pass through the ConventionAwareHelper, where
 * "elements" is marked ineligible. The resourcesDir setters also record that the directory was
 * assigned directly, and getElements always attaches the returned provider to this object as its
 * owner.
 */
package org.gradle.api.internal.tasks;

import groovy.lang.GroovyObject;
import groovy.lang.GroovySystem;
import groovy.lang.MetaClass;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.gradle.api.Describable;
import org.gradle.api.Task;
import org.gradle.api.file.ConfigurableFileCollection;
import org.gradle.api.file.FileCollection;
import org.gradle.api.internal.ConventionMapping;
import org.gradle.api.internal.DynamicObjectAware;
import org.gradle.api.internal.GeneratedSubclass;
import org.gradle.api.internal.HasConvention;
import org.gradle.api.internal.IConventionAware;
import org.gradle.api.internal.file.FileCollectionFactory;
import org.gradle.api.internal.file.FileResolver;
import org.gradle.api.internal.file.FileTreeInternal;
import org.gradle.api.plugins.Convention;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.api.plugins.ExtensionContainer;
import org.gradle.api.provider.Provider;
import org.gradle.api.tasks.TaskDependency;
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

public class DefaultSourceSetOutput_Decorated  extends DefaultSourceSetOutput implements GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, GroovyObject {

    public boolean hasUsefulDisplayName() {
        return displayName != null;
    }

    public Describable getModelIdentityDisplayName() {
        return displayName;
    }

    @Override
    public Task getTaskThatOwnsThisObject() {
        // Delegates up the owner chain; without an attached owner, null is returned.
        return owner == null ? null : owner.getTaskThatOwnsThisObject();
    }

    /**
     * Replaces the display name staged at construction with the one supplied by the owner.
     */
    public void attachOwner(ModelObject owner, DisplayName displayName) {
        this.owner = owner;
        this.displayName = displayName;
    }

    private ServiceLookup servicesLookup() {
        // Falls back to the staged services while the field is still null, as happens before
        // gradleInit runs.
        return services != null ? services : AsmBackedClassGenerator.getServicesForNext();
    }

    private transient ServiceLookup services;

    public ExtensionContainer getExtensions() {
        return getConvention();
    }

    @Override
    public ConventionMapping getConventionMapping() {
        // Created only on first request; from then on every overridden getter consults the helper
        // instead of returning the parent value directly.
        if (conventionMapping == null) {
                ConventionAwareHelper helper;
                helper = new ConventionAwareHelper(this, ((this.getConvention())));
                // "elements" is declared ineligible to the helper before the helper is published,
                // so it is in place before any getter can use it.
                helper.ineligible("elements");
                conventionMapping = helper;
            
        }
        return conventionMapping;
    }

    @Override public FileTreeInternal getAsFileTree() {
        // While no helper exists the parent value is returned unchanged; otherwise the helper gets
        // the value, the property name and its flag.
        if(conventionMapping == null) return super.getAsFileTree();
        return (FileTreeInternal)getConventionMapping().getConventionValue(super.getAsFileTree(), "asFileTree", asFileTreeMapped);
    }

    @Override public Collection getAsFileTrees() {
        if(conventionMapping == null) return super.getAsFileTrees();
        return (Collection)getConventionMapping().getConventionValue(super.getAsFileTrees(), "asFileTrees", asFileTreesMapped);
    }

    @Override public String getAsPath() {
        if(conventionMapping == null) return super.getAsPath();
        return (String)getConventionMapping().getConventionValue(super.getAsPath(), "asPath", asPathMapped);
    }

    @Override public TaskDependency getClassesContributors() {
        if(conventionMapping == null) return super.getClassesContributors();
        return (TaskDependency)getConventionMapping().getConventionValue(super.getClassesContributors(), "classesContributors", classesContributorsMapped);
    }

    @Override public ConfigurableFileCollection getClassesDirs() {
        if(conventionMapping == null) return super.getClassesDirs();
        return (ConfigurableFileCollection)getConventionMapping().getConventionValue(super.getClassesDirs(), "classesDirs", classesDirsMapped);
    }

    @Override public FileCollection getDirs() {
        if(conventionMapping == null) return super.getDirs();
        return (FileCollection)getConventionMapping().getConventionValue(super.getDirs(), "dirs", dirsMapped);
    }

    @Override public String getDisplayName() {
        if(conventionMapping == null) return super.getDisplayName();
        return (String)getConventionMapping().getConventionValue(super.getDisplayName(), "displayName", displayNameMapped);
    }

    @Override public Provider getElements() {
        // Both branches end the same way: the provider, either the parent's or the helper's
        // result, is attached to this object under the property name "elements" before being
        // returned.
        if(conventionMapping == null) {
                Provider prov = super.getElements();
                ManagedObjectFactory.attachOwner(prov, this, "elements");
                return prov;
            
        }
        Provider nextValue = (Provider)getConventionMapping().getConventionValue(super.getElements(), "elements", elementsMapped);
        ManagedObjectFactory.attachOwner(nextValue, this, "elements");
        return nextValue;
    }

    @Override public boolean isEmpty() {
        if(conventionMapping == null) return super.isEmpty();
        // Boxed for the helper call, then unboxed by the Boolean cast.
        return (Boolean)getConventionMapping().getConventionValue(super.isEmpty(), "empty", emptyMapped);
    }

    @Override public Set getFiles() {
        if(conventionMapping == null) return super.getFiles();
        return (Set)getConventionMapping().getConventionValue(super.getFiles(), "files", filesMapped);
    }

    @Override public ConfigurableFileCollection getGeneratedSourcesDirs() {
        if(conventionMapping == null) return super.getGeneratedSourcesDirs();
        return (ConfigurableFileCollection)getConventionMapping().getConventionValue(super.getGeneratedSourcesDirs(), "generatedSourcesDirs", generatedSourcesDirsMapped);
    }

    @Override public File getResourcesDir() {
        if(conventionMapping == null) return super.getResourcesDir();
        return (File)getConventionMapping().getConventionValue(super.getResourcesDir(), "resourcesDir", resourcesDirMapped);
    }

    /**
     * After the parent stores the path, resourcesDirMapped records that the directory was assigned
     * directly; getResourcesDir passes this flag to the helper.
     */
    @Override public void setResourcesDir(Object path) {
        super.setResourcesDir(path);
        resourcesDirMapped = true;
    }

    /**
     * Same flag handling for the File overload, so both setter forms mark the property as
     * explicitly set.
     */
    @Override public void setResourcesDir(File path) {
        super.setResourcesDir(path);
        resourcesDirMapped = true;
    }

    @Override public File getSingleFile() {
        if(conventionMapping == null) return super.getSingleFile();
        return (File)getConventionMapping().getConventionValue(super.getSingleFile(), "singleFile", singleFileMapped);
    }

    @Override public List getSourceCollections() {
        if(conventionMapping == null) return super.getSourceCollections();
        return (List)getConventionMapping().getConventionValue(super.getSourceCollections(), "sourceCollections", sourceCollectionsMapped);
    }

    public Convention getConvention() {
        // Safe cast: dynamicObject is only assigned the MixInExtensibleDynamicObject built below.
        return ((MixInExtensibleDynamicObject)getAsDynamicObject()).getConvention();
    }

    public DynamicObject getAsDynamicObject() {
        if (dynamicObject == null) {
            // For an instance of this exact class the superclass is DefaultSourceSetOutput, so the
            // dynamic object is described by the parent type.
            dynamicObject = new MixInExtensibleDynamicObject(this,  this.getClass().getSuperclass(), null, servicesLookup());
        }
        return dynamicObject;
    }

    public MetaClass getMetaClass() {
        if (metaClass == null) {
                // Cached after the first registry lookup; setMetaClass may replace it.
                metaClass = GroovySystem.getMetaClassRegistry().getMetaClass(this.getClass());
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass val) {
        metaClass = val;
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
        // Non-array arguments are wrapped into a one-element array so the dynamic object always
        // receives Object[].
        return getAsDynamicObject().invokeMethod(name, args instanceof Object[] ? (Object[]) args : new Object[]{args});
    }

    private Describable displayName;
    private ModelObject owner;

    private transient ConventionMapping conventionMapping;
    private transient boolean asFileTreeMapped;
    private transient boolean asFileTreesMapped;
    private transient boolean asPathMapped;
    private transient boolean classesContributorsMapped;
    private transient boolean classesDirsMapped;
    private transient boolean dirsMapped;
    private transient boolean displayNameMapped;
    private transient boolean elementsMapped;
    private transient boolean emptyMapped;
    private transient boolean filesMapped;
    private transient boolean generatedSourcesDirsMapped;
    /**
     * The only flag here that any shown code sets, and only through the two setResourcesDir
     * overrides.
     */
    private transient boolean resourcesDirMapped;
    private transient boolean singleFileMapped;
    private transient boolean sourceCollectionsMapped;
    private transient AbstractDynamicObject dynamicObject;

    private transient MetaClass metaClass;


	/**
	 * Groovy-style resourcesDir(...) calls go through the overridden setters, so they also set
	 * resourcesDirMapped.
	 */
	public void resourcesDir(java.lang.Object resourcesDir) { setResourcesDir(resourcesDir); } 	public void resourcesDir(File resourcesDir) { setResourcesDir(resourcesDir); }

    public DefaultSourceSetOutput_Decorated(String displayName, FileResolver fileResolver, FileCollectionFactory fileCollectionFactory) {

        // Parent construction finishes before gradleInit, so displayName and services are still
        // null during it.
        super(displayName, fileResolver, fileCollectionFactory);
        gradleInit();
    }


	/**
	 * Presents the parent class as the public type of this wrapper.
	 */
	public Class publicType() { return DefaultSourceSetOutput.class; }


	public static Class generatedFrom() { return DefaultSourceSetOutput.class; }

	/**
	 * Reads the generator's staged display name and services for this instance; they must be
	 * staged before construction.
	 */
	private void gradleInit() { displayName = AsmBackedClassGenerator.getDisplayNameForNext(); services = AsmBackedClassGenerator.getServicesForNext(); }

}
