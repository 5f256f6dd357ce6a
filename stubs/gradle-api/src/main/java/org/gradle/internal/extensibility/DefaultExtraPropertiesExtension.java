// Stands in for Gradle's org.gradle.internal.extensibility.DefaultExtraPropertiesExtension.
package org.gradle.internal.extensibility;

import java.util.HashMap;
import java.util.Map;
import org.gradle.api.plugins.ExtraPropertiesExtension;

public class DefaultExtraPropertiesExtension implements ExtraPropertiesExtension {
    private final Map<String, Object> values = new HashMap<>();

    @Override
    public Object get(String name) throws UnknownPropertyException {
        if (!values.containsKey(name)) {
            throw new UnknownPropertyException("Cannot get property '" + name + "' on extra properties extension as it does not exist");
        }
        return values.get(name);
    }

    @Override
    public void set(String name, Object value) {
        values.put(name, value);
    }
}
