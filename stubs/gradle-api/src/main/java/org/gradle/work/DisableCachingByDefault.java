// Stands in for Gradle's org.gradle.work.DisableCachingByDefault (only what the 008 classes use).
package org.gradle.work;

public @interface DisableCachingByDefault {
    String because();
}
