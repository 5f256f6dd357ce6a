/*
 * Wraps DefaultComponentMetadataHandler with model-object, extension, convention and Groovy
 * dynamic behaviour, and leaves the handler's own work to the superclass. At construction it reads
 * a display name and a service lookup from AsmBackedClassGenerator. attachOwner can later replace
 * that name and record an owner, which is used to find the owning task. A
 * MixInExtensibleDynamicObject, created on first use, backs Groovy property and method dispatch,
 * the convention and the extension container. Once the convention mapping has been created, reads
 * of the variant derivation strategy go through it, together with a flag that
 * setVariantDerivationStrategy sets.
 */
package org.gradle.api.internal.artifacts.dsl;

import com.google.common.collect.Interner;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.GroovySystem;
import groovy.lang.MetaClass;

import org.gradle.api.Describable;
import org.gradle.api.Task;
import org.gradle.api.artifacts.dsl.ComponentMetadataHandler;
import org.gradle.api.internal.ConventionMapping;
import org.gradle.api.internal.DynamicObjectAware;
import org.gradle.api.internal.GeneratedSubclass;
import org.gradle.api.internal.HasConvention;
import org.gradle.api.internal.IConventionAware;
import org.gradle.api.internal.artifacts.ImmutableModuleIdentifierFactory;
import org.gradle.api.internal.artifacts.dsl.dependencies.PlatformSupport;
import org.gradle.api.internal.attributes.ImmutableAttributesFactory;
import org.gradle.api.plugins.Convention;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.api.plugins.ExtensionContainer;
import org.gradle.internal.DisplayName;
import org.gradle.internal.component.external.model.VariantDerivationStrategy;
import org.gradle.internal.extensibility.ConventionAwareHelper;
import org.gradle.internal.instantiation.generator.AsmBackedClassGenerator;
import org.gradle.internal.instantiation.generator.MixInExtensibleDynamicObject;
import org.gradle.internal.isolation.IsolatableFactory;
import org.gradle.internal.metaobject.AbstractDynamicObject;
import org.gradle.internal.metaobject.DynamicObject;
import org.gradle.internal.reflect.Instantiator;
import org.gradle.internal.resolve.caching.ComponentMetadataRuleExecutor;
import org.gradle.internal.service.ServiceLookup;
import org.gradle.internal.state.ModelObject;
import org.gradle.internal.state.OwnerAware;
import org.gradle.util.internal.ConfigureUtil;

public class DefaultComponentMetadataHandler_Decorated extends DefaultComponentMetadataHandler implements GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, GroovyObject
{

    private Describable displayName;

    private ModelObject owner;

    /**
     * Kept so the dynamic object, which is built later, uses the lookup taken at construction; if
     * it is null, lookupServices asks AsmBackedClassGenerator again.
     */
    private transient ServiceLookup services;

    /**
     * Carries value for {@link IConventionAware#getConventionMapping()}
     * Initialized on first read
     */
    private transient ConventionMapping conventionMapping;

    /**
     * True once {@link #setVariantDerivationStrategy(VariantDerivationStrategy)} has been called
     */
    private transient boolean variantDerivationStrategyAssigned;

    /**
     * Extensibility for this object
     * Initialized on first read
     */
    private transient AbstractDynamicObject dynamicObject;

    private transient MetaClass metaClass;

    /**
     * Runs from the constructor only after super(...) returns, so these fields are still null
     * while the superclass constructor runs; a toString in that window falls back to
     * getDisplayNameForNext.
     */
    private void initializeGeneratedState() {
        displayName = AsmBackedClassGenerator.getDisplayNameForNext();
        services = AsmBackedClassGenerator.getServicesForNext();
    }

    /**
     * Reports the superclass rather than this class, so callers see
     * DefaultComponentMetadataHandler as the public type.
     */
    @Override
    public Class<?> publicType() {
        return DefaultComponentMetadataHandler.class;
    }

    public static Class<?> generatedFrom() {
        return DefaultComponentMetadataHandler.class;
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
        // The field is read once into a local. A null owner gives null; otherwise the owner is
        // asked in turn, so the lookup walks up a chain of owners.
        final Object owner = this.owner;
        return owner == null ? null : ((ModelObject) owner).getTaskThatOwnsThisObject();
    }

