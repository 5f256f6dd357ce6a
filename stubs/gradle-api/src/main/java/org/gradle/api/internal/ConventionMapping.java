// Stands in for Gradle's org.gradle.api.internal.ConventionMapping.
package org.gradle.api.internal;

import java.util.concurrent.Callable;

public interface ConventionMapping {
    /**
     * Gradle's map returns MappedProperty instead.
     */
    void map(String propertyName, Callable<?> value);

    void ineligible(String propertyName);

    Object getConventionValue(Object actualValue, String propertyName, boolean isExplicitValue);
}
