// Stands in for Gradle's NonExtensible annotation.
package org.gradle.api;

public @interface NonExtensible {
}
