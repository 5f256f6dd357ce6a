/*
 * Adds to DirectoryBuildCache the same model identity, owner tracking, convention mapping,
 * extension and Groovy dynamic support. Four properties are handled this way: directory, enabled,
 * push and removeUnusedEntriesAfterDays. Each is read straight from the parent until
 * getConventionMapping is first called, and from then on it goes through the mapping with a
 * per-property flag that its setter raises. Short methods named after each property forward to the
 * setters, so build-script calls such as push(true) raise the same flags. The no-argument
 * constructor takes the display name and services from AsmBackedClassGenerator.
 */
package org.gradle.caching.local;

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

/**
 * Configures a directory as the location of the local build cache.
 */
public class DirectoryBuildCache_Decorated
extends DirectoryBuildCache
implements GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, GroovyObject
{
    private Describable displayName;
    private ModelObject owner;
    /**
     * Transient, like the other lazily built or per-run fields, so it is not serialized, unlike
     * displayName and owner.
     */
    private transient ServiceLookup services;
    /**
     * Stays null until getConventionMapping runs; the four overridden getters check it to decide
     * whether to consult conventions at all.
     */
    private transient ConventionMapping conventionMapping;
    /**
     * Raised by setDirectory and directory(...) and never cleared; it is handed to the convention
     * mapping with the current value.
     */
    private transient boolean directorySet;
    private transient boolean enabledSet;
    private transient boolean pushSet;
    private transient boolean removeUnusedEntriesAfterDaysSet;
    private transient AbstractDynamicObject dynamicObject;
    private transient MetaClass metaClass;

    /**
     * Runs once, from the constructor, after the implicit parent constructor.
     */
    private void initGeneratedFields()
    {
        displayName = AsmBackedClassGenerator.getDisplayNameForNext();
        services = AsmBackedClassGenerator.getServicesForNext();
    }

    public Class publicType()
    {
        return DirectoryBuildCache.class;
    }

    public static Class generatedFrom()
    {
        return DirectoryBuildCache.class;
    }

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
     * Asks the owner, which may ask its own owner in turn; with no owner attached, the result is
     * null.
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
     * Overwrites any display name taken at construction.
     */
    public void attachOwner(ModelObject attachedOwner, DisplayName displayName)
    {
        this.owner = attachedOwner;
        this.displayName = displayName;
    }

    /**
     * During the parent constructor the field is not yet set, so the pending display name is tried
     * before falling back to the parent's toString.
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
     * Covers dynamic-object creation that happens before initGeneratedFields has stored the
     * services.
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
     * Returns the convention object itself, so extensions and conventions share state.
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
     * Example: after setDirectory(x) and a mapping request, the mapping receives x, "directory"
     * and true; before any mapping request, x is returned directly.
     */
    @Override
    public Object getDirectory()
    {
        if (conventionMapping == null)
        {
            return super.getDirectory();
        }

        return getConventionMapping().getConventionValue(super.getDirectory(), "directory", directorySet);
    }

    @Override
    public void setDirectory(Object directory)
    {
        super.setDirectory(directory);
        directorySet = true;
    }

    /**
     * The parent's primitive result is boxed for the mapping call, and the mapped result is cast
     * back to Boolean and unboxed; for example, false goes in as Boolean.FALSE.
     */
    @Override
    public boolean isEnabled()
    {
        if (conventionMapping == null)
        {
            return super.isEnabled();
        }

        return (Boolean) getConventionMapping().getConventionValue(super.isEnabled(), "enabled", enabledSet);
    }

    @Override
    public void setEnabled(boolean enabled)
    {
        super.setEnabled(enabled);
        enabledSet = true;
    }

    /**
     * Uses the same boxing path as isEnabled, keyed by "push" and pushSet.
     */
    @Override
    public boolean isPush()
    {
        if (conventionMapping == null)
        {
            return super.isPush();
        }

        return (Boolean) getConventionMapping().getConventionValue(super.isPush(), "push", pushSet);
    }

    @Override
    public void setPush(boolean push)
    {
        super.setPush(push);
        pushSet = true;
    }

    /**
     * The int is boxed to Integer for the mapping, and the result is cast and unboxed back to int.
     */
    @Override
    public int getRemoveUnusedEntriesAfterDays()
    {
        if (conventionMapping == null)
        {
            return super.getRemoveUnusedEntriesAfterDays();
        }

        return (Integer) getConventionMapping().getConventionValue(super.getRemoveUnusedEntriesAfterDays(), "removeUnusedEntriesAfterDays", removeUnusedEntriesAfterDaysSet);
    }

    @Override
    public void setRemoveUnusedEntriesAfterDays(int days)
    {
        super.setRemoveUnusedEntriesAfterDays(days);
        removeUnusedEntriesAfterDaysSet = true;
    }

    public Convention getConvention()
    {
        return ((MixInExtensibleDynamicObject) getAsDynamicObject()).getConvention();
    }

    /**
     * Created once and cached. It is given DirectoryBuildCache, the superclass, plus the service
     * lookup, which may still be the pending one.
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
     * Cached after the first registry lookup; setMetaClass can replace it at any time.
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
     * Non-array arguments are wrapped in a one-element array, so the dynamic object always
     * receives Object[].
     */
    public Object invokeMethod(String name, Object args)
    {
        return getAsDynamicObject().invokeMethod(name, (Object[]) (args instanceof Object[] ? args : new Object[]{ args }));
    }

    /**
     * Goes through setDirectory, so directorySet is raised exactly as when the property is
     * assigned.
     */
    public void directory(Object directory)
    {
        setDirectory(directory);
    }

    public void enabled(boolean enabled)
    {
        setEnabled(enabled);
    }

    public void push(boolean push)
    {
        setPush(push);
    }

    /**
     * Forwards to the setter, raising removeUnusedEntriesAfterDaysSet.
     */
    public void removeUnusedEntriesAfterDays(int value)
    {
        setRemoveUnusedEntriesAfterDays(value);
    }

    /**
     * The implicit parent constructor runs first; only then are the display name and services
     * read.
     */
    public DirectoryBuildCache_Decorated()
    {
        initGeneratedFields();
    }
}
