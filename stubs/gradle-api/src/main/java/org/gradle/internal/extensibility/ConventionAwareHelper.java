// Stands in for Gradle's org.gradle.internal.extensibility.ConventionAwareHelper: a mapped convention value replaces
// a property's own value until the property is set explicitly; ineligible properties keep their own value.
package org.gradle.internal.extensibility;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import org.gradle.api.internal.ConventionMapping;
import org.gradle.api.plugins.Convention;

public class ConventionAwareHelper implements ConventionMapping {
    private final Map<String, Callable<?>> mappings = new HashMap<>();
    private final Set<String> ineligible = new HashSet<>();

    /**
     * Both arguments are ignored here, so map accepts any name, unlike Gradle's helper, which uses
     * the source to reject mapping a property it lacks.
     */
    public ConventionAwareHelper(Object source, Convention convention) {
    }

    @Override
    public void map(String propertyName, Callable<?> value) {
        mappings.put(propertyName, value);
    }

    @Override
    public void ineligible(String propertyName) {
        ineligible.add(propertyName);
    }

    @Override
    public Object getConventionValue(Object actualValue, String propertyName, boolean isExplicitValue) {
        Callable<?> mapping = mappings.get(propertyName);
        if (isExplicitValue || mapping == null || ineligible.contains(propertyName)) {
            return actualValue;
        }
        try {
            return mapping.call();
        } catch (Exception e) {
            throw new RuntimeException("Could not evaluate the convention value of property '" + propertyName + "'.", e);
        }
    }
}
