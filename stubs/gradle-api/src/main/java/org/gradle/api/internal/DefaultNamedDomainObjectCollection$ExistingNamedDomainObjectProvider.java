// Stands in for Gradle's org.gradle.api.internal.DefaultNamedDomainObjectCollection$ExistingNamedDomainObjectProvider (only what the 008 classes use; a top-level type literally so named, as the 008 classes import it).
package org.gradle.api.internal;

import org.gradle.api.Action;

public class DefaultNamedDomainObjectCollection$ExistingNamedDomainObjectProvider {
    public DefaultNamedDomainObjectCollection$ExistingNamedDomainObjectProvider(DefaultNamedDomainObjectCollection collection, String name, Class<?> type) {
    }

    public void configure(Action action) {
    }

    public boolean hasProperty(String name) {
        return false;
    }
}
