// Stands in for Gradle's org.gradle.api.internal.provider.AbstractMinimalProvider: every query derived from getOrNull.
package org.gradle.api.internal.provider;

import org.gradle.api.provider.Provider;

public abstract class AbstractMinimalProvider<T> implements Provider<T> {
    @Override
    public T get() {
        T value = getOrNull();
        if (value == null) {
            // Gradle throws MissingValueException, a subclass of IllegalStateException, where this
            // stub throws a plain IllegalStateException.
            throw new IllegalStateException("Cannot query the value of " + this + " because it has no value available.");
        }
        return value;
    }

    @Override
    public T getOrElse(T defaultValue) {
        T value = getOrNull();
        return value == null ? defaultValue : value;
    }

    @Override
    public boolean isPresent() {
        return getOrNull() != null;
    }

    @Override
    public Provider<T> orElse(T value) {
        AbstractMinimalProvider<T> self = this;
        return new AbstractMinimalProvider<T>() {
            @Override
            public T getOrNull() {
                return self.getOrElse(value);
            }
        };
    }

    @Override
    public Provider<T> orElse(Provider<? extends T> provider) {
        AbstractMinimalProvider<T> self = this;
        return new AbstractMinimalProvider<T>() {
            @Override
            public T getOrNull() {
                T value = self.getOrNull();
                return value != null ? value : provider.getOrNull();
            }
        };
    }
}
