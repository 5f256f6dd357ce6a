// Stands in for Gradle's org.gradle.internal.metaobject.DynamicObject.
package org.gradle.internal.metaobject;

/**
 * Gradle's interface declares more than these four methods, including try-variants of the lookups.
 */
public interface DynamicObject {
    boolean hasProperty(String name);

    Object getProperty(String name);

    void setProperty(String name, Object value);

    Object invokeMethod(String name, Object... arguments);
}
