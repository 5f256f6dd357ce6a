// Stands in for Gradle's org.gradle.api.internal.artifacts.dsl.dependencies.DefaultDependencyConstraintHandler (only what the 008 classes use).
package org.gradle.api.internal.artifacts.dsl.dependencies;

import org.gradle.api.Action;
import org.gradle.api.artifacts.ConfigurationContainer;
import org.gradle.api.artifacts.DependencyConstraint;
import org.gradle.api.model.ObjectFactory;
import org.gradle.internal.metaobject.MethodAccess;

public class DefaultDependencyConstraintHandler {
    public DefaultDependencyConstraintHandler(ConfigurationContainer configurations, DependencyFactory dependencyFactory, ObjectFactory objects, PlatformSupport platformSupport) {
    }

    public DependencyConstraint add(String name, Object value, Action action) {
        return null;
    }

    /**
     * Returns null here, whereas Gradle's handler builds and returns a constraint from the
     * notation.
     */
    public DependencyConstraint create(Object value, Action action) {
        return null;
    }

    public DependencyConstraint enforcedPlatform(Object value, Action action) {
        return null;
    }

    public MethodAccess getAdditionalMethods() {
        return null;
    }
}
