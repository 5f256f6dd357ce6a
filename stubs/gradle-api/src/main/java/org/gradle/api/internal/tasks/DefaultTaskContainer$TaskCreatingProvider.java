// Stands in for Gradle's org.gradle.api.internal.tasks.DefaultTaskContainer$TaskCreatingProvider (only what the 008 classes use; a top-level type literally so named, as the 008 classes import it).
package org.gradle.api.internal.tasks;

import org.gradle.api.Action;
import org.gradle.api.internal.project.taskfactory.TaskIdentity;

public class DefaultTaskContainer$TaskCreatingProvider {
    public DefaultTaskContainer$TaskCreatingProvider(DefaultTaskContainer container, TaskIdentity taskIdentity, Action action, Object[] constructorArgs) {
    }

    public void configure(Action action) {
    }
}
