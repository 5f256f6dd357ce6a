// Stands in for Gradle's org.gradle.api.internal.tasks.DefaultTaskContainer (only what the 008 classes use).
package org.gradle.api.internal.tasks;

import java.util.Set;
import org.gradle.api.Action;
import org.gradle.api.Task;
import org.gradle.api.internal.CollectionCallbackActionDecorator;
import org.gradle.api.internal.project.CrossProjectConfigurator;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.internal.project.taskfactory.ITaskFactory;
import org.gradle.api.tasks.TaskProvider;
import org.gradle.internal.metaobject.DynamicObject;
import org.gradle.internal.operations.BuildOperationExecutor;
import org.gradle.internal.reflect.Instantiator;
import org.gradle.model.internal.core.MutableModelNode;
import org.gradle.model.internal.core.NamedEntityInstantiator;

/**
 * create and register return null and record no task, and setModelNode keeps nothing, whereas
 * Gradle's container creates or registers the task and returns it or its provider.
 */
public class DefaultTaskContainer extends DefaultTaskCollection {
    public DefaultTaskContainer(ProjectInternal project, Instantiator instantiator, ITaskFactory taskFactory, TaskStatistics statistics, BuildOperationExecutor buildOperationExecutor, CrossProjectConfigurator crossProjectConfigurator, CollectionCallbackActionDecorator callbackDecorator) {
    }

    public Task create(String name, Class<?> type, Action action) {
        return null;
    }

    public Set getCreateableTypes() {
        return null;
    }

    public NamedEntityInstantiator getEntityInstantiator() {
        return null;
    }

    public DynamicObject getTasksAsDynamicObject() {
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
}
