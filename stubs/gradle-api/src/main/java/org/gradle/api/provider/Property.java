// Stands in for Gradle's Property.
package org.gradle.api.provider;

public interface Property<T> extends Provider<T> {
    void set(T value);
}
