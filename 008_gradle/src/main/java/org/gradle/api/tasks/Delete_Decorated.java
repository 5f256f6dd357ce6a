/*
 * Extends the Delete task with Groovy dynamic dispatch, convention-mapped getters, owner and
 * display-name tracking, closure overloads and DSL-style setters. The constructor calls
 * initGradle, which takes the pending display name from AsmBackedClassGenerator and marks timeout
 * as ineligible in the convention mapping, so the mapping is obtained during construction. The
 * delete, followSymlinks and targetFiles getters always go through getConventionMapping with a Set
 * flag, and the setters raise those flags. The Deleter is looked up once through getServices() and
 * then reused.
 */
package org.gradle.api.tasks;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.GroovySystem;
import groovy.lang.MetaClass;

import java.util.Set;

import org.gradle.api.Describable;
import org.gradle.api.Task;
import org.gradle.api.file.FileCollection;
import org.gradle.api.internal.DynamicObjectAware;
import org.gradle.api.internal.GeneratedSubclass;
import org.gradle.api.internal.HasConvention;
import org.gradle.api.internal.IConventionAware;
import org.gradle.api.internal.provider.PropertyInternal;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.internal.DisplayName;
import org.gradle.internal.file.Deleter;
import org.gradle.internal.instantiation.generator.AsmBackedClassGenerator;
import org.gradle.internal.service.ServiceLookup;
import org.gradle.internal.state.ModelObject;
import org.gradle.internal.state.OwnerAware;
import org.gradle.util.internal.ConfigureUtil;
import org.gradle.work.DisableCachingByDefault;

/**
 * Deletes files and directories.
 */
@DisableCachingByDefault(because = "Deletion cannot be cached")
public class Delete_Decorated extends Delete implements GeneratedSubclass, ModelObject, OwnerAware, IConventionAware, ExtensionAware, HasConvention, DynamicObjectAware, GroovyObject {


    /**
     * Marking timeout here makes sure it is excluded before any script code can read or set the
     * property.
     */
    private void initGradle() {
        this.displayName = AsmBackedClassGenerator.getDisplayNameForNext();

        getConventionMapping().ineligible("timeout");
    }



    /**
     * Reports the Delete class rather than this subclass, which generatedFrom also returns without
     * needing an instance.
     */
    public Class publicType() {
        return org.gradle.api.tasks.Delete.class;
    }



    public static Class generatedFrom() {
        return org.gradle.api.tasks.Delete.class;
    }



    /**
     * Left null until initGradle or attachOwner supplies a name; toString and hasUsefulDisplayName
     * rely on that.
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



    private ModelObject owner;
    @Override
    public org.gradle.api.Task getTaskThatOwnsThisObject() {
        // A task is its own owner, so objects that pass the question up their owner chain get this
        // task back.
        return this;
    }

    @Override
    public void attachOwner(ModelObject owner, DisplayName displayName) {
        this.owner = owner;
        this.displayName = displayName;
    }



    @Override
    public String toString() {
        // Uses the attached name first, then the one pending for the next instance, and only then
        // the parent's toString.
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



    @Override
    public Set getDelete() {
        // Unlike mapped getters that first check for a null mapping, this one always goes through
        // getConventionMapping, with deleteSet marking whether either setDelete overload has run.
        return (Set)getConventionMapping().getConventionValue(super.getDelete(), "delete", deleteSet);
    }



    private transient boolean deleteSet;



    @Override
    public void setDelete(Object delete) {
        // The parent stores the value first and the flag is raised afterwards, so a failure in the
        // parent setter leaves deleteSet false.
        super.setDelete(delete);
        deleteSet = true;
    }


    @Override
    public void setDelete(Set delete) {
        super.setDelete(delete);
        deleteSet = true;
    }


    @Override
    public boolean isFollowSymlinks() {
        // The parent's boolean is boxed on the way in, and the mapping's result is unboxed on the
        // way out, so that result must be a non-null Boolean.
        return (Boolean)getConventionMapping().getConventionValue(super.isFollowSymlinks(), "followSymlinks", followSymlinksSet);
    }



    @Override
    public void setFollowSymlinks(boolean followSymlinks) {
        super.setFollowSymlinks(followSymlinks);
        followSymlinksSet = true;
    }


    private transient boolean followSymlinksSet;



    @Override
    public FileCollection getTargetFiles() {
        // Passes the parent's file collection through the mapping under "targetFiles" together
        // with targetFilesSet.
        return (FileCollection)getConventionMapping().getConventionValue(super.getTargetFiles(), "targetFiles", targetFilesSet);
    }


    private transient boolean targetFilesSet;



    private transient MetaClass metaClass;



    @Override
    public MetaClass getMetaClass() {
        MetaClass metaClassLocal = metaClass;
        if(metaClassLocal == null) {
            // Cached after the first registry lookup for the runtime class, and replaced if
            // setMetaClass is called.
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
        // Groovy property and method access is sent through getAsDynamicObject, so members added
        // at runtime resolve together with declared ones.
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
        // Arguments that are not already an Object[] are wrapped in a one-element array before
        // dispatch.
        return this.getAsDynamicObject().invokeMethod(name, args instanceof Object[] ? (Object[])args : new Object[] { args });
    }

public Task doFirst(String actionName, Closure directive) {
    // Each closure overload turns its closure into an action with ConfigureUtil.configureUsing and
    // calls the overload that takes that action.
    return this.doFirst(actionName, ConfigureUtil.<Task>configureUsing(directive));
}

public Task doLast(String actionName, Closure directive) {
    return this.doLast(actionName, ConfigureUtil.<Task>configureUsing(directive));
}

public void prependParallelSafeAction(Closure action) {
    this.prependParallelSafeAction(ConfigureUtil.<Task>configureUsing(action));
}

public void appendParallelSafeAction(Closure action) {
    this.appendParallelSafeAction(ConfigureUtil.<Task>configureUsing(action));
}

/**
 * DSL forms without "set", so that description "x" in a script does the same as
 * setDescription("x"); followSymlinks goes through the overridden setter, which raises
 * followSymlinksSet.
 */
public void description(String description) {
    this.setDescription(description);
}

public void didWork(boolean didWork) {
    this.setDidWork(didWork);
}

public void enabled(boolean enabled) {
    this.setEnabled(enabled);
}

public void followSymlinks(boolean followSymlinks) {
    this.setFollowSymlinks(followSymlinks);
}

public void group(String group) {
    this.setGroup(group);
}

public void impliesSubProjects(boolean impliesProjects) {
    this.setImpliesSubProjects(impliesProjects);
}

/**
 * Accepts any value the timeout property's setFromAnyValue can convert, not just the property's
 * own value type.
 */
public void setTimeout(Object timeOutValue) {
    ((PropertyInternal)this.getTimeout()).setFromAnyValue(timeOutValue);
}

    private transient org.gradle.internal.file.Deleter deleter;

    @Override
    public Deleter getDeleter() {
        // Fetched by class from getServices() on first use and kept in the transient field for
        // later calls.
        org.gradle.internal.file.Deleter deleterLocal = deleter;
        if(deleterLocal == null) {
            deleterLocal = (Deleter)((ServiceLookup)this.getServices()).get(Deleter.class);
            deleter = deleterLocal;
        }

        return deleterLocal;
    }

    public Delete_Decorated() {
        this.initGradle();
    }

}
