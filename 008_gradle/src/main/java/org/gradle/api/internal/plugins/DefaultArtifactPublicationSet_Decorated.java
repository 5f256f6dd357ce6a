/*
 * Subclass of DefaultArtifactPublicationSet that adds a display name, a link to an owning model
 * object, extensions, convention mapping and Groovy property and method dispatch. The constructor
 * runs the superclass constructor first and then init, which takes the display name and service
 * lookup from AsmBackedClassGenerator. The dynamic object, convention mapping and meta class are
 * built on first use and cached in transient fields. The dynamic object then backs getProperty,
 * setProperty, hasProperty, invokeMethod, getConvention and getExtensions.
 */
package org.gradle.api.internal.plugins;

import groovy.lang.GroovyObject;
import groovy.lang.GroovySystem;
import groovy.lang.MetaClass;

import org.gradle.api.Describable;
import org.gradle.api.artifacts.PublishArtifactSet;
import org.gradle.api.internal.ConventionMapping;
import org.gradle.api.internal.DynamicObjectAware;
import org.gradle.api.internal.GeneratedSubclass;
import org.gradle.api.internal.HasConvention;
import org.gradle.api.internal.IConventionAware;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.internal.extensibility.ConventionAwareHelper;
import org.gradle.internal.instantiation.generator.AsmBackedClassGenerator;
import org.gradle.internal.instantiation.generator.MixInExtensibleDynamicObject;
import org.gradle.internal.metaobject.AbstractDynamicObject;
import org.gradle.internal.service.ServiceLookup;
import org.gradle.internal.state.ModelObject;
import org.gradle.internal.state.OwnerAware;

public class DefaultArtifactPublicationSet_Decorated extends DefaultArtifactPublicationSet implements GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, GroovyObject {

    private Describable $LOCAL$displayName;

    private ModelObject $LOCAL$owner;

    /**
     * Can be null while the superclass constructor runs, before init; lookupServices covers that
     * case.
     */
    private transient ServiceLookup $LOCAL$services;

    private transient ConventionMapping $LOCAL$conventionMapping;

    private transient AbstractDynamicObject $LOCAL$dynamicObject;

    private transient MetaClass $LOCAL$metaClass;

    /**
     * Runs only after super(...) returns, so any call the superclass constructor makes into these
     * methods sees null fields and relies on the fallbacks in toString and lookupServices.
     */
    private void init() {
        $LOCAL$displayName = AsmBackedClassGenerator.getDisplayNameForNext();
        $LOCAL$services = AsmBackedClassGenerator.getServicesForNext();
    }

    public Class publicType() {
        return DefaultArtifactPublicationSet.class;
    }

    public static Class generatedFrom() {
        return DefaultArtifactPublicationSet.class;
    }

    public boolean hasUsefulDisplayName() {
        return (($LOCAL$displayName)!= null);
    }

    public org.gradle.api.Describable getModelIdentityDisplayName() {
        return $LOCAL$displayName;
    }

    public org.gradle.api.Task getTaskThatOwnsThisObject() {
        return (($LOCAL$owner) == null ? null : $LOCAL$owner.getTaskThatOwnsThisObject());
    }

    /**
     * Replaces the display name that init stored, so the name passed here is the one used from
     * then on.
     */
    public void attachOwner(org.gradle.internal.state.ModelObject owner, org.gradle.internal.DisplayName displayName) {
        $LOCAL$owner = owner;
        $LOCAL$displayName = displayName;
    }

    /**
     * Checks three sources in order: the stored display name, then
     * AsmBackedClassGenerator.getDisplayNameForNext(), then the superclass toString.
     */
    public String toString() {
        {
            org.gradle.api.Describable describable = $LOCAL$displayName;
            if ((describable!= null)) {
                return describable.getDisplayName();
            }
        }
        org.gradle.api.Describable nextDisplayName = AsmBackedClassGenerator.getDisplayNameForNext();
        if ((nextDisplayName!= null)) {
            return nextDisplayName.getDisplayName();
        }
        return super.toString();
    }

    /**
     * The fallback result is not stored, so each call made before init reads
     * AsmBackedClassGenerator again.
     */
    private org.gradle.internal.service.ServiceLookup lookupServices() {
        org.gradle.internal.service.ServiceLookup services = $LOCAL$services;
        if ((services!= null)) {
            return services;
        }
        return AsmBackedClassGenerator.getServicesForNext();
    }

    /**
     * Extensions and convention are the same object.
     */
    public org.gradle.api.plugins.ExtensionContainer getExtensions() {
        return getConvention();
    }

    /**
     * Built on first call from the current convention and cached, so later calls return the same
     * helper.
     */
    public org.gradle.api.internal.ConventionMapping getConventionMapping() {
        ConventionMapping mapping = $LOCAL$conventionMapping;
        if ((mapping == null)) {
            mapping = new ConventionAwareHelper(this, getConvention());
            $LOCAL$conventionMapping = mapping;
        }
        return mapping;
    }

    public org.gradle.api.plugins.Convention getConvention() {
        // The cast holds because getAsDynamicObject only ever stores a
        // MixInExtensibleDynamicObject in this class.
        return ((MixInExtensibleDynamicObject)getAsDynamicObject()).getConvention();
    }

    public org.gradle.internal.metaobject.DynamicObject getAsDynamicObject() {
        AbstractDynamicObject dynamicObject = $LOCAL$dynamicObject;
        if ((dynamicObject == null)) {
            // Uses the direct superclass of the runtime class, which is
            // DefaultArtifactPublicationSet for an instance of exactly this class.
            dynamicObject = new MixInExtensibleDynamicObject(this, getClass().getSuperclass(), null, lookupServices());
            $LOCAL$dynamicObject = dynamicObject;
        }
        return dynamicObject;
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = $LOCAL$metaClass;
        if ((metaClass == null)) {
            $LOCAL$metaClass = metaClass = GroovySystem.getMetaClassRegistry().getMetaClass(getClass());
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        $LOCAL$metaClass = metaClass;
    }

    public Object getProperty(String property) {
        return getAsDynamicObject().getProperty(property);
    }

    public boolean hasProperty(String property) {
        return getAsDynamicObject().hasProperty(property);
    }

    public void setProperty(String property, Object newValue) {
        getAsDynamicObject().setProperty(property, newValue);
    }

    public Object invokeMethod(String name, Object args) {
        // A non-array argument is wrapped, so invokeMethod("x", "a") passes {"a"} and null args
        // pass {null}; an Object[] is passed unchanged.
        return getAsDynamicObject().invokeMethod(name, args instanceof Object[]?((Object[]) args):(new Object[] { args }));
    }

    public DefaultArtifactPublicationSet_Decorated(PublishArtifactSet publishableArtifacts) {
        super(publishableArtifacts);
        init();
    }

}
