// Stands in for Gradle's org.gradle.internal.extensibility.NoConventionMapping (only what the 008 classes use).
package org.gradle.internal.extensibility;

public @interface NoConventionMapping {
}
