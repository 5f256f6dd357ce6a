// Stands in for Gradle's Describable.
package org.gradle.api;

public interface Describable {
    String getDisplayName();
}
