// Stands in for Gradle's org.gradle.api.internal.AbstractPolymorphicDomainObjectContainer (the members the
// polymorphic container stand-ins used by the 008 classes share).
package org.gradle.api.internal;

import java.util.Set;
import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectProvider;
import org.gradle.model.internal.core.NamedEntityInstantiator;

public abstract class AbstractPolymorphicDomainObjectContainer extends AbstractNamedDomainObjectContainer {
    /**
     * Returns null and adds nothing; Gradle creates and returns a new element of that type.
     */
    public Object create(String name, Class<?> type, Action action) {
        return null;
    }

    public NamedDomainObjectProvider createDomainObjectProvider(String name, Class<?> type, Action action) {
        return null;
    }

    public Set getCreateableTypes() {
        return null;
    }

    public NamedEntityInstantiator getEntityInstantiator() {
        return null;
    }

    public NamedDomainObjectProvider register(String name, Class<?> type, Action action) {
        return null;
    }
}
