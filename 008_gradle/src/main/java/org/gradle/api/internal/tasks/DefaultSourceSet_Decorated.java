/*
 * Decorates DefaultSourceSet so it can act as a Gradle model object with extensions, conventions
 * and Groovy dynamic dispatch. The constructor runs the parent constructor first and then
 * gradleInit, which takes the display name and service lookup that AsmBackedClassGenerator holds
 * for the next instance. One lazily built MixInExtensibleDynamicObject backs the convention, the
 * extension container and every Groovy property and method call. Each overridden property getter,
 * such as getJava or getName, returns the parent value directly until getConventionMapping has
 * been called once; from then on it hands the parent value, the property name and a per-property
 * flag to the ConventionAwareHelper.
 */
package org.gradle.api.internal.tasks;

import groovy.lang.GroovyObject;
import groovy.lang.GroovySystem;
import groovy.lang.MetaClass;

import org.gradle.api.Describable;
import org.gradle.api.Task;
import org.gradle.api.file.FileCollection;
import org.gradle.api.file.SourceDirectorySet;
import org.gradle.api.internal.ConventionMapping;
import org.gradle.api.internal.DynamicObjectAware;
import org.gradle.api.internal.GeneratedSubclass;
import org.gradle.api.internal.HasConvention;
import org.gradle.api.internal.IConventionAware;
import org.gradle.api.model.ObjectFactory;
import org.gradle.api.plugins.Convention;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.api.plugins.ExtensionContainer;
import org.gradle.api.tasks.SourceSetOutput;
import org.gradle.internal.DisplayName;
import org.gradle.internal.extensibility.ConventionAwareHelper;
import org.gradle.internal.instantiation.generator.AsmBackedClassGenerator;
import org.gradle.internal.instantiation.generator.MixInExtensibleDynamicObject;
import org.gradle.internal.metaobject.AbstractDynamicObject;
import org.gradle.internal.metaobject.DynamicObject;
import org.gradle.internal.service.ServiceLookup;
import org.gradle.internal.state.ModelObject;
import org.gradle.internal.state.OwnerAware;

/**
 * Implementing GroovyObject makes Groovy send property reads, writes and method calls on this
 * object to getProperty, setProperty and invokeMethod below, which all forward to the shared
 * dynamic object.
 */
