// Stands in for Gradle's ExtraPropertiesExtension.
package org.gradle.api.plugins;

public interface ExtraPropertiesExtension {
    Object get(String name) throws UnknownPropertyException;

    void set(String name, Object value);

    /**
     * Extends RuntimeException directly in this stub, whereas Gradle's extends
     * InvalidUserDataException.
     */
    class UnknownPropertyException extends RuntimeException {
        public UnknownPropertyException(String message) {
            super(message);
        }
    }
}
