// Stands in for Gradle's TaskProvider.
package org.gradle.api.tasks;

import org.gradle.api.NamedDomainObjectProvider;
import org.gradle.api.Task;

public interface TaskProvider<T extends Task> extends NamedDomainObjectProvider<T> {
}
