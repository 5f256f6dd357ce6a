// Stands in for Gradle's org.gradle.api.internal.tasks.DefaultTaskCollection (only what the 008 classes use).
package org.gradle.api.internal.tasks;

import org.gradle.api.Action;
import org.gradle.api.internal.CollectionCallbackActionDecorator;
import org.gradle.api.internal.DefaultNamedDomainObjectCollection;
import org.gradle.api.internal.MutationGuard;
import org.gradle.api.internal.collections.CollectionFilter;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.tasks.TaskProvider;
import org.gradle.internal.reflect.Instantiator;

/**
 * Neither constructor keeps its arguments, and named returns null for any name, where Gradle's
 * collection returns a provider or throws for an unknown task.
 */
public class DefaultTaskCollection extends DefaultNamedDomainObjectCollection {
    public DefaultTaskCollection(Class<?> type, Instantiator instantiator, ProjectInternal project, MutationGuard mutationGuard, CollectionCallbackActionDecorator callbackDecorator) {
    }

    public DefaultTaskCollection(DefaultTaskCollection collection, CollectionFilter filter, Instantiator instantiator, ProjectInternal project, MutationGuard mutationGuard) {
    }

    // For the DefaultTaskContainer stand-in, whose constructor arguments match neither of the above.
    protected DefaultTaskCollection() {
    }

    public TaskProvider named(String name, Class<?> type, Action action) {
        return null;
    }

    public TaskProvider named(String name, Action action) {
        return null;
    }

    public Action whenObjectRemovedInternal(Action action) {
        return null;
    }
}
