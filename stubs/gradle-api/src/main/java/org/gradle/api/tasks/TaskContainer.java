// Stands in for Gradle's TaskContainer.
package org.gradle.api.tasks;

import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Task;

public interface TaskContainer extends NamedDomainObjectContainer<Task> {
    TaskProvider<Task> register(String name, Action<? super Task> configurationAction);

    TaskProvider<Task> named(String name);

    @Override
    <S extends Task> TaskProvider<S> named(String name, Class<S> type);
}
