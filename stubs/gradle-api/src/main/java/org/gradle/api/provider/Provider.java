// Stands in for Gradle's Provider.
package org.gradle.api.provider;

public interface Provider<T> {
    T get();

    T getOrNull();

    T getOrElse(T defaultValue);

    boolean isPresent();

    Provider<T> orElse(T value);

    Provider<T> orElse(Provider<? extends T> provider);
}
