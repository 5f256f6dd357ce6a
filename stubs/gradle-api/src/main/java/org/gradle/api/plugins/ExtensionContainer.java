// Stands in for Gradle's ExtensionContainer.
package org.gradle.api.plugins;

import org.gradle.api.Action;

public interface ExtensionContainer {
    void add(String name, Object extension);

    Object getByName(String name);

    <T> void configure(String name, Action<? super T> action);

    ExtraPropertiesExtension getExtraProperties();
}
