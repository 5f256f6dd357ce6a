// Stands in for Gradle's org.gradle.api.internal.provider.PropertyInternal.
package org.gradle.api.internal.provider;

public interface PropertyInternal {
    /** Takes a value of the property's type or a provider of one. */
    void setFromAnyValue(Object object);
}
