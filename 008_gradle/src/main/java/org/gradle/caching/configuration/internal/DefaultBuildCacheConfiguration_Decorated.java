/*
 * Extends DefaultBuildCacheConfiguration with model identity, owner tracking, convention mapping,
 * extensions and Groovy dynamic dispatch. The constructor runs the parent constructor first, then
 * takes the display name and service lookup that AsmBackedClassGenerator holds for the next
 * instance. The getters for local, registrations and remote return the parent's value until the
 * convention mapping is first requested. After that, each value goes through the mapping together
 * with a flag that records whether a setter or configuring method has run. Groovy property access,
 * method calls, conventions and extensions all share one lazily built
 * MixInExtensibleDynamicObject.
 */
package org.gradle.caching.configuration.internal;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.GroovySystem;
import groovy.lang.MetaClass;

import java.util.List;
import java.util.Set;

import org.gradle.api.Action;
import org.gradle.api.Describable;
import org.gradle.api.Task;
import org.gradle.api.internal.ConventionMapping;
import org.gradle.api.internal.DynamicObjectAware;
import org.gradle.api.internal.GeneratedSubclass;
import org.gradle.api.internal.HasConvention;
import org.gradle.api.internal.IConventionAware;
import org.gradle.api.plugins.Convention;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.api.plugins.ExtensionContainer;
import org.gradle.caching.configuration.BuildCache;
import org.gradle.caching.local.DirectoryBuildCache;
import org.gradle.internal.DisplayName;
import org.gradle.internal.extensibility.ConventionAwareHelper;
import org.gradle.internal.instantiation.generator.AsmBackedClassGenerator;
import org.gradle.internal.instantiation.generator.MixInExtensibleDynamicObject;
import org.gradle.internal.metaobject.AbstractDynamicObject;
import org.gradle.internal.metaobject.DynamicObject;
import org.gradle.internal.reflect.Instantiator;
import org.gradle.internal.service.ServiceLookup;
import org.gradle.internal.state.ModelObject;
import org.gradle.internal.state.OwnerAware;
import org.gradle.util.internal.ConfigureUtil;

/**
 * Configuration for the build cache.
 */
