// Stands in for Gradle's NamedDomainObjectProvider.
package org.gradle.api;

import org.gradle.api.provider.Provider;

public interface NamedDomainObjectProvider<T> extends Provider<T> {
    String getName();
}
