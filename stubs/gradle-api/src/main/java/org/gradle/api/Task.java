// Stands in for Gradle's Task.
package org.gradle.api;

import java.util.List;

public interface Task {
    String getName();

    Project getProject();

    Task doLast(Action<? super Task> action);

    List<Action<? super Task>> getActions();
}
