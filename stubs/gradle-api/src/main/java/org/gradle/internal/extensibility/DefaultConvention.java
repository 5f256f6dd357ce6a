// Stands in for Gradle's org.gradle.internal.extensibility.DefaultConvention.
package org.gradle.internal.extensibility;

import java.util.LinkedHashMap;
import java.util.Map;
import org.gradle.api.Action;
import org.gradle.api.plugins.Convention;
import org.gradle.api.plugins.ExtraPropertiesExtension;

public class DefaultConvention implements Convention {
    private final Map<String, Object> extensions = new LinkedHashMap<>();
    private final Map<String, Object> plugins = new LinkedHashMap<>();
    private final ExtraPropertiesExtension extraProperties = new DefaultExtraPropertiesExtension();

    @Override
    public void add(String name, Object extension) {
        // Adding a name again replaces the extension here, unlike Gradle, which throws for a
        // duplicate name.
        extensions.put(name, extension);
    }

    @Override
    public Object findByName(String name) {
        return extensions.get(name);
    }

    @Override
    public Object getByName(String name) {
        Object extension = extensions.get(name);
        if (extension == null) {
            // Gradle throws UnknownDomainObjectException for an unknown name; this stub throws
            // IllegalArgumentException.
            throw new IllegalArgumentException("Extension with name '" + name + "' does not exist.");
        }
        return extension;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> void configure(String name, Action<? super T> action) {
        action.execute((T) getByName(name));
    }

    @Override
    public ExtraPropertiesExtension getExtraProperties() {
        return extraProperties;
    }

    @Override
    public Map<String, Object> getPlugins() {
        return plugins;
    }
}