public class DefaultSourceSet_Decorated extends DefaultSourceSet
implements GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, GroovyObject {

    /**
     * Comes from the generator in gradleInit and is replaced by attachOwner; null means
     * hasUsefulDisplayName reports false.
     */
    private Describable displayName;
    /**
     * Assigned only by attachOwner; while it is null, getTaskThatOwnsThisObject returns null.
     */
    private ModelObject owner;
    /**
     * Assigned only after the parent constructor returns, so anything that reaches gradleServices
     * from inside that constructor sees null here.
     */
    private transient ServiceLookup services;

    /**
     * Created on first use by getConventionMapping and never reset; every property getter checks
     * it to choose its fast path.
     */
    private transient ConventionMapping conventionMapping;
    // Flags passed to the convention mapping for each property
    private transient boolean allJavaSet;
    private transient boolean allSourceSet;
    private transient boolean annotationProcessorConfigurationNameSet;
    /**
     * Only annotationProcessorPathSet, compileClasspathSet and runtimeClasspathSet are set to true
     * by a setter in this class, each right after the parent setter stores the value.
     */
    private transient boolean annotationProcessorPathSet;
    private transient boolean apiConfigurationNameSet;
    private transient boolean apiElementsConfigurationNameSet;
    private transient boolean classesTaskNameSet;
    private transient boolean compileClasspathSet;
    private transient boolean compileClasspathConfigurationNameSet;
    private transient boolean compileJavaTaskNameSet;
    private transient boolean compileOnlyApiConfigurationNameSet;
    private transient boolean compileOnlyConfigurationNameSet;
    private transient boolean displayNameSet;
    private transient boolean implementationConfigurationNameSet;
    private transient boolean jarTaskNameSet;
    private transient boolean javaSet;
    private transient boolean javadocElementsConfigurationNameSet;
    private transient boolean javadocJarTaskNameSet;
    private transient boolean javadocTaskNameSet;
    private transient boolean nameSet;
    private transient boolean outputSet;
    private transient boolean processResourcesTaskNameSet;
    private transient boolean resourcesSet;
    private transient boolean runtimeClasspathSet;
    private transient boolean runtimeClasspathConfigurationNameSet;
    private transient boolean runtimeElementsConfigurationNameSet;
    private transient boolean runtimeOnlyConfigurationNameSet;
    private transient boolean sourcesElementsConfigurationNameSet;
    private transient boolean sourcesJarTaskNameSet;
    /**
     * Built once by getAsDynamicObject and reused by the convention, the extensions and all Groovy
     * dispatch.
     */
    private transient AbstractDynamicObject dynamicObject;
    /**
     * Cached Groovy metaclass; null makes the next getMetaClass call look it up again.
     */
    private transient MetaClass metaClass;

    /**
     * Reads the per-instance values the generator staged before construction; it must run inside
     * the constructor, before another instance is made, or this object would pick up another
     * object's name and services.
     */
    private void gradleInit() {
        displayName = AsmBackedClassGenerator.getDisplayNameForNext();
        services = AsmBackedClassGenerator.getServicesForNext();
    }

    /**
     * Reports DefaultSourceSet as the type users see, so this subclass stays an implementation
     * detail.
     */
    public Class publicType() {
        return DefaultSourceSet.class;
    }

    /**
     * Static form of the same answer, usable without an instance.
     */
    public static Class generatedFrom() {
        return DefaultSourceSet.class;
    }

    public boolean hasUsefulDisplayName() {
        return displayName != null;
    }

    public Describable getModelIdentityDisplayName() {
        return displayName;
    }

    /**
     * Walks up the owner chain: each owner is asked in turn, so the first owner whose own lookup
     * yields a task decides the result, and a missing owner at any level yields null.
     */
    @Override
    public Task getTaskThatOwnsThisObject() {
        Object result = owner;
        if (result != null) {
            result = ((ModelObject) result).getTaskThatOwnsThisObject();
        }
        return (Task) result;
    }

    /**
     * Replaces the display name taken in gradleInit, so hasUsefulDisplayName becomes true whenever
     * a non-null name is passed.
     */
    public void attachOwner(ModelObject owner, DisplayName displayName) {
        this.owner = owner;
        this.displayName = displayName;
    }

    /**
     * Falls back to the generator's staged services while the field is still null, which covers
     * dynamic-object creation triggered during the parent constructor; the fallback is not stored
     * in the field.
     */
    private ServiceLookup gradleServices() {
        ServiceLookup result = services;
        if (result == null) {
            result = AsmBackedClassGenerator.getServicesForNext();
        }
        return result;
    }

    /**
     * The extension container and the convention are the same object, so extensions added through
     * either view are seen by both.
     */
    public ExtensionContainer getExtensions() {
        return getConvention();
    }

    /**
     * Builds the helper on the first call and caches it; creating it also forces creation of the
     * dynamic object through getConvention, so calling this once switches every property getter to
     * the mapped path.
     */
    @Override
    public ConventionMapping getConventionMapping() {
        ConventionMapping result = conventionMapping;
        if (result == null) {
            result = new ConventionAwareHelper(this, getConvention()) ;
            conventionMapping = result;
        }
        return result;
    }

    /**
     * Pattern shared by all property getters: with no mapping, the call costs one null check plus
     * the parent call; with a mapping, the parent value is still computed first and passed along
     * with the name "allJava" and its flag, and the result is cast back to the declared type.
     */
    @Override
    public SourceDirectorySet getAllJava() {
        return conventionMapping == null ? super.getAllJava() : (org.gradle.api.file.SourceDirectorySet) getConventionMapping().getConventionValue(super.getAllJava(), "allJava", allJavaSet);
    }

    @Override
    public SourceDirectorySet getAllSource() {
        return conventionMapping == null ? super.getAllSource() : (org.gradle.api.file.SourceDirectorySet) getConventionMapping().getConventionValue(super.getAllSource(), "allSource", allSourceSet);
    }

    @Override
    public String getAnnotationProcessorConfigurationName() {
        return conventionMapping == null ? super.getAnnotationProcessorConfigurationName() : (java.lang.String) getConventionMapping().getConventionValue(super.getAnnotationProcessorConfigurationName(), "annotationProcessorConfigurationName", annotationProcessorConfigurationNameSet);
    }

    @Override
    public FileCollection getAnnotationProcessorPath() {
        return conventionMapping == null ? super.getAnnotationProcessorPath() : (org.gradle.api.file.FileCollection) getConventionMapping().getConventionValue(super.getAnnotationProcessorPath(), "annotationProcessorPath", annotationProcessorPathSet);
    }

    /**
     * Stores through the parent setter before raising the flag, so a later getter passes both the
     * new value and true to the mapping.
     */
    @Override
    public void setAnnotationProcessorPath(FileCollection path) {
        super.setAnnotationProcessorPath(path);
        annotationProcessorPathSet = true;
    }

    @Override
    public String getApiConfigurationName() {
        return conventionMapping == null ? super.getApiConfigurationName() : (java.lang.String) getConventionMapping().getConventionValue(super.getApiConfigurationName(), "apiConfigurationName", apiConfigurationNameSet);
    }

    @Override
    public String getApiElementsConfigurationName() {
        return conventionMapping == null ? super.getApiElementsConfigurationName() : (java.lang.String) getConventionMapping().getConventionValue(super.getApiElementsConfigurationName(), "apiElementsConfigurationName", apiElementsConfigurationNameSet);
    }

    @Override
    public String getClassesTaskName() {
        return conventionMapping == null ? super.getClassesTaskName() : (java.lang.String) getConventionMapping().getConventionValue(super.getClassesTaskName(), "classesTaskName", classesTaskNameSet);
    }

    @Override
    public FileCollection getCompileClasspath() {
        return conventionMapping == null ? super.getCompileClasspath() : (org.gradle.api.file.FileCollection) getConventionMapping().getConventionValue(super.getCompileClasspath(), "compileClasspath", compileClasspathSet);
    }

    /**
     * Same order as the other setters: parent assignment first, then compileClasspathSet, which
     * stays true for the life of the object.
     */
    @Override
    public void setCompileClasspath(FileCollection classpath) {
        super.setCompileClasspath(classpath);
        compileClasspathSet = true;
    }

    @Override
    public String getCompileClasspathConfigurationName() {
        return conventionMapping == null ? super.getCompileClasspathConfigurationName() : (java.lang.String) getConventionMapping().getConventionValue(super.getCompileClasspathConfigurationName(), "compileClasspathConfigurationName", compileClasspathConfigurationNameSet);
    }

    @Override
    public String getCompileJavaTaskName() {
        return conventionMapping == null ? super.getCompileJavaTaskName() : (java.lang.String) getConventionMapping().getConventionValue(super.getCompileJavaTaskName(), "compileJavaTaskName", compileJavaTaskNameSet);
    }

    @Override
    public String getCompileOnlyApiConfigurationName() {
        return conventionMapping == null ? super.getCompileOnlyApiConfigurationName() : (java.lang.String) getConventionMapping().getConventionValue(super.getCompileOnlyApiConfigurationName(), "compileOnlyApiConfigurationName", compileOnlyApiConfigurationNameSet);
    }

    @Override
    public String getCompileOnlyConfigurationName() {
        return conventionMapping == null ? super.getCompileOnlyConfigurationName() : (java.lang.String) getConventionMapping().getConventionValue(super.getCompileOnlyConfigurationName(), "compileOnlyConfigurationName", compileOnlyConfigurationNameSet);
    }

    /**
     * Returns the string property passed through the mapping, not the Describable held in the
     * displayName field, which getModelIdentityDisplayName returns.
     */
    @Override
    public String getDisplayName() {
        return conventionMapping == null ? super.getDisplayName() : (java.lang.String) getConventionMapping().getConventionValue(super.getDisplayName(), "displayName", displayNameSet);
    }

    @Override
    public String getImplementationConfigurationName() {
        return conventionMapping == null ? super.getImplementationConfigurationName() : (java.lang.String) getConventionMapping().getConventionValue(super.getImplementationConfigurationName(), "implementationConfigurationName", implementationConfigurationNameSet);
    }

    @Override
    public String getJarTaskName() {
        return conventionMapping == null ? super.getJarTaskName() : (java.lang.String) getConventionMapping().getConventionValue(super.getJarTaskName(), "jarTaskName", jarTaskNameSet);
    }

    @Override
    public SourceDirectorySet getJava() {
        return conventionMapping == null ? super.getJava() : (org.gradle.api.file.SourceDirectorySet) getConventionMapping().getConventionValue(super.getJava(), "java", javaSet);
    }

    @Override
    public String getJavadocElementsConfigurationName() {
        return conventionMapping == null ? super.getJavadocElementsConfigurationName() : (java.lang.String) getConventionMapping().getConventionValue(super.getJavadocElementsConfigurationName(), "javadocElementsConfigurationName", javadocElementsConfigurationNameSet);
    }

    @Override
    public String getJavadocJarTaskName() {
        return conventionMapping == null ? super.getJavadocJarTaskName() : (java.lang.String) getConventionMapping().getConventionValue(super.getJavadocJarTaskName(), "javadocJarTaskName", javadocJarTaskNameSet);
    }

    @Override
    public String getJavadocTaskName() {
        return conventionMapping == null ? super.getJavadocTaskName() : (java.lang.String) getConventionMapping().getConventionValue(super.getJavadocTaskName(), "javadocTaskName", javadocTaskNameSet);
    }

    /**
     * Even the name is routed through the mapping once it exists; for a set created as "main", the
     * parent's "main" is passed in with nameSet.
     */
    @Override
    public String getName() {
        return conventionMapping == null ? super.getName() : (java.lang.String) getConventionMapping().getConventionValue(super.getName(), "name", nameSet);
    }

    @Override
    public SourceSetOutput getOutput() {
        return conventionMapping == null ? super.getOutput() : (org.gradle.api.tasks.SourceSetOutput) getConventionMapping().getConventionValue(super.getOutput(), "output", outputSet);
    }

    @Override
    public String getProcessResourcesTaskName() {
        return conventionMapping == null ? super.getProcessResourcesTaskName() : (java.lang.String) getConventionMapping().getConventionValue(super.getProcessResourcesTaskName(), "processResourcesTaskName", processResourcesTaskNameSet);
    }

    @Override
    public SourceDirectorySet getResources() {
        return conventionMapping == null ? super.getResources() : (org.gradle.api.file.SourceDirectorySet) getConventionMapping().getConventionValue(super.getResources(), "resources", resourcesSet);
    }

    @Override
    public FileCollection getRuntimeClasspath() {
        return conventionMapping == null ? super.getRuntimeClasspath() : (org.gradle.api.file.FileCollection) getConventionMapping().getConventionValue(super.getRuntimeClasspath(), "runtimeClasspath", runtimeClasspathSet);
    }

    /**
     * Records an explicit runtime classpath the same way; getRuntimeClasspath then passes
     * runtimeClasspathSet as true.
     */
    @Override
    public void setRuntimeClasspath(FileCollection classpath) {
        super.setRuntimeClasspath(classpath);
        runtimeClasspathSet = true;
    }

    @Override
    public String getRuntimeClasspathConfigurationName() {
        return conventionMapping == null ? super.getRuntimeClasspathConfigurationName() : (java.lang.String) getConventionMapping().getConventionValue(super.getRuntimeClasspathConfigurationName(), "runtimeClasspathConfigurationName", runtimeClasspathConfigurationNameSet);
    }

    @Override
    public String getRuntimeElementsConfigurationName() {
        return conventionMapping == null ? super.getRuntimeElementsConfigurationName() : (java.lang.String) getConventionMapping().getConventionValue(super.getRuntimeElementsConfigurationName(), "runtimeElementsConfigurationName", runtimeElementsConfigurationNameSet);
    }

    @Override
    public String getRuntimeOnlyConfigurationName() {
        return conventionMapping == null ? super.getRuntimeOnlyConfigurationName() : (java.lang.String) getConventionMapping().getConventionValue(super.getRuntimeOnlyConfigurationName(), "runtimeOnlyConfigurationName", runtimeOnlyConfigurationNameSet);
    }

    @Override
    public String getSourcesElementsConfigurationName() {
        return conventionMapping == null ? super.getSourcesElementsConfigurationName() : (java.lang.String) getConventionMapping().getConventionValue(super.getSourcesElementsConfigurationName(), "sourcesElementsConfigurationName", sourcesElementsConfigurationNameSet);
    }

    @Override
    public String getSourcesJarTaskName() {
        return conventionMapping == null ? super.getSourcesJarTaskName() : (java.lang.String) getConventionMapping().getConventionValue(super.getSourcesJarTaskName(), "sourcesJarTaskName", sourcesJarTaskNameSet);
    }

    /**
     * The cast holds because getAsDynamicObject only ever stores a MixInExtensibleDynamicObject;
     * calling this creates that object if needed but does not create the convention mapping.
     */
    public Convention getConvention() {
        return ((MixInExtensibleDynamicObject) getAsDynamicObject()).getConvention();
    }

    /**
     * Passes the superclass, which is DefaultSourceSet, as the type to inspect, together with the
     * services from gradleServices; the object is kept for the life of this instance.
     */
    public DynamicObject getAsDynamicObject() {
        AbstractDynamicObject result = dynamicObject;
        if (result == null) {
            result = new org.gradle.internal.instantiation.generator.MixInExtensibleDynamicObject(this, getClass().getSuperclass(), null, gradleServices());
            dynamicObject = result;
        }
        return result;
    }

    /**
     * Looks up the metaclass for the runtime class, this decorated subclass, on first use and
     * caches it until setMetaClass changes it.
     */
    public MetaClass getMetaClass() {
        MetaClass result = metaClass;
        if (result == null) {
            result = GroovySystem.getMetaClassRegistry().getMetaClass(getClass());
            metaClass = result;
        }
        return result;
    }

    /**
     * Setting null is allowed and only causes a fresh registry lookup on the next getMetaClass
     * call.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Property reads go through the dynamic object, so they can reach extensions and convention
     * values as well as the fields of this class.
     */
    public Object getProperty(String propertyName) {
        return getAsDynamicObject().getProperty(propertyName);
    }

    public boolean hasProperty(String propertyName) {
        return getAsDynamicObject().hasProperty(propertyName);
    }

    /**
     * Writes also go through the dynamic object, which decides whether the name refers to a real
     * property, an extension or a convention value.
     */
    public void setProperty(String propertyName, Object newValue) {
        getAsDynamicObject().setProperty(propertyName, newValue);
    }

    /**
     * Normalises the argument shape: an Object[] is passed through unchanged, any other value,
     * null included, becomes a one-element array, so invokeMethod("foo", "x") dispatches with
     * ["x"].
     */
    public Object invokeMethod(String name, Object args) {
        return getAsDynamicObject().invokeMethod(name, args instanceof Object[] ? (Object[]) args : new Object[]{args});
    }

    /**
     * The parent constructor runs before gradleInit, so services and displayName are still null
     * during it; gradleServices covers that window for services.
     */
    public DefaultSourceSet_Decorated(java.lang.String name, org.gradle.api.model.ObjectFactory objectFactory) {
        super(name, objectFactory);
        gradleInit();
    }
}
