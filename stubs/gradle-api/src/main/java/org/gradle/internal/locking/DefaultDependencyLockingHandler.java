// Stands in for Gradle's org.gradle.internal.locking.DefaultDependencyLockingHandler (only what the 008 classes use).
package org.gradle.internal.locking;

import java.util.function.Supplier;
import org.gradle.api.artifacts.ConfigurationContainer;
import org.gradle.api.file.RegularFileProperty;
import org.gradle.api.internal.artifacts.dsl.dependencies.DependencyLockingProvider;
import org.gradle.api.provider.ListProperty;
import org.gradle.api.provider.Property;

/**
 * Every getter returns null in this stub, unlike Gradle, which returns usable properties.
 */
public class DefaultDependencyLockingHandler {
    public DefaultDependencyLockingHandler(Supplier<ConfigurationContainer> configurations, DependencyLockingProvider lockingProvider) {
    }

    public ListProperty getIgnoredDependencies() {
        return null;
    }

    public RegularFileProperty getLockFile() {
        return null;
    }

    public Property getLockMode() {
        return null;
    }
}
