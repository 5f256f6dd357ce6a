// Stands in for Gradle's org.gradle.api.plugins.Convention: the extensions plus the convention objects whose
// properties and methods are mixed into their owner.
package org.gradle.api.plugins;

import java.util.Map;

public interface Convention extends ExtensionContainer {
    /** The extension of that name, or null. */
    Object findByName(String name);

    Map<String, Object> getPlugins();
}
