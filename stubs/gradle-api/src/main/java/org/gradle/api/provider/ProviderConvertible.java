// Stands in for Gradle's ProviderConvertible.
package org.gradle.api.provider;

public interface ProviderConvertible<T> {
    Provider<T> asProvider();
}
