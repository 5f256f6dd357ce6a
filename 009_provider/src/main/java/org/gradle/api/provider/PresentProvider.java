package org.gradle.api.provider;

import org.gradle.api.Incubating;
import org.gradle.api.NonExtensible;

/**
 * A {@link Provider} that always has a present value.
 *
 * @param <T> the type of the value held by this provider
 * @see Provider
 */
@NonExtensible
@Incubating
public interface PresentProvider<T> extends Provider<T> {

    @Override
    T get();

    @Override
    T getOrNull();

    @Override
    T getOrElse(T defaultValue);

    @Override
    boolean isPresent();

    /**
     * Narrowed return type lets callers chain orElse and still hold a PresentProvider without
     * casting.
     */
    @Override
    PresentProvider<T> orElse(T value);

    @Override
    PresentProvider<T> orElse(Provider<? extends T> provider);
}
