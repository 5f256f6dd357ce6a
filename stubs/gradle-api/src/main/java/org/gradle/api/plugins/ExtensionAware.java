// Stands in for Gradle's ExtensionAware.
package org.gradle.api.plugins;

public interface ExtensionAware {
    ExtensionContainer getExtensions();
}
