// Stands in for Gradle's NamedDomainObjectContainer.
package org.gradle.api;

public interface NamedDomainObjectContainer<T> {
    T create(String name);

    T getByName(String name);

    <S extends T> NamedDomainObjectProvider<S> named(String name, Class<S> type);
}
