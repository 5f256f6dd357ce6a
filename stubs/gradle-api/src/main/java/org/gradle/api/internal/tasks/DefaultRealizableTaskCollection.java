// Stands in for Gradle's org.gradle.api.internal.tasks.DefaultRealizableTaskCollection (only what the 008 classes use).
package org.gradle.api.internal.tasks;

import java.util.List;
import java.util.SortedMap;
import java.util.SortedSet;
import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectCollectionSchema;
import org.gradle.api.Namer;
import org.gradle.api.tasks.TaskCollection;
import org.gradle.api.tasks.TaskProvider;
import org.gradle.internal.reflect.Instantiator;
import org.gradle.model.internal.core.MutableModelNode;

/**
 * Every method ignores its arguments and returns null or false, so isEmpty reports false and named
 * finds nothing, where Gradle throws for an unknown task name.
 */
public class DefaultRealizableTaskCollection {
    public DefaultRealizableTaskCollection(Class<?> type, TaskCollection delegate, MutableModelNode producer, Instantiator instantiator) {
    }

    public void configureEach(Action action) {
    }

    public SortedMap getAsMap() {
        return null;
    }

    public NamedDomainObjectCollectionSchema getCollectionSchema() {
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

    public boolean isEmpty() {
        return false;
    }

    public TaskProvider named(String name, Class<?> type, Action action) {
        return null;
    }

    public TaskProvider named(String name, Action action) {
        return null;
    }
}