    @Override
    public void attachOwner(ModelObject newOwner, DisplayName newDisplayName) {
        // Overwrites the name captured at construction, so later toString and
        // getModelIdentityDisplayName calls use the new name.
        this.owner = newOwner;
        this.displayName = newDisplayName;
    }

    @Override
    public String toString() {
        // Fallback order: this object's own name, then whatever AsmBackedClassGenerator currently
        // returns, then the superclass toString.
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

    public DefaultComponentMetadataHandler_Decorated(Instantiator instantiator, ImmutableModuleIdentifierFactory moduleIdentifierFactory, Interner<String> stringInterner, ImmutableAttributesFactory attributesFactory, IsolatableFactory isolatableFactory, ComponentMetadataRuleExecutor componentMetadataRuleExecutor, PlatformSupport platformSupport)
    {
        super(instantiator, moduleIdentifierFactory, stringInterner, attributesFactory, isolatableFactory, componentMetadataRuleExecutor, platformSupport);
        initializeGeneratedState();
    }

    @Override
    public ExtensionContainer getExtensions() {
        // Extensions and convention are the same object, taken from the dynamic object, so this
        // call creates the dynamic object if it does not yet exist.
        return getConvention();
    }

    @Override
    public ConventionMapping getConventionMapping() {
        // The first call binds a ConventionAwareHelper to this object and its convention; from
        // then on getVariantDerivationStrategy routes through this mapping.
        if (conventionMapping == null) {
            conventionMapping = new ConventionAwareHelper(this, getConvention());
        }
        return conventionMapping;
    }

    @Override
    public VariantDerivationStrategy getVariantDerivationStrategy() {
        // Reads the field directly instead of calling getConventionMapping(), so reading the
        // strategy never creates the mapping on its own.
        if (this.conventionMapping == null) {
            // getConventionMapping was never called! We can just delegate to the base class
            return super.getVariantDerivationStrategy();
        }

        // Passes the superclass value, the property name and whether the setter has run; the
        // mapping decides which value comes back, and the cast requires it to be a
        // VariantDerivationStrategy.
        return ((VariantDerivationStrategy) getConventionMapping().getConventionValue(super.getVariantDerivationStrategy(), "variantDerivationStrategy", variantDerivationStrategyAssigned));
    }

    @Override
    public void setVariantDerivationStrategy(VariantDerivationStrategy rule) {
        super.setVariantDerivationStrategy(rule);
        // Set only after the superclass call returns, so if that call throws, the flag stays
        // false.
        this.variantDerivationStrategyAssigned = true;
    }

    @Override
    public Convention getConvention() {
        return ((MixInExtensibleDynamicObject) getAsDynamicObject()).getConvention();
    }

    @Override
    public DynamicObject getAsDynamicObject() {
        if (dynamicObject == null) {
            // getClass().getSuperclass() passes the wrapped handler type rather than this class;
            // the instance is cached in the field after the first call.
            dynamicObject = new MixInExtensibleDynamicObject(this, getClass().getSuperclass(), null, lookupServices());
        }
        return dynamicObject;
    }

    @Override
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            // The registry is looked up once and the result cached; setMetaClass can replace it.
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
        // Anything that is not already an Object[] is wrapped in a one-element array, so a single
        // String "x" becomes {"x"} and a null becomes {null}.
        return getAsDynamicObject().invokeMethod(name, args0 instanceof Object[] ? (Object[]) args0 : new Object[]{ args0 });
    }

    public ComponentMetadataHandler withModule(Object module, Class rule, Closure closure) {
        // Closure overloads turn the closure into a configuring action with
        // ConfigureUtil.configureUsing, then call the overload that takes that action.
        return withModule(module, rule, ConfigureUtil.configureUsing(closure));
    }

    public ComponentMetadataHandler all(Class rule, Closure closure) {
        return all(rule, ConfigureUtil.configureUsing(closure));
    }

    public void variantDerivationStrategy(VariantDerivationStrategy derivationStrategy) {
        // A DSL-style form without "set" that goes through setVariantDerivationStrategy, so the
        // assigned flag is set too.
        this.setVariantDerivationStrategy(derivationStrategy);
    }

}
