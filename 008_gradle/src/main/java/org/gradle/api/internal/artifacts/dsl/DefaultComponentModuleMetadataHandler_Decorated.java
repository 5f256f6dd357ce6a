/*
 * Wraps DefaultComponentModuleMetadataHandler with the same model-object, convention, extension
 * and Groovy dynamic support, and leaves module-replacement handling to the superclass. The
 * constructor first runs the superclass with the module identifier factory, then reads a display
 * name and service lookup from AsmBackedClassGenerator. A lazily built
 * MixInExtensibleDynamicObject backs property access, method calls and the convention.
 * getModuleReplacements goes through the convention mapping only after that mapping has been
 * created.
 */
package org.gradle.api.internal.artifacts.dsl;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.GroovySystem;
import groovy.lang.MetaClass;

import org.gradle.api.Describable;
import org.gradle.api.Task;
import org.gradle.api.internal.ConventionMapping;
import org.gradle.api.internal.DynamicObjectAware;
import org.gradle.api.internal.GeneratedSubclass;
import org.gradle.api.internal.HasConvention;
import org.gradle.api.internal.IConventionAware;
import org.gradle.api.internal.artifacts.ImmutableModuleIdentifierFactory;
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

public class DefaultComponentModuleMetadataHandler_Decorated extends DefaultComponentModuleMetadataHandler implements GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, GroovyObject
{

    private Describable displayName;

    private ModelObject owner;

    /**
     * Held for building the dynamic object later; when it is null, lookupServices asks
     * AsmBackedClassGenerator again.
     */
    private transient ServiceLookup services;

    /**
     * Carries value for {@link IConventionAware#getConventionMapping()}
     * Initialized on first read
     */
    private transient ConventionMapping conventionMapping;

    /**
     * Passed to the convention mapping as the assigned flag of moduleReplacements
     */
    private transient boolean moduleReplacementsAssigned;

    /**
     * Extensibility for this object
     * Initialized on first read
     */
    private transient AbstractDynamicObject dynamicObject;

    private transient MetaClass metaClass;

    /**
     * Called only after the superclass constructor finishes, so these fields are null while that
     * constructor runs.
     */
    private void initializeGeneratedState() {
        displayName = AsmBackedClassGenerator.getDisplayNameForNext();
        services = AsmBackedClassGenerator.getServicesForNext();
    }

    @Override
    public Class<?> publicType() {
        // Callers see DefaultComponentModuleMetadataHandler as the public type, not this class.
        return DefaultComponentModuleMetadataHandler.class;
    }

    public static Class<?> generatedFrom() {
        return DefaultComponentModuleMetadataHandler.class;
    }

    @Override
    public boolean hasUsefulDisplayName() {
        if (displayName != null) {
            return true;
        }

        return false;
    }

    @Override
    public Describable getModelIdentityDisplayName() {
        return this.displayName;
    }

    @Override
    public Task getTaskThatOwnsThisObject() {
        final Object owner = this.owner;
        // A null owner gives null; otherwise the owner is asked, which walks up a chain of owners.
        return owner == null ? null : ((ModelObject) owner).getTaskThatOwnsThisObject();
    }

    @Override
    public void attachOwner(ModelObject newOwner, DisplayName newDisplayName) {
        // Replaces the construction-time name, which changes what toString and
        // hasUsefulDisplayName report afterwards.
        this.owner = newOwner;
        this.displayName = newDisplayName;
    }

    @Override
    public String toString() {
        // Tries this object's name, then the generator's current name, then the superclass
        // toString.
        Describable displayName = this.displayName;
        if (displayName != null) {
            return displayName.getDisplayName();
        }

        displayName = AsmBackedClassGenerator.getDisplayNameForNext();
        if (displayName != null) {
            return displayName.getDisplayName();
        }

        return super.toString();
    }

    private ServiceLookup lookupServices() {
        if (services != null) {
            return services;
        }

        return AsmBackedClassGenerator.getServicesForNext();
    }

    public DefaultComponentModuleMetadataHandler_Decorated(ImmutableModuleIdentifierFactory moduleIdentifierFactory)
    {
        super(moduleIdentifierFactory);
        initializeGeneratedState();
    }

    @Override
    public ExtensionContainer getExtensions() {
        // Returns the convention itself, creating the dynamic object on first call.
        return getConvention();
    }

    @Override
    public ConventionMapping getConventionMapping() {
        // Built on first call from this object and its convention; its existence switches
        // getModuleReplacements over to mapped reads.
        if (conventionMapping == null) {
            conventionMapping = new ConventionAwareHelper(this, getConvention());
        }
        return conventionMapping;
    }

    @Override
    public ModuleReplacementsData getModuleReplacements() {
        // Checks the field rather than calling getConventionMapping(), so plain reads never create
        // the mapping.
        if (this.conventionMapping == null) {
            // getConventionMapping was never called! We can just delegate to the base class
            return super.getModuleReplacements();
        }

        // The mapping receives the superclass value, the property name and the assigned flag, and
        // its result is cast to ModuleReplacementsData.
        return ((ModuleReplacementsData) getConventionMapping().getConventionValue(super.getModuleReplacements(), "moduleReplacements", moduleReplacementsAssigned));
    }

    @Override
    public Convention getConvention() {
        return ((MixInExtensibleDynamicObject) getAsDynamicObject()).getConvention();
    }

    @Override
    public DynamicObject getAsDynamicObject() {
        if (dynamicObject == null) {
            // Uses the superclass as the exposed type and the services from lookupServices; the
            // result is cached for later calls.
            dynamicObject = new MixInExtensibleDynamicObject(this, getClass().getSuperclass(), null, lookupServices());
        }
        return dynamicObject;
    }

    @Override
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            // Fetched from the Groovy registry once and cached until setMetaClass replaces it.
            metaClass = GroovySystem.getMetaClassRegistry().getMetaClass(getClass());
        }
        return metaClass;
    }

    @Override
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
    public Object invokeMethod(String name, Object args0) {
        // A single argument that is not an Object[] is wrapped, so 42 becomes {42}.
        return getAsDynamicObject().invokeMethod(name, args0 instanceof Object[] ? (Object[]) args0 : new Object[]{ args0 });
    }

    public void module(Object module, Closure closure) {
        // Turns the closure into a configuring action with ConfigureUtil.configureUsing and calls
        // the overload that takes it.
        module(module, ConfigureUtil.configureUsing(closure));
    }

}
