// Stands in for Gradle's org.gradle.api.tasks.Delete (with what its task and convention-task base classes give the
// decorated subclass): the paths to delete, the symlink flag, conventions, extensions and dynamic properties.
package org.gradle.api.tasks;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.gradle.api.Action;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.file.FileCollection;
import org.gradle.api.internal.ConventionMapping;
import org.gradle.api.plugins.Convention;
import org.gradle.api.plugins.ExtensionContainer;
import org.gradle.internal.extensibility.ConventionAwareHelper;
import org.gradle.internal.file.Deleter;
import org.gradle.internal.instantiation.generator.AsmBackedClassGenerator;
import org.gradle.internal.instantiation.generator.MixInExtensibleDynamicObject;
import org.gradle.internal.metaobject.DynamicObject;
import org.gradle.internal.service.ServiceLookup;

/**
 * Keeps delete targets, the symlink flag and task actions; most other task members return null or
 * drop their argument, unlike Gradle.
 */
public class Delete implements Task {
    private final ServiceLookup services;
    private final List<Action<? super Task>> actions = new ArrayList<>();
    private Set<Object> delete = new LinkedHashSet<>();
    private boolean followSymlinks;
    private MixInExtensibleDynamicObject dynamicObject;
    private ConventionMapping conventionMapping;

    /** A task takes the services handed to the instance being created. */
    public Delete() {
        services = AsmBackedClassGenerator.getServicesForNext();
    }

    public Object getServices() {
        return services;
    }

    public DynamicObject getAsDynamicObject() {
        if (dynamicObject == null) {
            dynamicObject = new MixInExtensibleDynamicObject(this, Delete.class, null, services);
        }
        return dynamicObject;
    }

    public Convention getConvention() {
        getAsDynamicObject();
        return dynamicObject.getConvention();
    }

    public ExtensionContainer getExtensions() {
        return getConvention();
    }

    public ConventionMapping getConventionMapping() {
        if (conventionMapping == null) {
            conventionMapping = new ConventionAwareHelper(this, getConvention());
        }
        return conventionMapping;
    }

    /** The stand-in task is not created by a project and carries no name of its own. */
    @Override
    public String getName() {
        return null;
    }

    @Override
    public Project getProject() {
        // Gradle gives every task its owning project; here it is null.
        return null;
    }

    @Override
    public List<Action<? super Task>> getActions() {
        return actions;
    }

    @Override
    public Task doLast(Action<? super Task> action) {
        actions.add(action);
        return this;
    }

    public Task doFirst(String name, Action<Task> action) {
        actions.add(0, action);
        return this;
    }

    public Task doLast(String name, Action<Task> action) {
        return doLast(action);
    }

    public void appendParallelSafeAction(Action<Task> action) {
        actions.add(action);
    }

    public Set getDelete() {
        return delete;
    }

    /**
     * Gradle injects a deleter and derives target files from the delete set; both getters here
     * return null.
     */
    public Deleter getDeleter() {
        return null;
    }

    public FileCollection getTargetFiles() {
        return null;
    }

    public Object getTimeout() {
        return null;
    }

    public boolean isFollowSymlinks() {
        return followSymlinks;
    }

    public void prependParallelSafeAction(Action<Task> action) {
        actions.add(0, action);
    }

    public void setDelete(Object value) {
        delete = new LinkedHashSet<>();
        delete.add(value);
    }

    public void setDelete(Set set) {
        delete = new LinkedHashSet<>(set);
    }

    /**
     * Description, did-work, enabled, group and implies-subprojects values are dropped, whereas a
     * Gradle task stores them.
     */
    public void setDescription(String description) {
    }

    public void setDidWork(boolean didWork) {
    }

    public void setEnabled(boolean enabled) {
    }

    public void setFollowSymlinks(boolean followSymlinks) {
        this.followSymlinks = followSymlinks;
    }

    public void setGroup(String group) {
    }

    public void setImpliesSubProjects(boolean impliesSubProjects) {
    }
}
