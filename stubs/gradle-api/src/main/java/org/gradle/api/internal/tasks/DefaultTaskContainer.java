// Stands in for Gradle's org.gradle.api.internal.tasks.DefaultTaskContainer (only what the 008 classes use).
package org.gradle.api.internal.tasks;

import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectCollectionSchema;
import org.gradle.api.Namer;
import org.gradle.api.Task;
import org.gradle.api.internal.CollectionCallbackActionDecorator;
import org.gradle.api.internal.MutationGuard;
import org.gradle.api.internal.collections.CollectionEventRegister;
import org.gradle.api.internal.collections.ElementSource;
import org.gradle.api.internal.project.CrossProjectConfigurator;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.internal.project.taskfactory.ITaskFactory;
import org.gradle.api.tasks.TaskProvider;
import org.gradle.internal.metaobject.DynamicObject;
import org.gradle.internal.metaobject.MethodAccess;
import org.gradle.internal.metaobject.PropertyAccess;
import org.gradle.internal.operations.BuildOperationExecutor;
import org.gradle.internal.reflect.Instantiator;
import org.gradle.model.internal.core.MutableModelNode;
import org.gradle.model.internal.core.NamedEntityInstantiator;

public class DefaultTaskContainer {
    public DefaultTaskContainer(ProjectInternal project, Instantiator instantiator, ITaskFactory taskFactory, TaskStatistics statistics, BuildOperationExecutor buildOperationExecutor, CrossProjectConfigurator crossProjectConfigurator, CollectionCallbackActionDecorator callbackDecorator) {
    }

    public boolean add(Object value, Action action) {
        return false;
    }

    public void configureEach(Action action) {
    }

    public Task create(String name, Class<?> type, Action action) {
        return null;
    }

    public boolean doAdd(Object value, Action action) {
        return false;
    }

    public MethodAccess getAdditionalMethods() {
        return null;
    }

    public PropertyAccess getAdditionalProperties() {
        return null;
    }

    public SortedMap getAsMap() {
        return null;
    }

    public NamedDomainObjectCollectionSchema getCollectionSchema() {
        return null;
    }

    public Set getCreateableTypes() {
        return null;
    }

    public String getDisplayName() {
        return null;
    }

    public DynamicObject getElementsAsDynamicObject() {
        return null;
    }

    public NamedEntityInstantiator getEntityInstantiator() {
        return null;
    }

    public CollectionEventRegister getEventRegister() {
        return null;
    }

    public Instantiator getInstantiator() {
        return null;
    }

    public MutationGuard getMutationGuard() {
        return null;
    }

    public Namer getNamer() {
        return null;
    }

    public SortedSet getNames() {
        return null;
    }

    public List getRules() {
        return null;
    }

    public ElementSource getStore() {
        return null;
    }

    public DynamicObject getTasksAsDynamicObject() {
        return null;
    }

    public Class getType() {
        return null;
    }

    public String getTypeDisplayName() {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public TaskProvider named(String name, Class<?> type, Action action) {
        return null;
    }

    public TaskProvider named(String name, Action action) {
        return null;
    }

    public TaskProvider register(String name, Class<?> type, Action action) {
        return null;
    }

    public TaskProvider register(String name, Action action) {
        return null;
    }

    public void setModelNode(MutableModelNode mutableModelNode) {
    }

    public void whenElementKnown(Action action) {
    }

    public Action whenObjectRemovedInternal(Action action) {
        return null;
    }

    public Action withMutationDisabled(Action action) {
        return null;
    }
}
