// Stands in for Gradle's DependencySet.
package org.gradle.api.artifacts;

import java.util.Set;

public interface DependencySet extends Set<Dependency> {
}
