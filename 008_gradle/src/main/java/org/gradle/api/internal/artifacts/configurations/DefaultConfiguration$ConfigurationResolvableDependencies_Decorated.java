/*
 * Wraps DefaultConfiguration.ConfigurationResolvableDependencies so that it also carries an owner,
 * a display name, extensions, convention mapping and Groovy dynamic dispatch, while the superclass
 * behaviour stays the same. The constructor runs the superclass constructor first. It then takes
 * the display name and service lookup that AsmBackedClassGenerator holds for the next instance.
 * Each property getter returns the superclass value until getConventionMapping is first called;
 * after that, every value is passed through a ConventionAwareHelper. Extensions, conventions and
 * Groovy property and method calls are all served by one MixInExtensibleDynamicObject, built on
 * first use from the services captured at construction.
 */
package org.gradle.api.internal.artifacts.configurations;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.GroovySystem;
import groovy.lang.MetaClass;

import org.gradle.api.Describable;
import org.gradle.api.Task;
import org.gradle.api.artifacts.ArtifactCollection;
import org.gradle.api.artifacts.ArtifactView;
import org.gradle.api.artifacts.DependencyConstraintSet;
import org.gradle.api.artifacts.DependencySet;
import org.gradle.api.artifacts.result.ResolutionResult;
import org.gradle.api.attributes.AttributeContainer;
import org.gradle.api.file.FileCollection;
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
import org.gradle.util.internal.ConfigureUtil;

public class DefaultConfiguration$ConfigurationResolvableDependencies_Decorated extends DefaultConfiguration.ConfigurationResolvableDependencies implements GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, GroovyObject {

    /**
     * Stays null when no name was prepared and none has been attached; hasUsefulDisplayName
     * reports exactly that state.
     */
    private Describable displayName;

    private ModelObject owner;

    /**
     * May be null, in which case getGeneratedServices looks the services up again at call time.
     */
    private transient ServiceLookup services;

    private transient ConventionMapping conventionMapping;

    public DefaultConfiguration$ConfigurationResolvableDependencies_Decorated(DefaultConfiguration configuration) {
        super(configuration);
        // This runs only after super(...) returns, so code in the superclass constructor sees
        // displayName and services still null.
        initGeneratedFields();
    }

    // Picks up the display name and services prepared for the instance being created
    private void initGeneratedFields() {
        displayName = AsmBackedClassGenerator.getDisplayNameForNext();
        services = AsmBackedClassGenerator.getServicesForNext();
    }

    /**
     * Reports the superclass, so callers that ask for the public type see the undecorated class.
     */
    public Class publicType() {
        return DefaultConfiguration.ConfigurationResolvableDependencies.class;
    }

    public static Class generatedFrom() {
        return DefaultConfiguration.ConfigurationResolvableDependencies.class;
    }

    public boolean hasUsefulDisplayName() {
        return displayName != null;
    }

    public Describable getModelIdentityDisplayName() {
        return displayName;
    }

    @Override
    public Task getTaskThatOwnsThisObject() {return owner != null ? owner.getTaskThatOwnsThisObject() : null;
    }

    /**
     * Overwrites the display name picked up at construction, so the attached name wins from then
     * on.
     */
    public void attachOwner(ModelObject owner, DisplayName displayName) {
        this.owner = owner;
        this.displayName = displayName;
    }

    private ServiceLookup getGeneratedServices() {
        // Services captured at construction are reused; only when none were captured is the
        // generator asked again, and that answer is not cached here.
        if (services != null) {
            return services;
        }
        return AsmBackedClassGenerator.getServicesForNext();
    }

    public ExtensionContainer getExtensions() {
        // Extensions and conventions are the same object, both obtained from the dynamic object.
        return getConvention();
    }

    @Override
    public ConventionMapping getConventionMapping() {
        if (conventionMapping == null) {
            // Built once, on the first request, and kept; building it calls getConvention, which
            // also forces creation of the dynamic object.
            conventionMapping = new ConventionAwareHelper(this, getConvention());
        }
        return conventionMapping;
    }

    // The getters below return the plain value until convention mapping has been requested

