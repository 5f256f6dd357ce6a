// Stands in for Gradle's Action.
package org.gradle.api;

public interface Action<T> {
    void execute(T t);
}