public class DefaultBuildCacheConfiguration_Decorated
extends DefaultBuildCacheConfiguration
implements GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, GroovyObject
{
    /**
     * Label used by toString and model identity; it is null unless supplied at construction or by
     * attachOwner.
     */
    private Describable displayName;
    /**
     * Parent model object, which getTaskThatOwnsThisObject asks in turn.
     */
    private ModelObject owner;
    private transient ServiceLookup services;
    /**
     * Created by the first getConventionMapping call; while it is null, the property getters skip
     * convention lookup entirely.
     */
    private transient ConventionMapping conventionMapping;
    /**
     * Raised by setLocal and local(Action) and never cleared; it is passed to the convention
     * mapping alongside the current value.
     */
    private transient boolean localSet;
    private transient boolean registrationsSet;
    private transient boolean remoteSet;
    private transient AbstractDynamicObject dynamicObject;
    private transient MetaClass metaClass;

    /**
     * Called once from the constructor, after the parent constructor has finished.
     */
    private void initGeneratedFields()
    {
        displayName = AsmBackedClassGenerator.getDisplayNameForNext();
        services = AsmBackedClassGenerator.getServicesForNext();
    }

    public Class publicType()
    {
        return DefaultBuildCacheConfiguration.class;
    }

    public static Class generatedFrom()
    {
        return DefaultBuildCacheConfiguration.class;
    }

    /**
     * True only when a display name came from construction or from attachOwner.
     */
    public boolean hasUsefulDisplayName()
    {
        if (displayName != null)
        {
            return true;
        }

        return false;
    }

    public Describable getModelIdentityDisplayName()
    {
        return displayName;
    }

    /**
     * Delegates to the owner chain, so the result is whatever the nearest owner reports, or null
     * when no owner is attached.
     */
    public Task getTaskThatOwnsThisObject()
    {
        Object object = owner;
        if (object != null)
        {
            object = ((ModelObject) object).getTaskThatOwnsThisObject();
        }
        return (Task) object;
    }

    /**
     * Replaces both values at once; passing a null display name makes hasUsefulDisplayName false
     * again.
     */
    public void attachOwner(ModelObject attachedOwner, DisplayName displayName)
    {
        this.owner = attachedOwner;
        this.displayName = displayName;
    }

    /**
     * Falls back to the pending display name so that a call made while the parent constructor is
     * still running, before initGeneratedFields sets the field, still gets a proper label. Only
     * when both are null does it use the parent's toString.
     */
    public String toString()
    {
        Describable displayName = this.displayName;
        if (displayName != null)
        {
            return displayName.getDisplayName();
        }

        displayName = AsmBackedClassGenerator.getDisplayNameForNext();
        if (displayName != null)
        {
            return displayName.getDisplayName();
        }

        return super.toString();
    }

    /**
     * Uses the same fallback as toString, because the dynamic object may be built during the
     * parent constructor, while services is still null.
     */
    private ServiceLookup getGeneratedServices()
    {
        if (services != null)
        {
            return services;
        }

        return AsmBackedClassGenerator.getServicesForNext();
    }

    /**
     * Extensions and conventions are the same object, so anything added through one is visible
     * through the other.
     */
    public ExtensionContainer getExtensions()
    {
        return getConvention();
    }

    public ConventionMapping getConventionMapping()
    {
        ConventionMapping conventionMapping = this.conventionMapping;
        if (conventionMapping == null)
        {
            conventionMapping = new ConventionAwareHelper(this, getConvention());
            this.conventionMapping = conventionMapping;
        }
        return conventionMapping;
    }

    /**
     * Example: if no mapping has been requested, this returns super.getLocal() directly. After
     * getConventionMapping, a call made before setLocal passes localSet as false, and a call made
     * after it passes true.
     */
    @Override
    public DirectoryBuildCache getLocal()
    {
        if (conventionMapping == null)
        {
            return super.getLocal();
        }

        return (DirectoryBuildCache) getConventionMapping().getConventionValue(super.getLocal(), "local", localSet);
    }

    @Override
    public void setLocal(DirectoryBuildCache local)
    {
        super.setLocal(local);
        localSet = true;
    }

    /**
     * Uses the same scheme as getLocal, keyed by "registrations" and registrationsSet.
     */
    @Override
    public Set getRegistrations()
    {
        if (conventionMapping == null)
        {
            return super.getRegistrations();
        }

        return (Set) getConventionMapping().getConventionValue(super.getRegistrations(), "registrations", registrationsSet);
    }

    @Override
    public void setRegistrations(Set registrations)
    {
        super.setRegistrations(registrations);
        registrationsSet = true;
    }

    /**
     * Uses the same scheme as getLocal, keyed by "remote" and remoteSet, which the remote(...)
     * configuring methods also raise.
     */
    @Override
    public BuildCache getRemote()
    {
        if (conventionMapping == null)
        {
            return super.getRemote();
        }

        return (BuildCache) getConventionMapping().getConventionValue(super.getRemote(), "remote", remoteSet);
    }

    @Override
    public void setRemote(BuildCache remote)
    {
        super.setRemote(remote);
        remoteSet = true;
    }

    public Convention getConvention()
    {
        return ((MixInExtensibleDynamicObject) getAsDynamicObject()).getConvention();
    }

    /**
     * Built once and cached. It receives the superclass, DefaultBuildCacheConfiguration, rather
     * than this class, together with the service lookup.
     */
    public DynamicObject getAsDynamicObject()
    {
        AbstractDynamicObject dynamicObject = this.dynamicObject;
        if (dynamicObject == null)
        {
            dynamicObject = new MixInExtensibleDynamicObject(this, getClass().getSuperclass(), null, getGeneratedServices());
            this.dynamicObject = dynamicObject;
        }
        return dynamicObject;
    }

    /**
     * Looked up in Groovy's global registry on first use and cached, unless setMetaClass has
     * already supplied one.
     */
    public MetaClass getMetaClass()
    {
        MetaClass metaClass = this.metaClass;
        if (metaClass == null)
        {
            metaClass = GroovySystem.getMetaClassRegistry().getMetaClass(getClass());
            this.metaClass = metaClass;
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass)
    {
        this.metaClass = metaClass;
    }

    public Object getProperty(String propertyName)
    {
        return getAsDynamicObject().getProperty(propertyName);
    }

    public boolean hasProperty(String propertyName)
    {
        return getAsDynamicObject().hasProperty(propertyName);
    }

    public void setProperty(String propertyName, Object newValue)
    {
        getAsDynamicObject().setProperty(propertyName, newValue);
    }

    /**
     * A single argument may arrive unwrapped, so it is boxed into a one-element array; for
     * example, a lone closure becomes an array holding that closure.
     */
    public Object invokeMethod(String name, Object args)
    {
        return getAsDynamicObject().invokeMethod(name, (Object[]) (args instanceof Object[] ? args : new Object[]{ args }));
    }

    /**
     * Adapts the closure to an Action and routes it through remote(Action) below, so remoteSet is
     * raised as well.
     */
    public void remote(Closure remote)
    {
        remote(ConfigureUtil.configureUsing(remote));
    }

    public BuildCache remote(Class type, Closure configClosure)
    {
        return remote(type, ConfigureUtil.configureUsing(configClosure));
    }

    /**
     * Adapts the closure to an Action and goes through local(Action), which raises localSet.
     */
    public void local(Closure local)
    {
        local(ConfigureUtil.configureUsing(local));
    }

    /**
     * The flag is set only after the parent call returns, so if configuring throws, local still
     * counts as unset.
     */
    @Override
    public void local(Action local)
    {
        super.local(local);
        this.localSet = true;
    }

    @Override
    public void remote(Action remote)
    {
        super.remote(remote);
        this.remoteSet = true;
    }

    /**
     * Returns the parent's result unchanged, after marking remote as set.
     */
    @Override
    public BuildCache remote(Class type)
    {
        BuildCache value = super.remote(type);
        this.remoteSet = true;
        return value;
    }

    /**
     * Order matters: the parent constructor runs before initGeneratedFields reads the pending
     * display name and services.
     */
    public DefaultBuildCacheConfiguration_Decorated(Instantiator instantiator, List<BuildCacheServiceRegistration> registrationFactories)
    {
        super(instantiator, registrationFactories);

        initGeneratedFields();
    }
}
