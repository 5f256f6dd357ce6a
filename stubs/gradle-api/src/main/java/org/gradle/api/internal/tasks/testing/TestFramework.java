// Stands in for Gradle's TestFramework (only named by the callers).
package org.gradle.api.internal.tasks.testing;

public interface TestFramework {
}