    @Override
    public ArtifactCollection getArtifacts() {
        // Even once mapping is active the superclass value is still computed first; it is handed
        // to getConventionValue under the key "artifacts" together with the artifactsSet flag, and
        // the result is cast back to ArtifactCollection.
        return conventionMapping == null ? super.getArtifacts() : (ArtifactCollection) getConventionMapping().getConventionValue(super.getArtifacts(), "artifacts", artifactsSet);
    }

    /**
     * Passed as the third argument of getConventionValue for "artifacts"; each mapped property
     * below has a flag of its own in the same role.
     */
    private transient boolean artifactsSet;

    @Override
    public AttributeContainer getAttributes() {
        return conventionMapping == null ? super.getAttributes() : (AttributeContainer) getConventionMapping().getConventionValue(super.getAttributes(), "attributes", attributesSet);
    }

    private transient boolean attributesSet;

    @Override
    public DependencySet getDependencies() {
        return conventionMapping == null ? super.getDependencies() : (DependencySet) getConventionMapping().getConventionValue(super.getDependencies(), "dependencies", dependenciesSet);
    }

    private transient boolean dependenciesSet;

    @Override
    public DependencyConstraintSet getDependencyConstraints() {
        return conventionMapping == null ? super.getDependencyConstraints() : (DependencyConstraintSet) getConventionMapping().getConventionValue(super.getDependencyConstraints(), "dependencyConstraints", dependencyConstraintsSet);
    }

    private transient boolean dependencyConstraintsSet;

    @Override
    public FileCollection getFiles() {
        return conventionMapping == null ? super.getFiles() : (FileCollection) getConventionMapping().getConventionValue(super.getFiles(), "files", filesSet);
    }

    private transient boolean filesSet;

    @Override
    public String getName() {
        return conventionMapping == null ? super.getName() : (String) getConventionMapping().getConventionValue(super.getName(), "name", nameSet);
    }

    private transient boolean nameSet;

    @Override
    public String getPath() {
        return conventionMapping == null ? super.getPath() : (String) getConventionMapping().getConventionValue(super.getPath(), "path", pathSet);
    }

    private transient boolean pathSet;

    @Override
    public ResolutionResult getResolutionResult() {
        return conventionMapping == null ? super.getResolutionResult() : (ResolutionResult) getConventionMapping().getConventionValue(super.getResolutionResult(), "resolutionResult", resolutionResultSet);
    }

    private transient boolean resolutionResultSet;

    public Convention getConvention() {
        // The cast holds because dynamicObject is private and is only ever assigned a
        // MixInExtensibleDynamicObject in getAsDynamicObject.
        return ((MixInExtensibleDynamicObject) getAsDynamicObject()).getConvention();
    }

    private transient AbstractDynamicObject dynamicObject;

    public DynamicObject getAsDynamicObject() {
        if (dynamicObject == null) {
            // Uses the superclass, not this class, as the type whose members the dynamic object
            // exposes.
            dynamicObject = new MixInExtensibleDynamicObject(this, getClass().getSuperclass(), null, getGeneratedServices());
        }
        return dynamicObject;
    }

    public MetaClass getMetaClass() {
        if (metaClass == null) {
            // The registry lookup uses the runtime class and happens once; setMetaClass can
            // replace the cached value at any time.
            metaClass = GroovySystem.getMetaClassRegistry().getMetaClass(getClass());
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    private transient MetaClass metaClass;

    public Object getProperty(String propertyName) { return getAsDynamicObject().getProperty(propertyName); }

    public boolean hasProperty(String propertyName) { return getAsDynamicObject().hasProperty(propertyName); }

    public void setProperty(String propertyName, Object newValue) { getAsDynamicObject().setProperty(propertyName, newValue); }

    /**
     * Groovy may pass one argument that is not an array, so it is wrapped: invokeMethod("x", "a")
     * reaches the dynamic object as {"a"}, while an Object[] is passed through unchanged.
     */
    public Object invokeMethod(String name, Object args) { return getAsDynamicObject().invokeMethod(name, args instanceof Object[] ? (Object[]) args : new Object[] {args}); }

    /**
     * Each Closure overload converts the closure into an Action with ConfigureUtil.configureUsing
     * and calls the Action overload of the same name.
     */
    public ArtifactView artifactView(Closure config) { return artifactView(ConfigureUtil.configureUsing(config)); }

    public ResolutionResult getResolutionResult(Closure action) { return getResolutionResult(ConfigureUtil.configureUsing(action)); }

}
